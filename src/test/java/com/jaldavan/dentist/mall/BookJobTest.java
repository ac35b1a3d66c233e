/*
 * Checks the book mall list and its details screen against the local backend, polling views with
 * waitFor until loaded rows appear. The first test reads the first category's book, switches to
 * the second category, opens its book and waits for its name on the details screen. The second
 * test stops the backend and waits for a failed refresh to end, restarting the backend in finally.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.backend.LocalBackend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The book mall: its categories list their books, and a book opens as a book. */
@RunWith(RobolectricTestRunner.class)
public class BookJobTest extends WithBackend {
    /**
     * Reads the title of the first row on screen. It throws if the list has no child, so callers
     * wait for the child count first.
     */
    private static String title(RecyclerView list) {
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void aBookCategoryListsItsBooksThatOpenAsBooks() {
        signIn("13800000001");
        BookListActivity books = Robolectric.buildActivity(BookListActivity.class).setup().get();
        RecyclerView categories = books.findViewById(R.id.rv_category);
        RecyclerView list = books.findViewById(R.id.rv_list);
        // The seeded data gives two categories, and the list opens on the first one showing a
        // single book.
        waitFor(() -> categories.getChildCount() == 2 && list.getChildCount() == 1);
        assertEquals("口腔种植学（第3版）", title(list));

        tap(categories.getChildAt(1));
        waitFor(() -> list.getChildCount() == 1 && "口腔执业医师考试指导".equals(title(list)));
        tap(list.getChildAt(0));
        // Tapping a book starts the details screen, and that intent is replayed to build it.
        Intent open = shadowOf(books).getNextStartedActivity();
        assertEquals(BookDetailsActivity.class.getName(), open.getComponent().getClassName());
        BookDetailsActivity book = Robolectric.buildActivity(BookDetailsActivity.class, open).setup().get();
        waitFor(() -> book.findViewById(R.id.tv_goods_name) != null
                && "口腔执业医师考试指导".contentEquals(((TextView) book.findViewById(R.id.tv_goods_name)).getText()));
    }

    @Test
    public void aFailedRefreshOfTheBooksStopsItsSpinner() {
        BookListActivity books = Robolectric.buildActivity(BookListActivity.class).setup().get();
        RecyclerView list = books.findViewById(R.id.rv_list);
        waitFor(() -> list.getChildCount() == 1);
        SmartRefreshLayout refresh = books.findViewById(R.id.refresh_layout);
        // the server can't be reached: the pull ends and can be pulled again
        LocalBackend.stop();
        try {
            // autoRefresh returns true only when it can start a pull. The first call starts one
            // against the stopped server, and waiting for a later true waits until that failed
            // pull has ended.
            assertTrue(refresh.autoRefresh());
            waitFor(refresh::autoRefresh);
        } finally {
            LocalBackend.start();
        }
    }
}
