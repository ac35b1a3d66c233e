/*
 * Reads the points total per account and walks an exchange order from the waiting-for-receipt tab
 * to its completed details. The points helper signs in, builds a fresh integral screen and waits
 * until the total is non-empty and not "0", so it only returns for accounts that hold points. The
 * exchange test opens the same order twice, once before and once after confirming receipt, and
 * checks that both details screens show its number.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Integral: the points page shows what the signed-in account holds, each account its own; a sent exchange is received and then complete. */
@RunWith(RobolectricTestRunner.class)
public class IntegralJobTest extends WithBackend {
    private static String points(String mobile) {
        CourseJobs.signIn(mobile);
        IntegralActivity screen = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        TextView total = screen.findViewById(R.id.tv_total_score);
        // Before the backend answers the total is empty or "0", so both are skipped.
        CourseJobs.waitFor(() -> total.getText().length() > 0 && !"0".contentEquals(total.getText()));
        return total.getText().toString();
    }

    @Test
    public void pointsOfEachAccount() {
        // Each call signs in again and builds a new screen, so the two totals come from different
        // accounts.
        assertEquals("320", points("13800000001"));
        assertEquals("80", points("13800000002"));
    }

    @Test
    public void receiveASentExchange() {
        CourseJobs.signIn("13800000001");
        IntegralOrderActivity orders = Robolectric.buildActivity(IntegralOrderActivity.class).setup().get();
        CourseJobs.tap(orders.findViewById(R.id.rb_wait_receiving_order));
        RecyclerView rows = orders.findViewById(R.id.rv_list);
        CourseJobs.waitFor(() -> rows.findViewById(R.id.bt_confirm_receive) != null);
        // Tapping the row starts the waiting-for-receipt details, which must show the order's
        // number.
        CourseJobs.tap(rows.findViewById(R.id.rl_root));
        TextView sent = CourseJobs.next(orders, IntegralOrderWaitReceivingDetailsActivity.class).findViewById(R.id.tv_order_number);
        CourseJobs.waitFor(() -> "#JF20240601".contentEquals(sent.getText()));

        // Confirming receipt on the same row now starts the completed details, so the order moved
        // to complete.
        CourseJobs.tap(rows.findViewById(R.id.bt_confirm_receive));
        TextView done = CourseJobs.next(orders, IntegralOrderCompleteDetailsActivity.class).findViewById(R.id.tv_order_number);
        CourseJobs.waitFor(() -> "#JF20240601".contentEquals(done.getText()));
    }
}
