package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import com.lorvoro.factory.android.d.ui.BalanceActivity;
import com.lorvoro.factory.android.d.ui.EditAddressActivity;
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
import org.robolectric.shadows.ShadowToast;

/** The lab's my pages: an address edited from the list, the balance with its recharge entry, the adviser's invite page with its QR code. */
@RunWith(RobolectricTestRunner.class)
public class MyPagesJobTest extends WithBackend {

    @Test
    public void anAddressIsEditedFromTheListAndNeedsAConsignee() {
        LabScreens.signIn("13800000001");
        MyAddressActivity list = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        idleUntil(() -> shows(list.dataBind.getRoot(), "收货人：李明"));
        list.findViewById(R.id.iv_edit_address).performClick();
        EditAddressActivity edit = (EditAddressActivity) LabScreens.follow(list);
        assertEquals("李明", edit.dataBind.etUserName.getText().toString());

        edit.dataBind.etUserName.setText("");
        edit.dataBind.btConfirm.performClick();
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        edit.dataBind.etUserName.setText("王五");
        edit.dataBind.btConfirm.performClick();
        idleUntil(edit::isFinishing);
        assertTrue(edit.isFinishing());

        MyAddressActivity again = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        idleUntil(() -> shows(again.dataBind.getRoot(), "收货人：王五"));
        assertTrue(shows(again.dataBind.getRoot(), "收货人：王五"));
        assertFalse(shows(again.dataBind.getRoot(), "收货人：李明"));
    }

    @Test
    public void theBalanceShowsTheAccountsMoneyAndOpensRecharge() {
        LabScreens.signIn("13800000001");
        BalanceActivity balance = Robolectric.buildActivity(BalanceActivity.class).setup().get();
        idleUntil(() -> "500".equals(balance.dataBind.tvTotalBalance.getText().toString()));
        assertEquals("500", balance.dataBind.tvTotalBalance.getText().toString());
        LabScreens.pause();
        balance.dataBind.btnRecharge.performClick();
        Activity recharge = LabScreens.follow(balance);
        idleUntil(() -> shows(recharge.getWindow().getDecorView(), "我的余额：500.00元"));
        assertTrue(shows(recharge.getWindow().getDecorView(), "我的余额：500.00元"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theInvitePageShowsAQrCodeOfTheInviteLink() throws Exception {
        LabScreens.signIn("13800000002");
        PromotionFriendActivity invite = Robolectric.buildActivity(PromotionFriendActivity.class).setup().get();
        ImageView code = invite.findViewById(R.id.iv_code);
        idleUntil(() -> code.getDrawable() != null);
        assertTrue(shows(invite.getWindow().getDecorView(), "专属顾问 王芳 邀您"));
        assertEquals(System.getProperty(LocalBackend.PROPERTY) + "/files/invite/2", PosterJobTest.qrText(code));
    }
}
