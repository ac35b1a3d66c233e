/*
 * Runs two purchase flows against the backend with a signed-in account. The first exchanges points
 * twice through openExchange. On the first try, the confirm dialog reports enough points, the
 * settlement screen places the order, and the order then appears among the integral orders and the
 * points records; on the second try, the same exchange is refused. The second flow picks a
 * presell's specification, opens its settlement and chooses a payment mode, then expects the
 * wait-for-payment screen to start. Each next screen is built from the intent its predecessor
 * started, found by next.
 */
package com.jaldavan.dentist.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.SignInJobTest;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.my.IntegralActivity;
import com.jaldavan.dentist.my.IntegralOrderActivity;
import com.jaldavan.dentist.my.IntegralOrderWaitSendDetailsActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Year;

/**
 * Orders of the promotions: points exchanged for an integral goods sent to the default address
 * (listed among the integral orders and the points' records; refused once the points run short);
 * a presell ordered on its deposit, the balance left for later.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionOrderJobTest extends WithBackend {

    /** Leaves the app signed out, as the next tests expect. */
    @After
    public void signOut() {
        com.jaldavan.dentist.utils.DataUtils.setLogin(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void pointsExchangeAGoodsUntilTheyRunShort() {
        SignInJobTest.signIn("13800000001");
        IntegralMallDetailsActivity details = openExchange();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm dialog states the account's current points and the exchange cost. 320 minus
        // 200 leaves the 120 that the second attempt runs short with.
        assertEquals("您有320积分\n确认使用200积分兑换吗？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.tv_dialog_confirm_exchange).performClick();
        // next skips started intents of other classes, so screens the details activity started
        // earlier do not get in the way.
        Activity settlement = Robolectric.buildActivity(IntegralOrderSettlementActivity.class, next(details, IntegralOrderSettlementActivity.class)).setup().get();
        HomeJobTest.waitForText(settlement, "张江路 88 号");
        settlement.findViewById(R.id.bt_confirm_exchange).performClick();
        SignInJobTest.waitFor(settlement::isFinishing);
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        // the order then waits to be sent among the integral orders, placed this year
        Activity orders = Robolectric.buildActivity(IntegralOrderActivity.class, next(settlement, IntegralOrderActivity.class)).setup().get();
        // The list must show the points cost and quantity 1 of the order just placed.
        HomeJobTest.waitForText(orders, "200");
        HomeJobTest.waitForText(orders, "x1");
        // findViewById returns the first rl_root in the view tree, and that row's click starts the
        // order details.
        orders.findViewById(R.id.rl_root).performClick();
        Activity order = Robolectric.buildActivity(IntegralOrderWaitSendDetailsActivity.class, next(orders, IntegralOrderWaitSendDetailsActivity.class)).setup().get();
        TextView placed = order.findViewById(R.id.tv_order_time);
        // Checks only that the time starts with the current year and a dash, since the test cannot
        // know the exact moment the order was placed.
        SignInJobTest.waitFor(() -> placed.getText().toString().startsWith(Year.now() + "-"));
        // and the points' records tell what it took
        Activity points = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        HomeJobTest.waitForText(points, "兑换口腔镜（10 支）");
        HomeJobTest.waitForText(points, "-200");

        // 120 points are left: the same goods is refused and no settlement opens
        openExchange();
        // No settlement intent is looked for here; the toast alone shows the refusal.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm_exchange).performClick();
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
    }

    /** The next screen the activity started of that class. */
    static Intent next(Activity from, Class<?> screen) {
        // Drains the queue of started intents, discarding those of other classes, and returns null
        // when none of the wanted class is left. Drained intents cannot be read again.
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && !screen.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Opens the goods details for exchange id "1", waits for them to load, then presses apply and
     * the exchange button in the SKU dialog. This leaves the confirm dialog as the latest dialog
     * for the caller.
     */
    private static IntegralMallDetailsActivity openExchange() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, IntegralMallDetailsActivity.class).putExtra("exchangeId", "1");
        IntegralMallDetailsActivity details = Robolectric.buildActivity(IntegralMallDetailsActivity.class, intent).setup().get();
        // A non-empty price and a visible apply button together mean the details have arrived from
        // the backend.
        SignInJobTest.waitFor(() -> ((TextView) details.findViewById(R.id.tv_integral_goods_price)).length() > 0 && details.findViewById(R.id.btn_apply).isShown());
        HomeJobTest.waitForText(details, "立即兑换");
        details.findViewById(R.id.btn_apply).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_sku_dialog_exchange).performClick();
        return details;
    }

    @Test
    public void aPresellIsOrderedOnItsDeposit() {
        SignInJobTest.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PresellDetailsActivity.class).putExtra("advanceId", "1");
        PresellDetailsActivity details = Robolectric.buildActivity(PresellDetailsActivity.class, intent).setup().get();
        HomeJobTest.waitForText(details, "共2个规格，点击选择");
        SignInJobTest.click(details.findViewById(R.id.ll_choose_sku));
        Dialog sku = ShadowDialog.getLatestDialog();
        sku.findViewById(R.id.bt_dialog_buy).performClick();
        // Buying before a specification is chosen must be refused with a toast.
        assertEquals("请选择商品规格", ShadowToast.getTextOfLatestToast());
        // populateItems lays out the ListView's rows under Robolectric, so the dialog's tv_add can
        // be found and pressed.
        shadowOf((ListView) sku.findViewById(R.id.lv_list)).populateItems();
        sku.findViewById(R.id.tv_add).performClick();
        sku.findViewById(R.id.bt_dialog_buy).performClick();

        Activity settlement = Robolectric.buildActivity(PresellOrderSettlementActivity.class, next(details, PresellOrderSettlementActivity.class)).setup().get();
        // Both the deposit and the balance left to pay must be shown on the settlement.
        HomeJobTest.waitForText(settlement, "定金 ¥100.0");
        HomeJobTest.waitForText(settlement, "尾款 ¥880.00");
        SignInJobTest.click(settlement.findViewById(R.id.bt_pay_order));
        SignInJobTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.bt_payment_mode_dialog_confirm) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_payment_mode_dialog_confirm).performClick();
        // the default payment app leaves the order unpaid: the app waits for its result
        SignInJobTest.waitFor(() -> {
            // peek leaves the intent queued, so repeated polling does not consume the one being
            // waited for.
            Intent started = shadowOf(settlement).peekNextStartedActivity();
            return started != null && PayWaitActivity.class.getName().equals(started.getComponent().getClassName());
        });
        // The settlement screen must stay alive while the payment is pending.
        assertFalse(settlement.isDestroyed());
    }
}
