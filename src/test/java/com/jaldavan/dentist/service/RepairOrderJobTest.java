/*
 * Drives a repair order through its whole life on the user side: filing it from the form, finding
 * it in the list, entering the parcel's tracking number, tracking the parcel from the details,
 * then cancelling and deleting it. Each step waits on either the screen or the backend. filed()
 * queries the backend directly and matches the order by its description. It returns null once the
 * order is gone, which lets the last wait confirm the delete. A second test checks that a time
 * slot is cleared when the user picks another day.
 */
package com.jaldavan.dentist.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.service.ui.RepairKuaidiActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderDetailActivity;
import com.jaldavan.dentist.service.ui.ServiceHomeActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * A user's repair order, sent in by the user: filed from the form the my tab opens (one without a fault description is
 * refused), listed with its button in reach, its tracking number filled in from the list and its shipment tracked from
 * its details (waiting, filed today), then cancelled and deleted there.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairOrderJobTest extends WithBackend {
    /**
     * Fetches the user's repair orders with one list request and returns the first whose
     * description is the text the test files. Orders beyond what that one request returns are not
     * seen.
     */
    private static RepairUserOrderBean filed() {
        List<RepairUserOrderBean> orders = NetWorkManager.getNewRequest().getRepairUserOrderList(0, null, 10, 1).blockingFirst().getData();
        for (RepairUserOrderBean order : orders) {
            // The order is matched by its description alone, so any other order with the same text
            // would be picked up as well.
            if ("牙椅不升降".equals(order.getContent())) {
                return order;
            }
        }
        // Null means no order with this description exists, which the test relies on both before
        // the order appears and after it is deleted.
        return null;
    }

    @Test
    public void fileThenCancelARepairOrder() {
        CourseJobs.signIn("13800000001");
        // the form, as the my tab's 申请维修 opens it: its address, phone and time filled in
        Activity form = Robolectric.buildActivity(ServiceHomeActivity.class, new Intent(MyApplication.get(), ServiceHomeActivity.class)).setup().get();
        // The form shows the account's phone once the user's details have filled it in; submitting
        // before then would race the load.
        CourseJobs.waitFor(() -> CourseJobs.shows(form.getWindow().getDecorView(), "13800000001"));
        CourseJobs.tap(form.findViewById(R.id.tv_self_right));
        // After the tap, the service site's name must be on the form before the test submits.
        CourseJobs.waitFor(() -> CourseJobs.shows(form.getWindow().getDecorView(), "上海维修中心"));
        CourseJobs.tap(form.findViewById(R.id.commit));
        // The first submit has no fault description and must be refused with the
        // describe-the-fault toast.
        CourseJobs.waitFor(() -> "请描述故障情况".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) form.findViewById(R.id.edit_text)).setText("牙椅不升降");
        CourseJobs.tap(form.findViewById(R.id.commit));
        // The backend is polled until the order exists; only then are its fields read, once, into
        // the local variable.
        CourseJobs.waitFor(() -> filed() != null);
        RepairUserOrderBean filed = filed();
        // Checks the repair type that the form records on the filed order.
        assertEquals(4, filed.getRepairType());

        // the list of my repairs shows each row whole, its button on the screen
        Activity list = Robolectric.buildActivity(RepairUserOrderActivity.class,
                new Intent(MyApplication.get(), RepairUserOrderActivity.class).putExtra("position", 0)).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shows(list.getWindow().getDecorView(), "取消订单"));
        // getGlobalVisibleRect returns true only when some part of the button lies on the screen,
        // so a row clipped out of view fails here.
        assertTrue(CourseJobs.find(list.getWindow().getDecorView(), "取消订单"::contentEquals).getGlobalVisibleRect(new Rect()));

        // the tracking number of the parcel the user sends
        CourseJobs.tap(CourseJobs.text(list.getWindow().getDecorView(), "填写物流单号"));
        // The write dialog is awaited by its input field, so any earlier dialog still reported as
        // the latest is not mistaken for it.
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_order_write) != null);
        android.app.Dialog write = ShadowDialog.getLatestDialog();
        ((EditText) write.findViewById(R.id.tv_order_write)).setText("SF1234567890");
        // This opens a second, carrier-picking dialog. The next line therefore reads the latest
        // dialog, while write still refers to the number dialog whose confirm button is tapped
        // afterwards.
        CourseJobs.tap(write.findViewById(R.id.ll_type));
        CourseJobs.tap(CourseJobs.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "顺丰速运"));
        CourseJobs.tap(write.findViewById(R.id.sure));
        // The stored code joins the chosen carrier's code and the entered number with a hyphen,
        // giving SF-SF1234567890.
        CourseJobs.waitFor(() -> "SF-SF1234567890".equals(filed().getLogisticcode()));

        Intent intent = new Intent(MyApplication.get(), RepairUserOrderDetailActivity.class).putExtra("id", filed.getId());
        // The details are opened by the order's id, which is taken from the local copy read before
        // the tracking number was set.
        Activity detail = Robolectric.buildActivity(RepairUserOrderDetailActivity.class, intent).setup().get();
        TextView cancel = detail.findViewById(R.id.bt_cancel);
        // The cancel button reads cancel-order only once the details have loaded, so the wait also
        // gates the status checks below.
        CourseJobs.waitFor(() -> "取消订单".contentEquals(cancel.getText()));
        assertEquals("待接单", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
        // The order time starts with a yyyy-MM-dd date, whose ten characters must match today's,
        // so the order has to have been filed on the day the test runs.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), ((TextView) detail.findViewById(R.id.tv_order_time)).getText().toString().substring(0, 10));
        CourseJobs.tap(detail.findViewById(R.id.tv_button));
        Activity parcel = CourseJobs.next(detail, RepairKuaidiActivity.class);
        // The tracking page states that the user has sent the parcel, quoting the same combined
        // code that was stored above.
        CourseJobs.waitFor(() -> CourseJobs.shows(parcel.getWindow().getDecorView(), "用户已寄出，运单号 SF-SF1234567890"));
        assertTrue(CourseJobs.shows(parcel.getWindow().getDecorView(), "顺丰速运"));

        // Cancelling goes through a confirm dialog; its confirm button is tapped on the latest
        // dialog.
        CourseJobs.tap(cancel);
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // After the cancel, the same button turns into delete-order, and the stored status changes
        // to the one asserted next.
        CourseJobs.waitFor(() -> "删除订单".contentEquals(cancel.getText()));
        assertEquals(8, filed().getOrderStatus());
        CourseJobs.tap(cancel);
        // The second confirm deletes the order, so filed() finds nothing and the wait ends.
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        CourseJobs.waitFor(() -> filed() == null);
    }

    /** A slot picked on one day does not go with another day picked after it: confirming then asks for a time. */
    @Test
    public void aSlotGoesWithItsDay() {
        // Builds the same form as the first test and waits the same way for the user's details
        // before opening the time picker.
        CourseJobs.signIn("13800000001");
        Activity form = Robolectric.buildActivity(ServiceHomeActivity.class, new Intent(MyApplication.get(), ServiceHomeActivity.class)).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shows(form.getWindow().getDecorView(), "13800000001"));
        CourseJobs.tap(form.findViewById(R.id.select_time));
        // The picker dialog is awaited until it lists a slot, since the slots arrive after the
        // dialog opens.
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null && CourseJobs.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "09:00:00-12:00:00"));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        CourseJobs.tap(CourseJobs.text(picker, "09:00:00-12:00:00"));
        // Taps the second entry of the day list after a slot was picked, so the picked slot no
        // longer belongs to the selected day.
        CourseJobs.tap(((RecyclerView) picker.findViewById(R.id.left_recycler)).getChildAt(1).findViewById(R.id.time));
        CourseJobs.tap(picker.findViewById(R.id.sure));
        // Confirming with the slot cleared by the day change gives the pick-a-time toast.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
    }
}
