/*
 * Checks the goods category screens against the local backend by searching the view tree for
 * visible text. GoodsFilterActivity opens at a category position. Its child list holds rows with
 * grids of third-level categories, and tapping one starts GoodsListActivity. Choosing the second
 * first-level entry brings up the brand list instead. The last test stops the backend and waits
 * for a failed goods refresh to end, restarting the backend in finally.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.ui.GoodsFilterActivity;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.backend.LocalBackend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mall's categories page: the category asked for shows its children and theirs, a third-level
 * one opens its goods; the hot-brands entry lists the brands.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryJobTest extends WithBackend {
    /**
     * Depth-first search for a shown text view with exactly this text. A view that is not shown
     * ends the search of its whole subtree, since nothing under it can be shown either.
     */
    private static boolean shows(View view, String text) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aCategoryShowsItsChildrenAndHotBrandsListTheBrands() {
        signIn("13800000001");
        // The home tab opens the filter screen with a "position" extra: 0 is the menu page, 1 the first category.
        GoodsFilterActivity host = Robolectric.buildActivity(GoodsFilterActivity.class,
                new Intent().putExtra("position", 1)).setup().get();
        View screen = host.getWindow().getDecorView();
        // The first category's two children and one grandchild must all be visible at the same
        // time.
        waitFor(() -> shows(screen, "充填材料") && shows(screen, "印模材料") && shows(screen, "复合树脂"));
        // Text from other pages, another category and a brand, must not be visible while the first
        // category is shown.
        assertTrue(!shows(screen, "种植体") && !shows(screen, "锐齿"));
        RecyclerView children = host.findViewById(R.id.lv_child_category_list);
        // The first child row holds a grid of third-level categories; clicking its first item
        // starts the goods list for that category.
        GridView third = children.getChildAt(0).findViewById(R.id.gv_categories);
        third.performItemClick(third.getChildAt(0), 0, 0);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), open.getComponent().getClassName());
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, open).setup().get();
        waitFor(() -> shows(list.getWindow().getDecorView(), "光固化复合树脂"));

        ListView first = host.findViewById(R.id.lv_first_category_list);
        // The second first-level entry is the hot-brands page, which must show all three brands.
        first.performItemClick(first.getChildAt(1), 1, 1);
        waitFor(() -> shows(screen, "三思") && shows(screen, "锐齿") && shows(screen, "安泰"));
        // The screen's filter switch reaches the hosted fragment.
        host.findViewById(R.id.iv_message).performClick();
    }

    @Test
    public void aFailedRefreshOfTheGoodsStopsItsSpinner() {
        GoodsListActivity goods = Robolectric.buildActivity(GoodsListActivity.class).setup().get();
        RecyclerView list = goods.findViewById(R.id.rv_list);
        // With no extras, the goods list still loads rows.
        waitFor(() -> list.getChildCount() > 0);
        SmartRefreshLayout refresh = goods.findViewById(R.id.refresh_layout);
        // the server can't be reached: the pull ends and can be pulled again
        LocalBackend.stop();
        try {
            // As in the other refresh tests, autoRefresh returns true again only after the failed
            // pull has ended.
            assertTrue(refresh.autoRefresh());
            waitFor(refresh::autoRefresh);
        } finally {
            LocalBackend.start();
        }
    }
}
