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
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An engineer's steps on a taken order: arrives, then prices parts, labour and travel for the product named (a part without a price is refused); no revoking without a reason. */
@RunWith(RobolectricTestRunner.class)
public class EngineerStepsJobTest extends WithBackend {
    private static RepairUserOrderBean order(String orderNo) {
        for (RepairUserOrderBean order : NetWorkManager.getNewRequest().getRepairEnginnerOrderList(1, null, 10, 1).blockingFirst().getData()) {
            if (orderNo.equals(order.getOrderNo())) {
                return order;
            }
        }
        return null;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(MyApplication.get(), screen).putExtra("repairOrderId", 42)).setup().get();
    }

    @Test
    public void arriveThenPriceAnOrder() {
        CourseJobs.signIn("13800000002");
        DataUtils.setRepairUserId(MyApplication.get(), NetWorkManager.getNewRequest().getEngineerNew().blockingFirst().getData().getId());
        Activity revoke = open(CheXiaoOrderActivity.class);
        CourseJobs.tap(revoke.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> true);
        assertEquals(2, order("WX202406021000001002").getOrderStatus());

        Activity arrive = open(EngineerComeActivity.class);
        CourseJobs.tap(arrive.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> order("WX202406021000001002").getOrderStatus() == 3);

        Activity price = open(EngineerSetPriceActivity.class);
        TextView product = price.findViewById(R.id.name);
        CourseJobs.waitFor(() -> "吸唾器吸力弱".contentEquals(product.getText()));
        ((EditText) price.findViewById(R.id.lingjian_name)).setText("吸唾管");
        CourseJobs.tap(price.findViewById(R.id.mingxi));
        assertNull(shadowOf(price).getNextStartedActivity());
        ((EditText) price.findViewById(R.id.lingjian_price)).setText("30");
        CourseJobs.tap(price.findViewById(R.id.mingxi));
        Activity sure = CourseJobs.next(price, EngineerSurePriceActivity.class);
        ((EditText) sure.findViewById(R.id.regong_price)).setText("50");
        ((EditText) sure.findViewById(R.id.chailv_price)).setText("20");
        CourseJobs.tap(sure.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> order("WX202406021000001002").getOrderStatus() == 4);
        RepairUserOrderBean priced = order("WX202406021000001002");
        assertEquals(4, priced.getOrderStatus());
        assertEquals("100.00", priced.getActualCostsYuan());
    }
}
