/*
 * Exercises after-sales through both the API and the screens. applyThenWithdrawTheRequest files a
 * refund through NetWorkManager, then follows it in the order details and in the after-sale
 * details, where it is withdrawn and then shown again as closed. refunds reads the request list
 * for a set of statuses and backs each check on the server side. oneTapCopiesTheReturnAddress
 * opens the apply screen for an order line and checks what the copy button puts on the clipboard.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AfterSalesItemBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.RefundRequest;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.AfterSalesOrderDetailsActivity;
import com.jaldavan.dentist.my.ui.ApplySaleActivity;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/** After-sales: a new request waits for review with the asked money (its order line shows it), and the user can withdraw it, which closes it with its reason. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesJobTest extends WithBackend {
    /**
     * Fetches page 1, up to 10 requests, for the comma-separated status codes, blocking until the
     * first response; the test uses "0,1,4,5,6,7" for open requests and "2,3" for closed ones.
     */
    private static List<AfterSalesItemBean> refunds(String status) {
        return NetWorkManager.getRequest().getAfterSaleOrderList(status, null, null, 1, 10).blockingFirst().getData();
    }

    @Test
    public void applyThenWithdrawTheRequest() {
        UserBean user = CourseJobs.signIn("13800000001");
        // The refund request's user id is the signed-in user's, parsed from its string id.
        RefundRequest request = new RefundRequest();
        request.setUserId(Integer.parseInt(user.getUserId()));
        request.setOrderId(801);
        request.setRefundType(0);
        request.setRefundReason("不想要了");
        // The money is sent in hundredths: 26000 is shown as 260.0 below.
        request.setRefundRequireMoney(26000);
        // GoodsInfo is an inner class, so each line is created from the request instance.
        RefundRequest.GoodsInfo line = request.new GoodsInfo();
        line.setOrderGoodsId(8011);
        line.setGoodsId(102);
        line.setNum(1);
        request.setOrderGoodsRefundList(Collections.singletonList(line));
        assertEquals(true, NetWorkManager.getRequest().goodsRefund(request).blockingFirst().isSuccess());
        // The new request is read back as the first open one; after the withdrawal the open list
        // is empty.
        AfterSalesItemBean applied = refunds("0,1,4,5,6,7").get(0);
        assertEquals("等待审核", applied.getNewFormatStatus());
        // the order's line shows its after-sale instead of offering one
        Intent order = new Intent(MyApplication.get(), MallOrderDetailActivity.class).putExtra("id", "801");
        MallOrderDetailActivity lines = Robolectric.buildActivity(MallOrderDetailActivity.class, order).setup().get();
        // The line's refund view exists only once the order has loaded, and it then shows the
        // pending state instead of an apply offer.
        CourseJobs.waitFor(() -> lines.findViewById(R.id.tv_apply_refund) != null && "待审核".contentEquals(((TextView) lines.findViewById(R.id.tv_apply_refund)).getText()));

        // The after-sale details are opened by the request's refund number.
        Intent intent = new Intent(MyApplication.get(), AfterSalesOrderDetailsActivity.class).putExtra("no", applied.getOrderGoodsRefundNo());
        AfterSalesOrderDetailsActivity details = Robolectric.buildActivity(AfterSalesOrderDetailsActivity.class, intent).setup().get();
        TextView sure = details.findViewById(R.id.tv_order_sure);
        CourseJobs.waitFor(() -> "申请撤销".contentEquals(sure.getText()));
        assertEquals("￥260.0", ((TextView) details.findViewById(R.id.tv_npc_after_money)).getText().toString());
        CourseJobs.tap(sure);
        // The withdrawal is confirmed in the dialog that the first tap opens.
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        // The details screen finishes once the withdrawal succeeds.
        CourseJobs.waitFor(details::isFinishing);
        assertEquals("退款关闭", refunds("2,3").get(0).getNewFormatStatus());
        assertEquals(0, refunds("0,1,4,5,6,7").size());
        // Reopening the same Intent shows the request as closed, with the withdrawal as its
        // reason.
        AfterSalesOrderDetailsActivity closed = Robolectric.buildActivity(AfterSalesOrderDetailsActivity.class, intent).setup().get();
        TextView status = closed.findViewById(R.id.tv_status);
        CourseJobs.waitFor(() -> "退款失败".contentEquals(status.getText()));
        assertEquals("用户已撤销申请", ((TextView) closed.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void oneTapCopiesTheReturnAddress() {
        CourseJobs.signIn("13800000001");
        // The order line is built from JSON in the shape the apply screen receives as its bean
        // extra.
        OrderGoodsBean line = new Gson().fromJson("{\"orderId\":\"801\",\"orderGoodsId\":8011,\"goodsId\":\"102\",\"goodsNum\":1}", OrderGoodsBean.class);
        Intent intent = new Intent(MyApplication.get(), ApplySaleActivity.class).putExtra("bean", line);
        ApplySaleActivity apply = Robolectric.buildActivity(ApplySaleActivity.class, intent).setup().get();
        // The return contact's name appears once the address has loaded, so the copy tap comes
        // after that.
        CourseJobs.waitFor(() -> "售后服务部".contentEquals(((TextView) apply.findViewById(R.id.tv_name)).getText()));
        CourseJobs.tap(apply.findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) apply.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip joins the contact name, phone and address with single spaces.
        assertEquals("售后服务部 021-50000001 上海市浦东新区张江路 200 号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
