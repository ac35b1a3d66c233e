/*
 * Drives the invoice-apply screen for a signed-in user, with WithBackend as the base class. It
 * waits for the order rows to draw, checks that applying with nothing picked only raises a toast,
 * picks one row, and then checks that the title bar's right action starts the apply-record screen.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.ui.InvoiceApplyActivity;
import com.jaldavan.dentist.mall.ui.InvoiceApplyRecordActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Invoice apply: the paid orders without invoice are listed to pick from; applying needs a pick; the records open from the title. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceApplyJobTest extends WithBackend {
    @Test
    public void aPaidOrderIsPickedForAnInvoice() {
        signIn("13800000001");
        InvoiceApplyActivity apply = Robolectric.buildActivity(InvoiceApplyActivity.class).setup().get();
        // The wait ends once a view with tv_number is in the tree, which the test takes as the
        // first order row having been drawn from the backend's answer.
        waitFor(() -> apply.findViewById(R.id.tv_number) != null);

        // Nothing is picked yet, so applying stops at the pick-an-order toast.
        tap(apply.findViewById(R.id.bt_apply_invoice));
        assertEquals("请选择要开票的订单", ShadowToast.getTextOfLatestToast());

        TextView number = apply.findViewById(R.id.tv_number);
        View row = number;
        // The click listener is on some ancestor of the number text rather than on the text
        // itself, so the loop climbs parents until it reaches a view that has one.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        tap(row);
        assertEquals("1", ((TextView) apply.findViewById(R.id.tv_checked_count)).getText().toString());

        // rightOnClick is called directly with a null view instead of through a tap, and the
        // intent it started is then read back.
        apply.rightOnClick(null);
        assertEquals(InvoiceApplyRecordActivity.class.getName(), shadowOf(apply).getNextStartedActivity().getComponent().getClassName());
    }
}
