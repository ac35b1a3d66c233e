/*
 * Five tests of the pay, refund and public-transfer screens. Each screen is opened directly with
 * the intent extras its caller would put. A pay method is chosen by clicking a child of the method
 * list by position, then the bottom button. The outside payment is seen only as the intent it
 * starts, and the screen's polling is stepped by advancing the main looper's clock. The refund
 * test first builds a real order through the API (save, submit, pay from balance). The transfer
 * test feeds a picker result straight into its screen.
 */
package com.lorvoro.factory.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.a.ui.PublicTransferActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CommitProductRequest;
import com.lorvoro.factory.android.c.ui.CaseDetailActivity;
import com.lorvoro.factory.android.c.ui.EditMoneyActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** A submitted case is paid from the pay screen: the payment stand-in leaves it unpaid; one paid from the balance is refunded. */
@RunWith(RobolectricTestRunner.class)
public class PayJobTest extends WithBackend {

    @Test
    public void aCasePaidByAlipayStaysUnpaid() {
        LabScreens.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra("orderId", 9301).putExtra("payMoney", 68000).putExtra("type", 1);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        assertEquals("680.00", pay.dataBind.tvAllMoney.getText().toString());

        pay.dataBind.tvBottom.performClick();
        // Paying before any method is chosen is refused by a toast.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        // The method list loads from the backend first; child 2 is the method whose tap starts an
        // alipays intent.
        LabScreens.idle();
        pay.dataBind.payRecycler.getChildAt(2).performClick();
        LabScreens.idle();
        pay.dataBind.tvBottom.performClick();
        // The payment app is reached through the application's next started intent; only the data
        // URI's scheme is checked.
        Intent alipay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("alipays", alipay.getData().getScheme());
        // The screen asks the backend whether the order is paid every 2 s: it stays unpaid.
        for (int i = 0; i < 3; i++) {
            // idleFor moves the looper clock 2 s so each delayed check runs. Three rounds cover
            // about 6 s of checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            LabScreens.idle();
        }
        // The screen still open, with no success toast, shows that no check found the order paid.
        assertFalse(pay.isFinishing());
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aProjectsQuantityClearedAfterOrderingAsksAgain() {
        LabScreens.signIn("13800000001");
        // As the lab's list opens a project bought outright (钴铬烤瓷冠 of lab 1); WeChat leaves it unpaid.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra("projectId", 1102).putExtra("factoryId", 1).putExtra("isProject", true);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        LabScreens.idle();
        // Quantity 2, child 1 as the method, then pay.
        pay.dataBind.etInput.setText("2");
        pay.dataBind.payRecycler.getChildAt(1).performClick();
        pay.dataBind.tvBottom.performClick();
        // Waits until the screen's handler has a message with what 1 queued, which marks that the
        // first pay tap went through.
        LabScreens.idleUntil(() -> pay.mHandler.hasMessages(1));
        // The user empties the quantity and taps pay again: it comes back as 1, not a crash.
        pay.dataBind.etInput.setText("");
        pay.dataBind.tvBottom.performClick();
        LabScreens.idle();
        // The emptied quantity field is refilled with 1.
        assertEquals("1", pay.dataBind.etInput.getText().toString());
    }

    @Test
    public void aCasePaidFromTheBalanceIsRefunded() {
        LabScreens.signIn("13800000001");
        // a 钴铬烤瓷冠 case saved, submitted and paid from the balance, as the case and pay screens send them
        CommitProductRequest order = new CommitProductRequest();
        // Lab 1, category 1012, and one design of project 1102 with quantity 1, as the case screen
        // sends them.
        order.setFactoryId(1);
        order.setProjectCategoryId(1012);
        CommitProductRequest.FactoryOrderDesignsList crown = new CommitProductRequest.FactoryOrderDesignsList();
        crown.setProjectId(1102);
        crown.setNum(1);
        order.setDesigns(java.util.Collections.singletonList(crown));
        // The save returns the new order's id. The submit, the balance payment and the case screen
        // all reuse it; the payment body is a one-element JSON array, so id 5 becomes "[5]".
        int id = Apis.getHomeService().postCommitProductOrderSaveNew(order).blockingFirst().getData();
        Apis.getHomeService().postCommitOrder(id).blockingFirst();
        Apis.getHomeService().getPayYe(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), "[" + id + "]")).blockingFirst();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaseDetailActivity.class).putExtra("id", id).putExtra("type", 1);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, intent).setup().get();
        // The refund action appears in the operation list only after the paid case loads.
        LabScreens.idleUntil(() -> LabScreens.find(detail.dataBind.operateRecycler, "申请退款", false) != null);
        LabScreens.tap(LabScreens.find(detail.dataBind.operateRecycler, "申请退款", false));
        EditMoneyActivity refund = (EditMoneyActivity) LabScreens.follow(detail);
        // The refundable amount shown for the single paid crown is 280.00.
        assertTrue(LabScreens.shows(refund.getWindow().getDecorView(), "可退款金额：¥280.00"));
        refund.dataBind.etInput.setText("患者取消治疗");
        LabScreens.tap(refund.dataBind.tvCommit);
        LabScreens.idleUntil(refund::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefundWithNoAmountIsAskedFor() {
        LabScreens.signIn("13800000001");
        // As the case screen opens it for a refundable 280.00; the user clears the amount.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditMoneyActivity.class).putExtra("id", 9301).putExtra("money", "280.00");
        // money carries the refundable amount from the caller; etMoney is then cleared so no
        // amount is entered.
        EditMoneyActivity refund = Robolectric.buildActivity(EditMoneyActivity.class, intent).setup().get();
        refund.dataBind.etInput.setText("患者取消治疗");
        refund.dataBind.etMoney.setText("");
        LabScreens.tap(refund.dataBind.tvCommit);
        // With a reason but no amount, a toast asks for the amount and the screen stays open.
        assertEquals("请输入退款金额", ShadowToast.getTextOfLatestToast());
        assertFalse(refund.isFinishing());
    }

    @Test
    public void aPublicTransferNeedsItsVoucher() throws java.io.IOException {
        LabScreens.signIn("13800000001");
        // As the pay screen's public transfer opens it for order 9301.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublicTransferActivity.class).putExtra("id", 9301);
        PublicTransferActivity transfer = Robolectric.buildActivity(PublicTransferActivity.class, intent).setup().get();
        // Waits until the receiving account's name has loaded from the backend.
        LabScreens.idleUntil(() -> transfer.dataBind.tvAccountName.getText().toString().contains("口腔商城有限公司"));
        LabScreens.tap(transfer.dataBind.btSubmit);
        // Submitting without a voucher is refused by a toast.
        assertEquals("请上传转账凭证", ShadowToast.getTextOfLatestToast());

        // The picker is a plain stand-in: its answer is handed back as it would give it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // The empty drawable is kept so the picked image can be detected once it replaces it.
        android.graphics.drawable.Drawable empty = transfer.dataBind.ivUpload.getDrawable();
        LabScreens.tap(transfer.dataBind.ivUpload);
        // A temporary .jpg file with a few bytes is written, and its path is handed back as the
        // picker's answer.
        java.io.File voucher = java.io.File.createTempFile("voucher", ".jpg");
        java.nio.file.Files.write(voucher.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The result is delivered by hand: the intent the tap started, RESULT_OK, and a string
        // list extra named result holding the file path.
        shadowOf(transfer).receiveResult(shadowOf(transfer).getNextStartedActivity(), android.app.Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("result", new java.util.ArrayList<>(java.util.Collections.singletonList(voucher.getPath()))));
        LabScreens.idleUntil(() -> transfer.dataBind.ivUpload.getDrawable() != empty);
        LabScreens.tap(transfer.dataBind.btSubmit);
        // With a voucher attached, the submit finishes the screen with the waiting-for-review
        // toast.
        LabScreens.idleUntil(transfer::isFinishing);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
    }
}
