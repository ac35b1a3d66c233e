/*
 * Robolectric tests that build the app's real activities against the WithBackend base, tap views
 * found by their shown text, and check the toasts, dialogs and started intents that follow.
 * Answers arrive asynchronously, so every step is followed by polling: waitForText,
 * SignInJobTest.waitFor and bounded idle loops each pump pending work until the expected state
 * shows or give up. Several tests first sign in a seeded account by phone number. Started screens
 * are not launched by Robolectric, so a test reads the next started intent and builds that
 * activity from it itself.
 */
package com.jaldavan.dentist.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.SignInJobTest;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.home.ui.DeviceZoneActivity;
import com.jaldavan.dentist.home.ui.H5Activity;
import com.jaldavan.dentist.home.ui.LuckyActivity;
import com.jaldavan.dentist.home.ui.NewsPeopleDetailActivity;
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.home.ui.StockApplySuccessActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.GoodsListActivity;
import com.jaldavan.dentist.WithBackend;
import com.necer.calendar.MonthCalendar;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.Observable;

import org.joda.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The home tab's menus from the backend open their screens: the integral mall lists the goods
 * to exchange, the device zone lists the devices; a daily sign-in counts once a day and marks the
 * day, and the third day receives the goods; a stock application is checked and sent; a festival
 * page shows its floors and opens their goods, the home page its floor's goods after coupon; a
 * newcomer goods opens its details; quick buy offers its goods'
 * specs with their prices and puts the goods chosen, two of one category, in the cart with their
 * counts, and a pick saved before shows checked; the hot searches open their goods.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest extends WithBackend {

    @Test
    public void aHomeMenuOpensTheIntegralMallWithItsGoods() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu text belongs to a child view, so the loop climbs parents until it reaches the
        // clickable container that handles the tap.
        View menu = waitForText(main, "积分商城");
        while (!menu.isClickable()) {
            menu = (View) menu.getParent();
        }
        CourseJobs.tap(menu);
        SignInJobTest.idle();
        // Robolectric only records the started intent. The mall screen is then built from that
        // same intent so it receives any extras the menu passed.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IntegralMallActivity.class.getName(), next.getComponent().getClassName());

        Activity mall = Robolectric.buildActivity(IntegralMallActivity.class, next).setup().get();
        // The first goods name confirms the list has loaded, and the second must then be on screen
        // too.
        waitForText(mall, "口腔镜（10 支）");
        assertNotNull(waitForText(mall, "一次性手套（100 只）"));
    }

    @Test
    public void theDeviceZoneListsTheDevices() {
        Activity zone = Robolectric.buildActivity(DeviceZoneActivity.class).setup().get();
        assertNotNull(waitForText(zone, "牙科综合治疗台"));
    }

    @Test
    public void aDailySignInCountsOnceADayAndTheThirdDayReceivesTheGoods() {
        SignInJobTest.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignInDetailsActivity.class).putExtra("actionId", "1");
        // actionId "1" picks the sign-in activity whose progress the account already holds.
        Activity details = Robolectric.buildActivity(SignInDetailsActivity.class, intent).setup().get();
        // the two days before today are signed
        waitForText(details, "已签到2天，签满3天即可领取");

        // signed before: the last goods signed for is named, and the sign confirmed
        details.findViewById(R.id.bt_sign).performClick();
        // The confirm button lives in a dialog shown after the server answers, so the test waits
        // for both the dialog and that view.
        SignInJobTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitForText(details, "已签到3天，签满3天即可领取");

        details.findViewById(R.id.bt_sign).performClick();
        // This polls up to 50 idle rounds for the refusal toast, and the count that follows must
        // still read 3 days.
        for (int i = 0; i < 50 && !"今天已经签到过".equals(ShadowToast.getTextOfLatestToast()); i++) {
            SignInJobTest.idle();
        }
        assertEquals("今天已经签到过", ShadowToast.getTextOfLatestToast());
        assertNotNull(waitForText(details, "已签到3天，签满3天即可领取"));

        // the record's calendar marks the days signed this month
        details.findViewById(R.id.tv_sign_record).performClick();
        SignInJobTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.month_calendar) != null);
        MonthCalendar calendar = ShadowDialog.getLatestDialog().findViewById(R.id.month_calendar);
        List<LocalDate> marked = new ArrayList<>();
        // The listener collects the days the calendar reports as marked in the shown month.
        calendar.setOnCalendarMultipleChangedListener((c, year, month, thisMonth, all) -> marked.addAll(thisMonth));
        List<LocalDate> signed = new ArrayList<>();
        // The expected days are today and the two before it, limited to the current month. For
        // example, on the 1st the two earlier days fall in the previous month, so only today is
        // expected.
        for (LocalDate day = new LocalDate().minusDays(2); !day.isAfter(new LocalDate()); day = day.plusDays(1)) {
            if (day.getMonthOfYear() == new LocalDate().getMonthOfYear()) signed.add(day);
        }
        // Sorting in natural date order makes the comparison independent of the order the calendar
        // reports days in.
        marked.sort(null);
        assertEquals(signed, marked);

        // three days signed: the goods is received in its first spec at the default address
        details.findViewById(R.id.bt_receive).performClick();
        // Receiving first opens a spec dialog, and its exchange button leads to the receive
        // screen.
        SignInJobTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.bt_sku_dialog_exchange) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_sku_dialog_exchange).performClick();
        Activity receive = Robolectric.buildActivity(ReceiveSignInActivity.class, PromotionOrderJobTest.next(details, ReceiveSignInActivity.class)).setup().get();
        // The default address's receiver name shows once the receive screen has loaded.
        waitForText(receive, "收货人：李明");
        receive.findViewById(R.id.bt_receive).performClick();
        SignInJobTest.waitFor(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHomeFloorShowsItsGoodsAfterCoupon() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView goods = main.findViewById(R.id.rv_goods);
        // The floor's goods arrive asynchronously, so the test waits until the list has at least
        // one row.
        SignInJobTest.waitFor(() -> goods.getChildCount() > 0);
        // the resin (128.00) takes the coupon of 10 off from 100: 118 after it
        assertEquals("118", ((TextView) goods.getChildAt(0).findViewById(R.id.tv_sale_price)).getText().toString());
    }

    @Test
    public void aNewcomerGoodsOpensItsDetails() {
        SignInJobTest.signIn("13800000001");
        // the newcomer zone opens a goods' details by its id
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsPeopleDetailActivity.class).putExtra("id", "101");
        Activity details = Robolectric.buildActivity(NewsPeopleDetailActivity.class, intent).setup().get();
        // The remaining-stock text shows once the goods data has loaded.
        assertNotNull(waitForText(details, "剩余 200 件"));
        assertEquals("光固化复合树脂", ((TextView) details.findViewById(R.id.tv_goods_name)).getText().toString());
        // The screen must stay open, so id "101" was accepted.
        assertTrue(!details.isFinishing());
    }

    @Test
    public void quickBuyPutsTwoGoodsOfOneCategoryInTheCartWithTheirSpecsPrices() {
        SignInJobTest.signIn("13800000001");
        // The backend is seeded directly, and blockingFirst waits for each call, so both goods
        // exist before the quick-buy screen loads.
        NetWorkManager.getRequest().addFastShopping("1", "101").blockingFirst();
        NetWorkManager.getRequest().addFastShopping("1", "102").blockingFirst();
        Activity quick = Robolectric.buildActivity(FastShoppingActivity.class).setup().get();
        // the resin's spec at 128.00, 118 after the coupon
        Dialog specs = chooseOne(quick, "光固化复合树脂");
        // The dialog shows the spec's own price, and the sale price field shows the price after
        // coupon.
        assertEquals("¥128.00", ((TextView) specs.findViewById(R.id.tv_checked_price)).getText().toString());
        assertEquals("118", ((TextView) specs.findViewById(R.id.tv_sale_price)).getText().toString());
        specs.findViewById(R.id.bt_dialog_confirm).performClick();
        // the impression material is of the resin's category too (口腔材料)
        chooseOne(quick, "硅橡胶印模材料").findViewById(R.id.bt_dialog_confirm).performClick();
        SignInJobTest.idle();
        quick.findViewById(R.id.bt_confirm).performClick();
        for (int i = 0; i < 100 && !"添加购物车成功".equals(ShadowToast.getTextOfLatestToast()); i++) {
            SignInJobTest.idle();
        }
        List<String> cart = new ArrayList<>();
        // The cart is read straight from the backend. Each line is written as goodsId x count, so
        // the check is one count of each goods.
        for (OrderGoodsBean line : NetWorkManager.getRequest().getShoppingCartList().blockingFirst().getData().getPageList()) {
            cart.add(line.getGoodsId() + "x" + line.getGoodsNum());
        }
        // The failure message is the whole cart list.
        assertTrue(cart.toString(), cart.contains("101x1") && cart.contains("102x1"));
    }

    @Test
    public void aSavedQuickBuyPickIsCheckedWhenTheGoodsLoad() {
        SignInJobTest.signIn("13800000001");
        NetWorkManager.getRequest().addFastShopping("1", "101").blockingFirst();
        FastShoppingGoodsBean picked = new FastShoppingGoodsBean();
        picked.setGoodsId("101");
        picked.setSelect(true);
        // The pick is saved through the model before the presenter reads it, standing in for a
        // choice made on an earlier visit.
        FastShoppingModel saved = new FastShoppingModel();
        saved.saveGoods(List.of(picked));
        List<FastShoppingGoodsBean> shown = new ArrayList<>();
        // A dynamic proxy serves as the view. It records the list given to setFastShoppingGoods,
        // and its bindToLifecycle binds to Observable.never(), so the request is never cut off.
        FastShoppingContract.View view = (FastShoppingContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FastShoppingContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setFastShoppingGoods")) shown.addAll((List<FastShoppingGoodsBean>) args[0]);
                    return method.getName().equals("bindToLifecycle") ? RxLifecycle.bind(Observable.never()) : null;
                });
        // ALL_CATOGRE_ID asks for the goods of every category.
        new FastShoppingPresenter(view, saved).getFastShoppingGoods("1", FastShoppingPresenter.ALL_CATOGRE_ID);
        SignInJobTest.waitFor(() -> !shown.isEmpty());
        // the list's check box shows the checked flag
        assertTrue(shown.stream().anyMatch(goods -> "101".equals(goods.getGoodsId()) && goods.isChecked()));
    }

    /** Opens the specs of that goods' quick buy row and adds one of its first spec. */
    private static Dialog chooseOne(Activity quick, String goods) {
        View row = waitForText(quick, goods);
        // This climbs until it finds the view that actually carries a click listener, not only one
        // marked clickable.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        SignInJobTest.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.lv_list) != null);
        Dialog specs = ShadowDialog.getLatestDialog();
        ListView skus = specs.findViewById(R.id.lv_list);
        // The shadow lays out the list's rows, so getChildAt(0) exists without a real layout pass.
        shadowOf(skus).populateItems();
        // Tapping the first row's add button adds one of its first spec, and the still-open dialog
        // is returned for price checks.
        skus.getChildAt(0).findViewById(R.id.tv_add).performClick();
        return specs;
    }

    @Test
    public void aHotSearchOpensItsGoods() {
        Activity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Any hot word showing proves the grid has loaded. The tap then goes to position 0, whose
        // word must be 树脂.
        waitForText(search, "种植体");
        GridView hot = search.findViewById(R.id.gv_hot);
        // The item view is passed as null, and only the position is used.
        hot.performItemClick(null, 0, 0);
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("树脂", next.getStringExtra("name"));
    }

    @Test
    public void aStockApplicationNeedsNameBrandAndSpecification() {
        SignInJobTest.signIn("13800000002");
        StockApplyActivity apply = Robolectric.buildActivity(StockApplyActivity.class).setup().get();
        apply.findViewById(R.id.bt_submit).performClick();
        // An empty form is refused at the name first.
        assertEquals("请填写产品名称", ShadowToast.getTextOfLatestToast());
        ((TextView) apply.findViewById(R.id.et_goods_name)).setText("光固化灯");
        ((TextView) apply.findViewById(R.id.et_goods_brand)).setText("锐齿");
        // With name and brand filled, the next refusal is about the missing specification.
        apply.findViewById(R.id.bt_submit).performClick();
        assertEquals("请填写产品规格", ShadowToast.getTextOfLatestToast());

        ((TextView) apply.findViewById(R.id.et_goods_sku)).setText("LED 1200mW");
        apply.findViewById(R.id.bt_submit).performClick();
        // Polls up to 100 rounds until a successful submit finishes the screen.
        for (int i = 0; i < 100 && !apply.isFinishing(); i++) {
            SignInJobTest.idle();
        }
        assertEquals("申请提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(StockApplySuccessActivity.class.getName(), shadowOf(apply).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFestivalPageShowsItsFloorsAndOpensTheirGoods() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5Activity.class).putExtra("id", "1");
        Activity festival = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        View goods = waitForText(festival, "光固化复合树脂");
        assertNotNull(waitForText(festival, "硅橡胶印模材料"));
        // The page's title appears as the search box hint.
        assertEquals("春季大促", String.valueOf(((TextView) festival.findViewById(R.id.search)).getHint()));
        // a floor's goods opens its details
        while (!goods.isClickable()) {
            goods = (View) goods.getParent();
        }
        SignInJobTest.click(goods);
        Intent next = shadowOf(festival).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("id"));
    }

    @Test
    public void aLuckyDrawUsesAPaidOrdersChance() {
        SignInJobTest.signIn("13800000001");
        Activity lucky = Robolectric.buildActivity(LuckyActivity.class).setup().get();
        // one chance for each paid order of the seeded account
        waitForText(lucky, "我的奖品(0)");
        TextView chances = lucky.findViewById(R.id.tv_my_cishu);
        // The chance count arrives after the screen loads, so the test polls until its text is not
        // empty.
        for (int i = 0; i < 100 && chances.length() == 0; i++) {
            SignInJobTest.idle();
        }
        // Stripping every non-digit leaves the number. For example, "我的抽奖次数：3次" gives 3.
        int before = Integer.parseInt(chances.getText().toString().replaceAll("\\D", ""));
        assertTrue(before > 0);
        SignInJobTest.click(lucky.findViewById(R.id.tv_start));
        // Each round moves the main looper's clock 500 ms so delayed work runs, for up to 100
        // rounds (50 s of simulated time), until the prize count reaches 1.
        for (int i = 0; i < 100 && find(lucky.getWindow().getDecorView(), "我的奖品(1)") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            SignInJobTest.idle();
        }
        assertNotNull(waitForText(lucky, "我的奖品(1)"));
        // the win dialog names the prize drawn
        String prize = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_name)).getText().toString();
        // The prize must be one of the three the backend can draw.
        assertTrue(prize, java.util.Arrays.asList("50 积分", "满100减10 优惠券", "硅橡胶印模材料").contains(prize));
        // One chance is used up, so a count of 3 must read 2 afterwards.
        assertEquals("我的抽奖次数：" + (before - 1) + "次", chances.getText().toString());
    }

    static View waitForText(Activity activity, String text) {
        // Idles up to 300 rounds, searching the whole window after each, and fails with an
        // AssertionError naming the missing text.
        for (int i = 0; i < 300; i++) {
            SignInJobTest.idle();
            View found = find(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    private static View find(View view, String text) {
        // Matches only when the trimmed string form of a view's content equals text exactly, so a
        // text that only contains it does not match.
        return CourseJobs.find(view, shown -> text.equals(String.valueOf(shown).trim()));
    }
}
