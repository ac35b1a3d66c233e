/*
 * Walks one seeded repair order, WX202406021000001002 with id 42, through an engineer's screens
 * and checks each step two ways: through the old order list call and through the new list call.
 * order and oldStatus scan those two lists for the order number, and open starts a screen about
 * order 42, so each step's effect is read back from the backend right after the screen acts. The
 * old call keys on the repair user id stored in DataUtils, which the first test sets before
 * reading any status. The second test hands the price-confirm screen a part directly to check how
 * a lone decimal point is totalled.
 */
package com.jaldavan.dentist.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.RepairOrderInfo;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.service.ui.RepairEnginnerOrderDetailActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderDetailActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * An engineer's steps from the old order list on a taken order: arrives, then prices parts, labour and travel for the
 * product named (a part without a price is refused); no revoking without a reason. The old list and the new ones
 * number each step in their own codes, and the old list's details read the order's brand, model and prices; the new one
 * then finishes the order, which the user, not having paid, may pay, seeing the engineer who took it.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineerStepsJobTest extends WithBackend {
    /**
     * Scans the first page the new engineer list returns for the order number; it gives null when
     * the order is not there, so a caller's getOrderStatus would then throw.
     */
    private static RepairUserOrderBean order(String orderNo) {
        for (RepairUserOrderBean order : NetWorkManager.getNewRequest().getRepairEnginnerOrderList(1, null, 10, 1).blockingFirst().getData()) {
            if (orderNo.equals(order.getOrderNo())) {
                return order;
            }
        }
        return null;
    }

    /** The order's status as the old list reads it. */
    private static int oldStatus(String orderNo) {
        // Reads orders for the repair user id stored in DataUtils, so it depends on
        // arriveThenPriceAnOrder having stored that id first.
        for (RepairOrderInfo order : NetWorkManager.getRequest().requestEngineerOrder(DataUtils.getRepairUserId(MyApplication.get()), null, 1, 1000).blockingFirst().getData()) {
            if (orderNo.equals(order.getOrderNo())) {
                return order.getOrderStatus();
            }
        }
        // -1 means not found; none of the assertions expect it, so a missing order fails them.
        return -1;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // Each screen opened this way gets order 42 under the repairOrderId extra; the new detail
        // screens below are given the same order under id instead.
        return Robolectric.buildActivity(screen, new Intent(MyApplication.get(), screen).putExtra("repairOrderId", 42)).setup().get();
    }

    @Test
    public void arriveThenPriceAnOrder() {
        CourseJobs.signIn("13800000002");
        // The old list call in oldStatus keys on this id, so the engineer's own id from the new
        // API is stored before any status is read.
        DataUtils.setRepairUserId(MyApplication.get(), NetWorkManager.getNewRequest().getEngineerNew().blockingFirst().getData().getId());
        Activity revoke = open(CheXiaoOrderActivity.class);
        CourseJobs.tap(revoke.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> true);
        // No reason was typed before confirming, so the revoke is refused and the order stays at 2
        // in the old codes and 3 in the new, the same stage under the two numberings.
        assertEquals(2, oldStatus("WX202406021000001002"));
        assertEquals(3, order("WX202406021000001002").getOrderStatus());

        Activity arrive = open(EngineerComeActivity.class);
        CourseJobs.tap(arrive.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> oldStatus("WX202406021000001002") == 3);
        // Arriving moves the order to 3 in the old codes and 4 in the new, and the pay status
        // stays 0 because nothing has been priced yet.
        assertEquals(4, order("WX202406021000001002").getOrderStatus());
        assertEquals(0, order("WX202406021000001002").getPayStatus());

        Activity price = open(EngineerSetPriceActivity.class);
        TextView product = price.findViewById(R.id.name);
        // The product name is loaded asynchronously, so the part fields are filled only after it
        // shows.
        CourseJobs.waitFor(() -> "吸唾器吸力弱".contentEquals(product.getText()));
        ((EditText) price.findViewById(R.id.lingjian_name)).setText("吸唾管");
        CourseJobs.tap(price.findViewById(R.id.mingxi));
        // A part with a name but no price is refused: the tap on the detail button starts no
        // activity.
        assertNull(shadowOf(price).getNextStartedActivity());
        ((EditText) price.findViewById(R.id.lingjian_price)).setText("30");
        CourseJobs.tap(price.findViewById(R.id.mingxi));
        Activity sure = CourseJobs.next(price, EngineerSurePriceActivity.class);
        // a cost begun with its decimal point counts as 0 until a digit follows
        ((EditText) sure.findViewById(R.id.regong_price)).setText(".");
        // With the part at 30 and labour read as 0 from the lone point, the total shows 30.0;
        // travel is still empty at this point.
        assertEquals("￥30.0", ((TextView) sure.findViewById(R.id.total)).getText().toString());
        ((EditText) sure.findViewById(R.id.regong_price)).setText("50");
        ((EditText) sure.findViewById(R.id.chailv_price)).setText("20");
        CourseJobs.tap(sure.findViewById(R.id.sure));
        // Submitting the prices moves the old code from 3 to 4, while the new status stays 4 and
        // the pay status turns to 1; the cost is 30 + 50 + 20 = 100, shown to two decimal places.
        CourseJobs.waitFor(() -> oldStatus("WX202406021000001002") == 4);
        RepairUserOrderBean priced = order("WX202406021000001002");
        assertEquals(4, priced.getOrderStatus());
        assertEquals(1, priced.getPayStatus());
        assertEquals("100.00", priced.getActualCostsYuan());

        // the old list's details read the order's brand and model, its part, labour and travel
        Activity old = open(EngineerOrderDetailActivity.class);
        TextView parts = old.findViewById(R.id.lingjian_total);
        CourseJobs.waitFor(() -> "￥30.0".contentEquals(parts.getText()));
        assertEquals("安泰/AT-200", ((TextView) old.findViewById(R.id.brand)).getText().toString());
        assertEquals("￥50.0", ((TextView) old.findViewById(R.id.rengong_total)).getText().toString());
        assertEquals("￥20.0", ((TextView) old.findViewById(R.id.chailv_total)).getText().toString());

        // the new order screen finishes it; the user has not paid yet
        Activity detail = Robolectric.buildActivity(RepairEnginnerOrderDetailActivity.class,
                new Intent(MyApplication.get(), RepairEnginnerOrderDetailActivity.class).putExtra("id", 42)).setup().get();
        TextView finish = detail.findViewById(R.id.tv_pay);
        // Waits for the finish label, which appears once the order detail has loaded.
        CourseJobs.waitFor(() -> "维修完成".contentEquals(finish.getText()));
        CourseJobs.tap(finish);
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        CourseJobs.waitFor(() -> order("WX202406021000001002").getOrderStatus() == 6);
        // Finishing reaches 6 in the new codes, but the old list still reports 4 after it.
        assertEquals(4, oldStatus("WX202406021000001002"));

        // Switches to the ordering user's account, so the same order 42 is now seen from the
        // payer's side, still unpaid.
        CourseJobs.signIn("13800000001");
        Activity mine = Robolectric.buildActivity(RepairUserOrderDetailActivity.class,
                new Intent(MyApplication.get(), RepairUserOrderDetailActivity.class).putExtra("id", 42)).setup().get();
        TextView pay = mine.findViewById(R.id.bt_sure);
        CourseJobs.waitFor(() -> "立即付款".contentEquals(pay.getText()) && pay.isShown());
        // The user screen shows the 100.00 set by the engineer's prices, with the ¥ sign instead
        // of the ￥ used on the engineer screens.
        assertEquals("¥100.00", ((TextView) mine.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("姓名：王芳", ((TextView) mine.findViewById(R.id.tv_information_name)).getText().toString());
        assertEquals("电话：13800000002", ((TextView) mine.findViewById(R.id.tv_information_phone)).getText().toString());
    }

    @Test
    public void aPartPricedWithOnlyItsDecimalPointCountsAsNothing() {
        HashMap<String, String> part = new HashMap<>();
        part.put("partName", "吸唾管");
        part.put("quantity", "1");
        // A price of only "." must total 0.0, the same rule the labour field follows in the first
        // test.
        part.put("repairPrice", ".");
        ArrayList<Map<String, String>> parts = new ArrayList<>();
        parts.add(part);
        Activity sure = Robolectric.buildActivity(EngineerSurePriceActivity.class,
                new Intent(MyApplication.get(), EngineerSurePriceActivity.class).putExtra("lingjian_info", parts)).setup().get();
        assertEquals("￥0.0", ((TextView) sure.findViewById(R.id.lingjian_total)).getText().toString());
    }
}
