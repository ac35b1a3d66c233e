/*
 * Opens the search screen without signing in and checks that the hot words load. It then checks
 * that searching with no text is refused by toast, and that tapping a hot word opens the result
 * screen. That screen must list the product carrying the word and leave out one that does not.
 */
package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lorvoro.factory.android.a.ui.SearchActivity;
import com.lorvoro.factory.android.a.ui.SearchResultActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A product search: the hot words show, empty words are refused, a hot word lists the lab's products that carry it. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest extends WithBackend {

    @Test
    public void theSearchListsTheProductsWithTheWords() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        idleUntil(() -> shows(search.dataBind.gvHot, "基台"));
        assertTrue(shows(search.dataBind.gvHot, "全瓷冠") && shows(search.dataBind.gvHot, "基台"));
        // With the field empty, the click gives the toast at once, with no backend wait.
        search.dataBind.tvSearch.performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        // tap clears the double-tap guard and walks up to the clickable grid cell holding the
        // word.
        LabScreens.tap(LabScreens.find(search.dataBind.gvHot, "基台", false));
        Activity result = LabScreens.follow(search);
        assertTrue(result instanceof SearchResultActivity);
        View root = result.getWindow().getDecorView();
        idleUntil(() -> shows(root, "种植个性化基台"));
        assertTrue(shows(root, "种植个性化基台"));
        // The crown product must not match the 基台 search.
        assertFalse(shows(root, "氧化锆全瓷冠"));
    }
}
