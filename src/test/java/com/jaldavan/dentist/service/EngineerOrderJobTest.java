package com.jaldavan.dentist.service;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.service.ui.RepairEnginnerOrderDetailActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An engineer's orders: 我的订单 lists the one dispatched to them, the hall the waiting one, which they grab and then see in its details. */
@RunWith(RobolectricTestRunner.class)
public class EngineerOrderJobTest extends WithBackend {
    private static boolean mine(String orderNo) {
        for (RepairUserOrderBean order : NetWorkManager.getNewRequest().getRepairEnginnerOrderList(1, null, 10, 1).blockingFirst().getData()) {
            if (orderNo.equals(order.getOrderNo())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void listThenGrabAnOrder() {
        CourseJobs.signIn("13800000001");
        assertEquals("您还不是认证工程师", NetWorkManager.getRequest().saveRepairOrder(31, 41).blockingFirst().getMsg());

        CourseJobs.signIn("13800000002");
        DataUtils.setRepairUserId(MyApplication.get(), NetWorkManager.getNewRequest().getEngineerNew().blockingFirst().getData().getId());
        Intent intent = new Intent(MyApplication.get(), DispatchOrderActivity.class).putExtra("index", 0);
        DispatchOrderActivity orders = Robolectric.buildActivity(DispatchOrderActivity.class, intent).setup().get();
        View root = orders.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "WX202406021000001002"));

        CourseJobs.tap(CourseJobs.text(root, "接单大厅"));
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "口腔灯不亮"));
        CourseJobs.tap(CourseJobs.text(root, "口腔灯不亮"));
        Activity detail = CourseJobs.next(orders, OrderDetailsActivity.class);
        CourseJobs.waitFor(() -> CourseJobs.shows(detail.getWindow().getDecorView(), "上海市浦东新区"));
        CourseJobs.tap(detail.findViewById(R.id.sure));
        CourseJobs.waitFor(() -> mine("WX202406011000001001"));
        assertEquals(-1, (int) NetWorkManager.getRequest().saveRepairOrder(31, 41).blockingFirst().getData());

        // the grabbed order's details, from the engineer's orders
        orders.switchTab(1);
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "WX202406011000001001"));
        CourseJobs.tap(CourseJobs.text(root, "WX202406011000001001"));
        Activity grabbed = CourseJobs.next(orders, RepairEnginnerOrderDetailActivity.class);
        CourseJobs.waitFor(() -> CourseJobs.shows(grabbed.getWindow().getDecorView(), "口腔灯不亮"));
    }
}
