/*
 * Drives a user's mall orders through the order details, logistics, evaluation and search screens
 * in Robolectric, checking order status straight from the backend after each action. Orders 802
 * and 803 are fixtures in the test backend; each test signs in the same user and opens the screen
 * for one order by id. status reads an order's current status so the tests can wait for the
 * backend to change it, and text reads a label from a list row.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.adapter.MallOrderAdapter;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.my.ui.MallOrderSearchResultActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Mall orders: following a sent order's parcel, confirming its receipt, then evaluating a received one (an
 * empty evaluation is refused); finding one's orders by the receiver's mobile.
 */
@RunWith(RobolectricTestRunner.class)
public class MallOrderJobTest extends WithBackend {
    /**
     * Blocks on the order-details request and returns the order's status number, which the tests
     * compare before and after an action.
     */
    private static int status(UserBean user, String orderId) {
        return NetWorkManager.getRequest().getOrderDetailsInfo(user.getUserId(), orderId).blockingFirst().getData().getOrderNewStatus();
    }

    @Test
    public void confirmTheReceiptOfASentOrder() {
        UserBean user = CourseJobs.signIn("13800000001");
        // The details screen takes the order's id under the "id" extra.
        Intent intent = new Intent(MyApplication.get(), MallOrderDetailActivity.class).putExtra("id", "802");
        MallOrderDetailActivity detail = Robolectric.buildActivity(MallOrderDetailActivity.class, intent).setup().get();
        TextView sure = detail.findViewById(R.id.bt_sure);
        // Waits until the button reads its receipt label, which shows the order has loaded in a
        // state that allows confirming.
        CourseJobs.waitFor(() -> "确认收货".contentEquals(sure.getText()));
        CourseJobs.tap(sure);
        Jobs.confirm();
        // The status is polled from the backend, since the confirmation reaches it asynchronously;
        // 7 is expected once receipt is confirmed.
        CourseJobs.waitFor(() -> status(user, "802") == 7);
    }

    @Test
    public void followTheParcelOfASentOrder() {
        CourseJobs.signIn("13800000001");
        Intent intent = new Intent(MyApplication.get(), MallOrderDetailActivity.class).putExtra("id", "802");
        MallOrderDetailActivity detail = Robolectric.buildActivity(MallOrderDetailActivity.class, intent).setup().get();
        CourseJobs.waitFor(() -> detail.findViewById(R.id.tv_check) != null && detail.findViewById(R.id.tv_check).isShown());
        CourseJobs.tap(detail.findViewById(R.id.tv_check));
        // CourseJobs.next builds the logistics screen from the intent the details screen started.
        LogisticsActivity logistics = CourseJobs.next(detail, LogisticsActivity.class);
        TextView latest = logistics.findViewById(R.id.tv_tip_wuliu_address_content);
        CourseJobs.waitFor(() -> "已发货".contentEquals(latest.getText()));
        assertEquals("SF1000802", ((TextView) logistics.findViewById(R.id.tv_wuliu_num)).getText().toString());

        CourseJobs.tap(logistics.findViewById(R.id.tv_detail));
        RecyclerView traces = ShadowDialog.getLatestDialog().findViewById(R.id.recycler);
        // Robolectric does not lay out a RecyclerView inside a dialog, so it is measured and laid
        // out at a fixed 720 by 1280 before its children are counted.
        traces.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        traces.layout(0, 0, 720, 1280);
        // Three traces, with the newest first: the shipment, then payment, then submission.
        assertEquals(3, traces.getChildCount());
        assertEquals("已发货", text(traces.getChildAt(0), R.id.tv_content));
        assertEquals("05-02", text(traces.getChildAt(0), R.id.tv_date));
        assertEquals("12:00", text(traces.getChildAt(0), R.id.tv_time));
        assertEquals("订单已支付，等待发货", text(traces.getChildAt(1), R.id.tv_content));
        assertEquals("订单已提交，等待付款", text(traces.getChildAt(2), R.id.tv_content));

        // the parcel's card, bound again, still lists the address and its three traces once
        RecyclerView parcels = logistics.findViewById(R.id.rv_list);
        // Forces the parcel cards to bind again, so a card that added its traces a second time on
        // rebinding would fail the count below.
        parcels.getAdapter().notifyDataSetChanged();
        parcels.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        parcels.layout(0, 0, 720, 1280);
        RecyclerView card = parcels.getChildAt(0).findViewById(R.id.rv_trace_list);
        // Four items are one address row plus the three traces, each listed once.
        assertEquals(4, card.getAdapter().getItemCount());
    }

    @Test
    public void findTheOrdersByTheReceiversMobile() {
        CourseJobs.signIn("13800000001");
        Intent intent = new Intent(MyApplication.get(), MallOrderSearchResultActivity.class).putExtra("content", "13800000001");
        MallOrderSearchResultActivity search = Robolectric.buildActivity(MallOrderSearchResultActivity.class, intent).setup().get();
        ((TabLayout) search.findViewById(R.id.tab_layout)).getTabAt(1).select();
        RecyclerView orders = search.findViewById(R.id.rv_list);
        // The adapter's data is counted instead of the laid-out children, so the rows need no
        // layout.
        CourseJobs.waitFor(() -> ((MallOrderAdapter) orders.getAdapter()).getData().size() == 3);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void evaluateAReceivedOrder() {
        UserBean user = CourseJobs.signIn("13800000001");
        Intent intent = new Intent(MyApplication.get(), MallOrderEvaluateActivity.class).putExtra("orderId", "803");
        MallOrderEvaluateActivity evaluate = Robolectric.buildActivity(MallOrderEvaluateActivity.class, intent).setup().get();
        ListView rows = evaluate.findViewById(R.id.lv_list);
        CourseJobs.waitFor(() -> rows.getAdapter().getCount() == 1);
        // Submitting with no text is refused with a toast, and the status stays at 7, unchanged on
        // the backend.
        CourseJobs.tap(evaluate.findViewById(R.id.btn_submit));
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        assertEquals(7, status(user, "803"));

        // Asks the adapter for a fresh view of row 0 and types into it; the later submit passes
        // only because that text reaches the evaluation.
        EditText explain = rows.getAdapter().getView(0, null, rows).findViewById(R.id.et_explain);
        explain.setText("材料好用，发货快");
        CourseJobs.tap(evaluate.findViewById(R.id.btn_submit));
        // After a submit that has text, the backend's status for order 803 becomes 5.
        CourseJobs.waitFor(() -> status(user, "803") == 5);
    }
}
