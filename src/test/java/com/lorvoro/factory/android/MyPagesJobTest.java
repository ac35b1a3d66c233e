/*
 * Four independent tests of the lab's account pages; each signs in first and builds its starting
 * screen directly. The address test goes list, edit, then a new list. The balance test follows the
 * recharge button. The invoice test seeds a title through the API, applies for every listed order,
 * and reads the records and one detail. The invite test reads the QR image's text with
 * PosterJobTest.qrText. A screen opened from another is reached with LabScreens.follow, which
 * builds the activity the app last started, with its intent.
 */
package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.d.ui.ApplyInvoiceDetailActivity;
import com.lorvoro.factory.android.d.ui.BalanceActivity;
import com.lorvoro.factory.android.d.ui.EditAddressActivity;
import com.lorvoro.factory.android.d.ui.InvoiceApplyActivity;
import com.lorvoro.factory.android.d.ui.InvoiceApplyRecordActivity;
import com.lorvoro.factory.android.d.ui.MyAddressActivity;
import com.lorvoro.factory.android.d.ui.PromotionFriendActivity;
import com.jaldavan.backend.LocalBackend;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.my.PosterJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The lab's my pages: an address edited from the list, the balance with its recharge entry, an invoice applied for the cases and its record, the adviser's invite page with its QR code. */
@RunWith(RobolectricTestRunner.class)
public class MyPagesJobTest extends WithBackend {

    @Test
    public void anAddressIsEditedFromTheListAndNeedsAConsignee() {
        LabScreens.signIn("13800000001");
        MyAddressActivity list = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        idleUntil(() -> shows(list.dataBind.getRoot(), "收货人：李明"));
        // performClick is used rather than tap, so no idling follows. follow only needs the
        // started intent.
        list.findViewById(R.id.iv_edit_address).performClick();
        EditAddressActivity edit = (EditAddressActivity) LabScreens.follow(list);
        assertEquals("李明", edit.dataBind.etUserName.getText().toString());

        edit.dataBind.etUserName.setText("");
        // An empty consignee is refused by a toast shown before any backend call, and the edit
        // screen stays open.
        edit.dataBind.btConfirm.performClick();
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        edit.dataBind.etUserName.setText("王五");
        edit.dataBind.btConfirm.performClick();
        // With a name filled in, the screen finishing marks that the save went through.
        idleUntil(edit::isFinishing);
        assertTrue(edit.isFinishing());

        // The new list must show the new consignee and not the old one, so the edit replaced the
        // entry instead of adding one.
        MyAddressActivity again = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        idleUntil(() -> shows(again.dataBind.getRoot(), "收货人：王五"));
        assertTrue(shows(again.dataBind.getRoot(), "收货人：王五"));
        assertFalse(shows(again.dataBind.getRoot(), "收货人：李明"));
    }

    @Test
    public void theBalanceShowsTheAccountsMoneyAndOpensRecharge() {
        LabScreens.signIn("13800000001");
        BalanceActivity balance = Robolectric.buildActivity(BalanceActivity.class).setup().get();
        // Waits until the balance text reads exactly 500, the seeded account's money.
        idleUntil(() -> "500".equals(balance.dataBind.tvTotalBalance.getText().toString()));
        assertEquals("500", balance.dataBind.tvTotalBalance.getText().toString());
        // pause clears the app's double-tap guard by hand, because the click below bypasses tap,
        // which would otherwise do it.
        LabScreens.pause();
        balance.dataBind.btnRecharge.performClick();
        Activity recharge = LabScreens.follow(balance);
        // The recharge screen shows the same balance with two decimals, so 500 becomes 500.00.
        idleUntil(() -> shows(recharge.getWindow().getDecorView(), "我的余额：500.00元"));
        assertTrue(shows(recharge.getWindow().getDecorView(), "我的余额：500.00元"));
    }

    @Test
    public void anInvoiceIsAppliedForTheCasesAndListedInTheRecords() {
        LabScreens.signIn("13800000001");
        // a title, as 发票抬头 saves it
        Apis.getHomeService().createInvoice(RequestBody.create(MediaType.parse("application/json"),
                "{\"invoiceTitle\":\"阳光口腔诊所\",\"taxNumber\":\"91310115MA1K4ABC2X\",\"email\":\"li@example.com\",\"isDefault\":1}")).blockingFirst();
        InvoiceApplyActivity apply = Robolectric.buildActivity(InvoiceApplyActivity.class).setup().get();
        View orders = apply.getWindow().getDecorView();
        idleUntil(() -> shows(orders, "JG20240502"));
        // Checking all sums every listed order; the seeded orders total 1640.00.
        LabScreens.tap(apply.dataBind.cbCheckAll);
        assertEquals("¥1640.00", apply.dataBind.tvCheckedAmount.getText().toString());
        LabScreens.tap(apply.dataBind.btApplyInvoice);
        // The invoice dialog must load the seeded title before its confirm button is tapped.
        View ticket = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        idleUntil(() -> shows(ticket, "阳光口腔诊所"));
        LabScreens.tap(ticket.findViewById(R.id.tv_ticket_sure));
        // Confirming removes the invoiced orders from the list, so none of the three order numbers
        // may remain.
        idleUntil(() -> !shows(orders, "JG20240502"));
        assertFalse(shows(orders, "JG20240601") || shows(orders, "JG20240415"));

        InvoiceApplyRecordActivity records = Robolectric.buildActivity(InvoiceApplyRecordActivity.class).setup().get();
        View list = records.getWindow().getDecorView();
        // The record shows the amount, the current month as yyyy-MM from the device clock, and the
        // three order numbers joined by commas. The YE order must not appear.
        idleUntil(() -> shows(list, "1640.00"));
        assertTrue(shows(list, new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date())));
        assertTrue(shows(list, "JG20240601,JG20240502,JG20240415"));
        assertFalse(shows(list, "YE20240401"));
        LabScreens.tap(LabScreens.find(list, "1640.00", false));
        // Tapping the amount opens the detail, which must repeat the amount and the seeded title.
        ApplyInvoiceDetailActivity detail = (ApplyInvoiceDetailActivity) LabScreens.follow(records);
        idleUntil(() -> "1640.00".equals(detail.dataBind.tvTipsMoney.getText().toString()));
        assertEquals("阳光口腔诊所", detail.dataBind.tvTipsHead.getText().toString());
    }

    /**
     * Native graphics mode draws the QR bitmap with real pixels, so its text can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theInvitePageShowsAQrCodeOfTheInviteLink() throws Exception {
        LabScreens.signIn("13800000002");
        PromotionFriendActivity invite = Robolectric.buildActivity(PromotionFriendActivity.class).setup().get();
        ImageView code = invite.findViewById(R.id.iv_code);
        idleUntil(() -> code.getDrawable() != null);
        assertTrue(shows(invite.getWindow().getDecorView(), "专属顾问 王芳 邀您"));
        // The expected text is the backend base URL, taken from the LocalBackend.PROPERTY system
        // property, followed by /files/invite/2.
        assertEquals(System.getProperty(LocalBackend.PROPERTY) + "/files/invite/2", PosterJobTest.qrText(code));
    }
}
