package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorvoro.factory.android.d.ui.BalanceActivity;
import com.lorvoro.factory.android.d.ui.EditAddressActivity;
import com.lorvoro.factory.android.d.ui.MyAddressActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The lab's my pages: an address edited from the list, and the balance with its recharge entry. */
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
}
