/*
 * Applies for one invoice covering the first two listed orders and then finds it through the
 * records list in its details. A title is stored with createInvoice first so the apply dialog has
 * one to offer; the expected amount is taken from the screen's own total after both rows are
 * picked. Each started screen is read from Robolectric's shadow and built from that intent, since
 * a start there only records it. The views helper gathers every view with an id, because list rows
 * repeat ids and findViewById returns only the first.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.mall.ui.InvoiceApplyActivity;
import com.jaldavan.dentist.mall.ui.InvoiceApplyRecordActivity;
import com.jaldavan.dentist.my.ui.ApplyInvoiceDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Invoice details: an invoice applied for two orders shows its title, amount and orders in its details. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceDetailJobTest extends WithBackend {
    @Test
    public void anAppliedInvoiceShowsItsDetails() {
        UserBean user = CourseJobs.signIn("13800000001");
        // Stores an invoice title for the user before the apply screen loads, so the dialog
        // confirmed later lists it.
        NetWorkManager.getRequest().createInvoice(user.getUserId(), 1, "阳光口腔诊所", "91310115MA1K4ABC2X", "li@clinic.example", 1,
                null, null, null, null, null).blockingFirst();
        InvoiceApplyActivity apply = Robolectric.buildActivity(InvoiceApplyActivity.class).setup().get();
        // Orders load from the backend; at least two rows must be rendered before picking.
        CourseJobs.waitFor(() -> views(apply.getWindow().getDecorView(), R.id.tv_number).size() >= 2);
        for (View number : views(apply.getWindow().getDecorView(), R.id.tv_number).subList(0, 2)) {
            View row = number;
            // The number text has no click listener of its own, so the loop climbs to the ancestor
            // that handles the row tap.
            while (!row.hasOnClickListeners()) {
                row = (View) row.getParent();
            }
            CourseJobs.tap(row);
        }
        // mTotalMoney holds cents: 12345 formats as "123.45", and %02d keeps the zero in 1205 as
        // "12.05". It is read after both rows are picked.
        String amount = String.format("%d.%02d", apply.mTotalMoney / 100, apply.mTotalMoney % 100);
        CourseJobs.tap(apply.findViewById(R.id.bt_apply_invoice));
        // The dialog's titles load after it opens, so confirming waits for a tv_name row.
        CourseJobs.waitFor(() -> !views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_name).isEmpty());
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ticket_sure));
        CourseJobs.waitFor(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()));

        // Calling the title bar's right action with null starts the records screen; its recorded
        // intent is built into a real activity.
        apply.rightOnClick(null);
        Activity records = Robolectric.buildActivity(InvoiceApplyRecordActivity.class, shadowOf(apply).getNextStartedActivity()).setup().get();
        CourseJobs.waitFor(() -> !views(records.getWindow().getDecorView(), R.id.tv_number).isEmpty());
        // Takes the first record, expecting the new application to be listed at the top.
        View row = views(records.getWindow().getDecorView(), R.id.tv_number).get(0);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        CourseJobs.tap(row);
        Intent next = shadowOf(records).getNextStartedActivity();
        ApplyInvoiceDetailActivity details = Robolectric.buildActivity(ApplyInvoiceDetailActivity.class, next).setup().get();
        TextView money = details.findViewById(R.id.tv_tips_money);
        CourseJobs.waitFor(() -> money.getText().length() > 0);
        assertEquals(amount, money.getText().toString());
        assertEquals("阳光口腔诊所", ((TextView) details.findViewById(R.id.tv_tips_head)).getText().toString());
        // "2个" is the count of the two orders picked above.
        assertEquals("2个", ((TextView) details.findViewById(R.id.tv_order_num)).getText().toString());
        assertEquals("待审核", ((TextView) details.findViewById(R.id.tv_status)).getText().toString());
    }

    /**
     * Walks the tree depth-first, adding a view before its children and children in index order,
     * so the list follows screen order.
     */
    private static List<View> views(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }
}
