package com.jaldavan.dentist.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.service.ui.RepairUserOrderActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** A user's repair order: filed (one without a fault description is refused), listed with its button in reach, then shown (waiting, filed today) and cancelled from its details. */
@RunWith(RobolectricTestRunner.class)
public class RepairOrderJobTest extends WithBackend {
    private static ApiResponse file(String content) {
        JsonObject order = new JsonObject();
        order.addProperty("repairType", 1);
        order.addProperty("phone", "13800000001");
        order.addProperty("provinceName", "上海");
        order.addProperty("cityName", "上海市");
        order.addProperty("address", "张江路 88 号");
        order.addProperty("content", content);
        return NetWorkManager.getNewRequest().postCommitRepair(RequestBody.create(MediaType.parse("application/json"), order.toString())).blockingFirst();
    }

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
        assertEquals("请描述故障情况", file("").getMsg());
        file("牙椅不升降");
        RepairUserOrderBean filed = filed();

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
