/*
 * Drives the brand sale, the coupon centre, the daily specials and the heavy-goods screens in
 * Robolectric against LocalBackend, asserting what each screen shows once its data has arrived.
 * Each test builds an activity, waits with waitFor on a condition over its views, and moves to the
 * next screen by taking the Intent the shadow activity recorded and building that activity from
 * it. signOut clears the token and login flag around every test, so a test that needs a user calls
 * signIn itself. The helpers pages, receive and first walk a view tree, receive a coupon and read
 * a list's first title.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.mall.ui.GoodsListCouponActivity;
import com.jaldavan.dentist.mall.ui.WeightGoodsDetailActivity;
import com.jaldavan.dentist.mall.ui.WeightGoodsListActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.backend.LocalBackend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The brand sale's topics (signed out, a topic asks to sign in; a failed pull ends) and the goods a single-goods coupon
 * is for; the daily specials sorted by price either way; a heavy goods opens its details at its price and is bought
 * by the least that is sold, at that price.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleAndCouponGoodsJobTest extends WithBackend {
    /**
     * Runs both before and after each test, so no test starts with, or leaves behind, an earlier
     * test's sign-in.
     */
    @Before
    @After
    public void signOut() {
        DataUtils.setToken(MyApplication.get(), null);
        DataUtils.setLogin(MyApplication.get(), false);
    }

    @Test
    public void aTopicOfTheBrandSaleShowsItsGoods() {
        SpecialPerformanceActivity sale = Robolectric.buildActivity(SpecialPerformanceActivity.class).setup().get();
        ListView topics = sale.findViewById(R.id.lv_list);
        // Both topics must be bound before the click, or position 0 would have no item behind it.
        waitFor(() -> topics.getAdapter().getCount() == 2);
        // The click passes a null view and id 0; only the position matters here. While signed out,
        // the next started activity is the login screen rather than the topic.
        topics.performItemClick(null, 0, 0);
        assertEquals(LoginActivity.class.getName(), shadowOf(sale).getNextStartedActivity().getComponent().getClassName());

        signIn("13800000001");
        // After signIn, the same click starts the topic's details instead of the login screen.
        topics.performItemClick(null, 0, 0);
        Intent open = shadowOf(sale).getNextStartedActivity();
        // The details screen is built from the recorded Intent, so it gets whatever extras the
        // list put on it.
        SpecialPerformanceDetailsActivity details = Robolectric.buildActivity(SpecialPerformanceDetailsActivity.class, open).setup().get();
        RecyclerView goods = details.findViewById(R.id.recycler);
        waitFor(() -> goods.getChildCount() == 2);
        // the resin (128.00) takes the coupon of 10 off from 100: 118 after it
        assertEquals("118", ((TextView) goods.getChildAt(0).findViewById(R.id.tv_sale_price)).getText().toString());
        // The title view is looked up inside the title bar, not on the whole screen.
        TextView title = details.findViewById(R.id.title_bar).findViewById(R.id.tv_title);
        assertEquals("材料专场", title.getText().toString());
    }

    @Test
    public void aFailedRefreshOfTheBrandSaleStopsItsSpinner() {
        SpecialPerformanceActivity sale = Robolectric.buildActivity(SpecialPerformanceActivity.class).setup().get();
        ListView topics = sale.findViewById(R.id.lv_list);
        waitFor(() -> topics.getAdapter().getCount() == 2);
        SmartRefreshLayout refresh = sale.findViewById(R.id.refresh_layout);
        // the server can't be reached: the pull ends, with a message, and can be pulled again
        LocalBackend.stop();
        try {
            // autoRefresh returns true when it can start a refresh, as no refresh is running yet.
            assertTrue(refresh.autoRefresh());
            // A further autoRefresh only succeeds once the failed refresh has finished, so waiting
            // for it to return true shows that the spinner stopped and the list can be pulled
            // again.
            waitFor(refresh::autoRefresh);
            // The failure is reported as a toast.
            assertNotNull(ShadowToast.getTextOfLatestToast());
        } finally {
            // The backend is restarted in finally, so the later tests have a server even when an
            // assertion above fails.
            LocalBackend.start();
        }
    }

    /** The coupon pages' lists in tab order, and the tabs. */
    private static void pages(View view, List<RecyclerView> found, List<TextView> tabs) {
        // Visits the tree depth first, parent before children, so the lists are collected in
        // layout order.
        if (view.getId() == R.id.mRecyclerView) {
            found.add((RecyclerView) view);
        }
        // contentEquals compares the CharSequence directly, which also works when the text is
        // styled.
        if (view instanceof TextView && "单品券".contentEquals(((TextView) view).getText())) {
            tabs.add((TextView) view);
        }
        // The loop condition checks for ViewGroup on each pass, so a leaf view simply stops the
        // recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            pages(((ViewGroup) view).getChildAt(i), found, tabs);
        }
    }

    /** Receives the coupon of that row; the row then offers to use it. */
    private static void receive(RecyclerView coupons, int row) {
        // The button's label is read before the tap, so the wait below can spot its change.
        String offer = ((TextView) coupons.getChildAt(row).findViewById(R.id.commit_get)).getText().toString();
        tap(coupons.getChildAt(row).findViewById(R.id.commit_get));
        // The call returns only once the label differs, which marks the receive as done; the same
        // button then serves to use the coupon.
        waitFor(() -> !offer.contentEquals(((TextView) coupons.getChildAt(row).findViewById(R.id.commit_get)).getText()));
    }

    @Test
    public void aReceivedSingleGoodsCouponListsItsGoods() {
        signIn("13800000001");
        TicketCenterActivity centre = Robolectric.buildActivity(TicketCenterActivity.class).setup().get();
        List<RecyclerView> pages = new ArrayList<>();
        List<TextView> tabs = new ArrayList<>();
        pages(centre.getWindow().getDecorView(), pages, tabs);
        // The tap goes to the label's parent, the view that holds the single-goods tab.
        tap((View) tabs.get(0).getParent());
        // Index 1 is the second list found, the single-goods page; index 0, the all-goods page, is
        // used further down.
        RecyclerView single = pages.get(1);
        waitFor(() -> single.getChildCount() == 1);
        receive(single, 0);
        // This second tap on the same button now uses the received coupon.
        tap(single.getChildAt(0).findViewById(R.id.commit_get));
        Intent use = shadowOf(centre).getNextStartedActivity();
        // The started Intent names the coupon by its id extra.
        assertEquals("303", use.getStringExtra("id"));
        GoodsListCouponActivity list = Robolectric.buildActivity(GoodsListCouponActivity.class, use).setup().get();
        RecyclerView goods = list.findViewById(R.id.rv_list);
        waitFor(() -> goods.getChildCount() == 2);

        // a coupon for all goods (the first page) has no goods list: using it goes back to the home page
        RecyclerView general = pages.get(0);
        waitFor(() -> general.getChildCount() == 2);
        receive(general, 0);
        tap(general.getChildAt(0).findViewById(R.id.commit_get));
        // Using an all-goods coupon starts no activity.
        assertNull(shadowOf(centre).getNextStartedActivity());
        // Instead, the application records a broadcast with the home action.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(sent -> "go_to_home_action".equals(sent.getAction())));
    }

    private static String first(RecyclerView rows) {
        // An empty list yields "" rather than failing on a missing child, so a wait keeps polling
        // while the list reloads.
        return rows.getChildCount() == 0 ? "" : ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void theDailySpecialsSortByPriceEitherWay() {
        EverydaySpecialActivity specials = Robolectric.buildActivity(EverydaySpecialActivity.class).setup().get();
        RecyclerView rows = specials.findViewById(R.id.rv_list);
        waitFor(() -> rows.getChildCount() > 0);
        // The first tap on the price filter puts the treatment unit first.
        tap(specials.findViewById(R.id.ll_filter_price));
        waitFor(() -> "牙科综合治疗台".equals(first(rows)));
        // A second tap reverses the order, and the exam guide comes first.
        tap(specials.findViewById(R.id.ll_filter_price));
        waitFor(() -> "口腔执业医师考试指导".equals(first(rows)));
    }

    @Test
    public void aHeavyGoodsOpensItsDetails() {
        signIn("13800000001");
        WeightGoodsListActivity heavy = Robolectric.buildActivity(WeightGoodsListActivity.class).setup().get();
        RecyclerView rows = heavy.findViewById(R.id.rv_list);
        // The second child must hold a name view, which shows that a goods row is bound there and
        // not only the banner.
        waitFor(() -> rows.getChildCount() > 1 && rows.getChildAt(1).findViewById(R.id.tv_name) != null);
        // the heavy goods' banner stays shown once the goods have come
        waitFor(() -> heavy.findViewById(R.id.banner_image).isShown());
        // Taps the first goods row, at index 1.
        tap(rows.getChildAt(1));
        Intent open = shadowOf(heavy).getNextStartedActivity();
        assertEquals(WeightGoodsDetailActivity.class.getName(), open.getComponent().getClassName());
        WeightGoodsDetailActivity details = Robolectric.buildActivity(WeightGoodsDetailActivity.class, open).setup().get();
        // The struck-through price view is only found once the details have loaded.
        waitFor(() -> details.findViewById(R.id.tv_old_price_weight_top) != null);
        // the offer's price, the goods' own price struck through; a dentist may buy it
        assertEquals("118.00", ((TextView) details.findViewById(R.id.tv_s_weight_money)).getText().toString());
        assertEquals("¥128.00", ((TextView) details.findViewById(R.id.tv_old_price_weight_top)).getText().toString());
        assertEquals("立即购买", ((TextView) details.findViewById(R.id.bt_buy)).getText().toString());

        // its specs: none of each taken yet, in the goods' unit; the first + takes the least sold (10), settled at the offer's price
        tap(details.findViewById(R.id.bt_buy));
        Dialog specs = ShadowDialog.getLatestDialog();
        // The specs dialog opens with nothing taken.
        assertEquals("0", ((TextView) specs.findViewById(R.id.et_goods_num)).getText().toString());
        assertEquals("库存充足(单位:支)", ((TextView) specs.findViewById(R.id.tv_stock)).getText().toString());
        tap(specs.findViewById(R.id.tv_add));
        TextView taken = specs.findViewById(R.id.et_goods_num);
        waitFor(() -> "10".contentEquals(taken.getText()));
        // Buys what was taken in the dialog.
        tap(specs.findViewById(R.id.bt_dialog_buy));
        Intent settle = shadowOf(details).getNextStartedActivity();
        assertEquals(OrderSettlementActivity.class.getName(), settle.getComponent().getClassName());
        OrderSettlementActivity settlement = Robolectric.buildActivity(OrderSettlementActivity.class, settle).setup().get();
        TextView pay = settlement.findViewById(R.id.tv_pay_price);
        // 10 taken at 118.00 settles to 1180.00; at the goods' own 128.00 it would be 1280.00.
        waitFor(() -> "¥1180.00".contentEquals(pay.getText()));
    }
}
