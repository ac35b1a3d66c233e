/*
 * Drives the mall's buying screens end to end in Robolectric against the test backend, checking
 * both the screens and what the backend then reports. Each test signs in where it needs a user,
 * builds the first activity from an intent, and builds every later screen from the intent the
 * previous one started. waitFor holds the test until asynchronous loads have filled the views. The
 * helpers read the backend's cart and unpaid-order list directly, so counts taken before an action
 * can be compared after it. The helpers pay and payByTransfer assume a settlement screen is
 * already showing, and buyNow produces one.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.ui.CarFragment;
import com.jaldavan.dentist.mall.ui.QuestionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Goods details to cart (no count is refused), cart to settlement, submit and pay: the order waits
 * unpaid. Buying now (a line not in the cart) places its order the same way, or asks a friend to pay
 * it; an unpaid order is cancelled from its details. The cart tab suggests goods at their price
 * after coupon; a goods lists its questions and its parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class CartJobTest extends WithBackend {
    /**
     * Reads the signed-in user's cart from the backend, blocking on the first response; the tests
     * compare its size and counts before and after the screens act.
     */
    private static List<OrderGoodsBean> cart() {
        return NetWorkManager.getRequest().getShoppingCartList().blockingFirst().getData().getPageList();
    }

    /**
     * Takes the first page of the user's orders filtered by "01", the list the tests count as
     * unpaid; one read before an action and one after show whether exactly one order was added.
     */
    private static List<OrderInfoBean> unpaid(UserBean user) {
        return NetWorkManager.getRequest().getMallOrderList(user.getUserId(), "01", 1).blockingFirst().getData();
    }

    /** Picks the settlement's pay way in that row of its dialog and pays. */
    static void pay(OrderSettlementActivity settle, int way) {
        // Waits for the pay-way label and the address block, since tapping pay before the
        // settlement has loaded would act on an empty screen.
        waitFor(() -> ((TextView) settle.findViewById(R.id.tv_pay_right)).length() > 0 && settle.findViewById(R.id.rl_address_info).isShown());
        tap(settle.findViewById(R.id.ll_pay));
        // The pay-way dialog opened by the tap above is the latest dialog, so the dialog is found
        // without holding a reference to it.
        Dialog modes = ShadowDialog.getLatestDialog();
        ListView rows = modes.findViewById(R.id.lv_list);
        // Robolectric does not lay out a ListView on its own; without populating it, getChildAt
        // below would return null.
        shadowOf(rows).populateItems();
        // way is a row index, so 3 picks the fourth row, which the callers use for public
        // transfer.
        tap(rows.getChildAt(way).findViewById(R.id.cb_check));
        tap(modes.findViewById(R.id.bt_payment_mode_dialog_confirm));
        tap(settle.findViewById(R.id.bt_pay_order));
    }

    /** Pays the settlement by public transfer: the order is placed and waits for the transfer. */
    private static Intent payByTransfer(OrderSettlementActivity settle) {
        pay(settle, 3);
        // Reads the started activity only after the settlement finishes, because before that no
        // next activity has been started.
        waitFor(settle::isFinishing);
        return shadowOf(settle).getNextStartedActivity();
    }

    /** Buys one of goods 102 now from its details page: the settlement screen that opens, priced. */
    private static OrderSettlementActivity buyNow() {
        // Goods 102 is the impression material, which the price check below expects at ¥260.00 for
        // one piece.
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class,
                new Intent().putExtra("goodsId", "102")).setup().get();
        TextView name = details.findViewById(R.id.tv_goods_name);
        waitFor(() -> "硅橡胶印模材料".contentEquals(name.getText()));
        // the specs dialog (the detail page's cart button opens it) buys now as well
        tap(details.findViewById(R.id.bt_sale_car));
        Dialog sku = ShadowDialog.getLatestDialog();
        RecyclerView skus = sku.findViewById(R.id.lv_list);
        ((EditText) skus.getChildAt(0).findViewById(R.id.et_goods_num)).setText("1");
        tap(sku.findViewById(R.id.bt_dialog_buy));
        // The buy button starts the settlement from the details page, so the settlement is built
        // from that started intent.
        OrderSettlementActivity settle = Robolectric.buildActivity(OrderSettlementActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        TextView pay = settle.findViewById(R.id.tv_pay_price);
        // Waits for the priced total, which confirms that one piece at 260.00 reached the
        // settlement before anyone pays.
        waitFor(() -> "¥260.00".contentEquals(pay.getText()));
        return settle;
    }

    @Test
    public void buyNowPlacesTheOrder() {
        UserBean user = signIn("13800000001");
        // Counts the unpaid orders first, because earlier tests on the same user may already have
        // left some.
        int before = unpaid(user).size();
        assertEquals(PublicTransferActivity.class.getName(), payByTransfer(buyNow()).getComponent().getClassName());
        assertEquals(before + 1, unpaid(user).size());
        // The pay money is in hundredths: ¥260.00 appears as 26000, and the test takes the first
        // row to be the order just placed.
        assertEquals(26000, unpaid(user).get(0).getPayMoney());
    }

    @Test
    public void aFriendIsAskedToPayTheOrder() {
        signIn("13800000001");
        OrderSettlementActivity settle = buyNow();
        // 好友代付: the order is placed and its page to send a friend opens
        pay(settle, 5);
        waitFor(settle::isFinishing);
        OrderDaiPayActivity help = Robolectric.buildActivity(OrderDaiPayActivity.class, shadowOf(settle).getNextStartedActivity()).setup().get();
        TextView yuan = help.findViewById(R.id.tv_price_b);
        // The price is split over two views: the yuan with its point ("260.") and the cents ("00")
        // in the next.
        waitFor(() -> "260.".contentEquals(yuan.getText()));
        assertEquals("00", ((TextView) help.findViewById(R.id.tv_price_c)).getText().toString());
    }

    @Test
    public void aGoodsListsItsQuestions() {
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class,
                new Intent().putExtra("goodsId", "101")).setup().get();
        TextView count = details.findViewById(R.id.tv_question_num);
        // The count is shown in full-width brackets, so the expected text must use those same
        // characters.
        waitFor(() -> "（2）".contentEquals(count.getText()));
        tap(details.findViewById(R.id.tv_question_more));
        QuestionsActivity questions = Robolectric.buildActivity(QuestionsActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        RecyclerView rows = questions.findViewById(R.id.recycler);
        // the header, then each question
        waitFor(() -> rows.getChildCount() == 3);
        assertEquals("后牙可以用吗？", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_question_b)).getText().toString());
    }

    @Test
    public void aGoodsListsItsParameters() {
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class,
                new Intent().putExtra("goodsId", "101")).setup().get();
        TextView name = details.findViewById(R.id.tv_goods_name);
        waitFor(() -> "光固化复合树脂".contentEquals(name.getText()));
        tap(details.findViewById(R.id.ll_argument));
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.lv_list);
        // The parameters dialog is the latest one; three rows are expected, and the assertions
        // read the row at index 2.
        waitFor(() -> rows.getChildCount() == 3);
        assertEquals("注册证号", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_attribute_name)).getText().toString());
        assertEquals("国械注准20183170001", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_attribute_value)).getText().toString());
    }

    @Test
    public void anUnpaidOrderIsCancelledFromItsDetails() {
        UserBean user = signIn("13800000001");
        // The transfer page's intent carries the id of the order just placed, which the details
        // page below takes as "id".
        String orderId = payByTransfer(buyNow()).getStringExtra("orderId");
        // the my-orders list opens a row's details by the order's id
        MallOrderDetailActivity detail = Robolectric.buildActivity(MallOrderDetailActivity.class,
                new Intent().putExtra("id", orderId)).setup().get();
        TextView cancel = detail.findViewById(R.id.bt_cancel);
        waitFor(() -> "取消订单".contentEquals(cancel.getText()));
        tap(cancel);
        // Cancelling asks for confirmation first; only the dialog's confirm button sends the
        // cancel.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        waitFor(detail::isFinishing);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        OrderInfoBean order = NetWorkManager.getRequest().getOrderDetailsInfo(user.getUserId(), orderId).blockingFirst().getData();
        // After the cancel the backend reports status 8 for this order.
        assertEquals(8, order.getOrderNewStatus());
    }

    @Test
    public void addToCartSettleAndPayLeavesTheOrderUnpaid() {
        UserBean user = signIn("13800000001");
        int before = unpaid(user).size();
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class,
                new Intent().putExtra("goodsId", "101")).setup().get();
        TextView name = details.findViewById(R.id.tv_goods_name);
        waitFor(() -> "光固化复合树脂".contentEquals(name.getText()));

        tap(details.findViewById(R.id.bt_sale_car));
        Dialog sku = ShadowDialog.getLatestDialog();
        // With no count typed, adding to cart is refused with a toast and nothing reaches the
        // backend's cart.
        tap(sku.findViewById(R.id.bt_dialog_add_shopping_cart));
        assertEquals("请选择商品规格", ShadowToast.getTextOfLatestToast());
        assertTrue(cart().isEmpty());
        RecyclerView skus = sku.findViewById(R.id.lv_list);
        ((EditText) skus.getChildAt(0).findViewById(R.id.et_goods_num)).setText("2");
        tap(sku.findViewById(R.id.bt_dialog_add_shopping_cart));
        waitFor(() -> cart().size() == 1);
        // The cart keeps one line whose count is the two typed, not two lines of one.
        assertEquals(2, cart().get(0).getGoodsNum());

        ShoppingCartActivity cartScreen = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        waitFor(() -> cartScreen.findViewById(R.id.cb_check) != null);
        // Only ticked lines count toward the total, so the line is ticked before reading the
        // money.
        tap(cartScreen.findViewById(R.id.cb_check));
        TextView money = cartScreen.findViewById(R.id.tv_order_money);
        // Waits until the total leaves its zero state, since the ticked sum is filled in after the
        // cart loads.
        waitFor(() -> !"¥0.00".contentEquals(money.getText()));
        assertEquals("¥256.00", money.getText().toString());
        tap(cartScreen.findViewById(R.id.bt_pay));
        // The settlement starts after the cart screen's own work, so the test waits for an intent
        // instead of reading it at once.
        waitFor(() -> shadowOf(cartScreen).peekNextStartedActivity() != null);
        Intent toSettle = shadowOf(cartScreen).getNextStartedActivity();
        assertEquals(OrderSettlementActivity.class.getName(), toSettle.getComponent().getClassName());

        OrderSettlementActivity settle = Robolectric.buildActivity(OrderSettlementActivity.class, toSettle).setup().get();
        TextView pay = settle.findViewById(R.id.tv_pay_price);
        waitFor(() -> "¥256.00".contentEquals(pay.getText()));
        // an IOU account not yet opened is opened first; the order waits
        pay(settle, 4);
        assertEquals(IousAuthActivity.class.getName(), shadowOf(settle).getNextStartedActivity().getComponent().getClassName());
        Intent toTransfer = payByTransfer(settle);
        assertEquals(PublicTransferActivity.class.getName(), toTransfer.getComponent().getClassName());

        List<OrderInfoBean> unpaid = unpaid(user);
        // Only one order is added across both pay attempts, so the IOU attempt placed none.
        assertEquals(before + 1, unpaid.size());
        assertEquals(25600, unpaid.get(0).getPayMoney());
        // Ordering from the cart removes the ordered line, leaving the cart empty.
        assertTrue(cart().isEmpty());
        PublicTransferActivity transfer = Robolectric.buildActivity(PublicTransferActivity.class, toTransfer).setup().get();
        waitFor(() -> ((TextView) transfer.findViewById(R.id.tv_pay_money)).length() > 0);
        // The transfer page shows the amount with one decimal, "¥256.0", unlike the settlement's
        // "¥256.00".
        assertEquals("¥256.0", ((TextView) transfer.findViewById(R.id.tv_pay_money)).getText().toString());
    }

    @Test
    public void aCartCountAboveTheStockIsTakenAsTheStock() {
        // Uses a second user so this cart starts apart from the first user's cart.
        signIn("13800000002");
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class,
                new Intent().putExtra("goodsId", "101")).setup().get();
        TextView name = details.findViewById(R.id.tv_goods_name);
        waitFor(() -> "光固化复合树脂".contentEquals(name.getText()));
        tap(details.findViewById(R.id.bt_sale_car));
        Dialog sku = ShadowDialog.getLatestDialog();
        RecyclerView skus = sku.findViewById(R.id.lv_list);
        ((EditText) skus.getChildAt(0).findViewById(R.id.et_goods_num)).setText("1");
        tap(sku.findViewById(R.id.bt_dialog_add_shopping_cart));
        waitFor(() -> cart().size() == 1);
        // The stock comes from the backend's cart line, so the test does not depend on a fixed
        // stock number.
        int stock = cart().get(0).getStock();

        // a count typed past the stock is taken as the whole stock, on the screen and in the cart
        ShoppingCartActivity cartScreen = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        waitFor(() -> cartScreen.findViewById(R.id.et_goods_num) != null);
        EditText count = cartScreen.findViewById(R.id.et_goods_num);
        // One more than the stock is typed; the screen is expected to correct it to the stock and
        // send that count to the cart.
        count.setText(String.valueOf(stock + 1));
        waitFor(() -> String.valueOf(stock).contentEquals(count.getText()));
        // Checks the backend as well, so a screen that only shows the stock without saving it
        // would fail here.
        waitFor(() -> cart().get(0).getGoodsNum() == stock);
    }

    @Test
    public void theCartSuggestsGoodsAfterCoupon() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_car)).setChecked(true);
        // A one-slot array lets the waiting lambda keep the row it finds, since a lambda can only
        // capture effectively final locals.
        View[] row = new View[1];
        waitFor(() -> (row[0] = suggested(main, "硅橡胶印模材料")) != null);
        // the impression material (260.00) takes the coupon of 20 off from 200: 240 after it
        assertEquals("240", ((TextView) row[0].findViewById(R.id.tv_sale_price)).getText().toString());
    }

    /** The cart tab's suggested goods row of that name, once it shows. */
    private static View suggested(MainActivity main, String name) {
        // Finds the cart tab's fragment view, or null until the tab has made its view, so the
        // caller keeps waiting.
        View cart = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CarFragment)
                .map(f -> f.getView()).filter(v -> v != null).findFirst().orElse(null);
        RecyclerView rows = cart == null ? null : cart.findViewById(R.id.rv_list);
        // Rows without a title view are skipped, and null is returned until a row with that exact
        // name is laid out.
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null && name.contentEquals(title.getText())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }
}
