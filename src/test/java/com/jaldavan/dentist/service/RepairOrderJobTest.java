package com.jaldavan.dentist.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.service.ui.RepairUserOrderActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderDetailActivity;
import com.jaldavan.dentist.service.ui.ServiceHomeActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** A user's repair order: filed from the form the my tab opens (one without a fault description is refused), listed with its button in reach, then shown (waiting, filed today) and cancelled from its details. */
@RunWith(RobolectricTestRunner.class)
public class RepairOrderJobTest extends WithBackend {
    private static RepairUserOrderBean filed() {
        List<RepairUserOrderBean> orders = NetWorkManager.getNewRequest().getRepairUserOrderList(0, null, 10, 1).blockingFirst().getData();
        for (RepairUserOrderBean order : orders) {
            if ("牙椅不升降".equals(order.getContent())) {
                return order;
            }
        }
        return null;
    }

    @Test
    public void fileThenCancelARepairOrder() {
        CourseJobs.signIn("13800000001");
        // the form, as the my tab's 申请维修 opens it: its address, phone and time filled in
        Activity form = Robolectric.buildActivity(ServiceHomeActivity.class, new Intent(MyApplication.get(), ServiceHomeActivity.class)).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shows(form.getWindow().getDecorView(), "13800000001"));
        CourseJobs.tap(form.findViewById(R.id.commit));
        CourseJobs.waitFor(() -> "请描述故障情况".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) form.findViewById(R.id.edit_text)).setText("牙椅不升降");
        CourseJobs.tap(form.findViewById(R.id.commit));
        CourseJobs.waitFor(() -> filed() != null);
        RepairUserOrderBean filed = filed();
        assertEquals(4, filed.getRepairType());

        // the list of my repairs shows each row whole, its button on the screen
        Activity list = Robolectric.buildActivity(RepairUserOrderActivity.class,
                new Intent(MyApplication.get(), RepairUserOrderActivity.class).putExtra("position", 0)).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shows(list.getWindow().getDecorView(), "取消订单"));
        assertTrue(CourseJobs.find(list.getWindow().getDecorView(), "取消订单"::contentEquals).getGlobalVisibleRect(new Rect()));

        Intent intent = new Intent(MyApplication.get(), RepairUserOrderDetailActivity.class).putExtra("id", filed.getId());
        Activity detail = Robolectric.buildActivity(RepairUserOrderDetailActivity.class, intent).setup().get();
        TextView cancel = detail.findViewById(R.id.bt_cancel);
        CourseJobs.waitFor(() -> "取消订单".contentEquals(cancel.getText()));
        assertEquals("待接单", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), ((TextView) detail.findViewById(R.id.tv_order_time)).getText().toString().substring(0, 10));
        CourseJobs.tap(cancel);
        CourseJobs.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        CourseJobs.waitFor(() -> filed().getOrderStatus() == 6);
    }
}
