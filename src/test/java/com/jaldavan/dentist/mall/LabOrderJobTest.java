/*
 * Opens the lab-order list as a signed-in clinic user and checks the three cases the backend
 * returns, by row position. It checks the first row's case number and each row's status. It also
 * checks that the edit button shows on the last, unsubmitted case and is hidden on the first.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.ui.FactoryOrderListActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The clinic's lab orders: all of them under the first tab, newest first, each with its case number and status; a saved case can be edited. */
@RunWith(RobolectricTestRunner.class)
public class LabOrderJobTest extends WithBackend {
    @Test
    public void theOrderListShowsEachCaseWithItsStatus() {
        signIn("13800000001");
        FactoryOrderListActivity list = Robolectric.buildActivity(FactoryOrderListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // Rows are bound after the backend answers, so the test waits for all three before reading
        // any, and reading by position relies on the backend's ordering.
        waitFor(() -> rows.getChildCount() == 3);
        assertEquals("病例编号：JG20240601", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_bian_hao)).getText().toString());
        assertEquals("待支付", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_price_status)).getText().toString());
        assertEquals("已完成", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_price_status)).getText().toString());
        assertEquals("待提交", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_price_status)).getText().toString());
        // The edit button follows the status: it is shown for the case awaiting submission and
        // hidden for the one awaiting payment.
        assertEquals(View.VISIBLE, rows.getChildAt(2).findViewById(R.id.tv_edit).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.tv_edit).getVisibility());
    }
}
