/*
 * Files an on-site repair order as the first account from ServiceHomeActivity opened at position
 * 1, and checks the result through the API as well as the screen. orders() and filed() read the
 * user's repair orders straight from the backend. This lets the test compare counts and look an
 * order up by its content text. A commit with no fault text must leave the count unchanged. With
 * text, the order appears with repair type 1 and then shows in RepairUserOrderActivity.
 */
package com.jaldavan.dentist.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.service.ui.RepairUserOrderActivity;
import com.jaldavan.dentist.service.ui.ServiceHomeActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Old for new: the on-site form files an on-site repair order, refused without a fault described; the repair list shows it. */
@RunWith(RobolectricTestRunner.class)
public class OldForNewJobTest extends WithBackend {
    /**
     * Fetches the user's repair orders through getRepairUserOrderList with fixed arguments,
     * blocking for the first answer.
     */
    private static List<RepairUserOrderBean> orders() {
        return NetWorkManager.getNewRequest().getRepairUserOrderList(0, null, 10, 1).blockingFirst().getData();
    }

    /**
     * Scans a fresh fetch and returns the first order whose content equals the text exactly, or
     * null when none matches.
     */
    private static RepairUserOrderBean filed(String content) {
        for (RepairUserOrderBean order : orders()) {
            if (content.equals(order.getContent())) {
                return order;
            }
        }
        return null;
    }

    @Test
    public void fileAnOnSiteOrder() {
        CourseJobs.signIn("13800000001");
        Intent intent = new Intent(MyApplication.get(), ServiceHomeActivity.class).putExtra("position", 1);
        Activity home = Robolectric.buildActivity(ServiceHomeActivity.class, intent).setup().get();
        View root = home.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(root, "13800000001"));
        assertTrue(CourseJobs.shows(root, "上门地址") && CourseJobs.shows(root, "上门时间"));
        int before = orders().size();
        CourseJobs.tap(home.findViewById(R.id.commit));
        // A wait whose condition is already true, used to let the empty submit settle before the
        // count is compared.
        CourseJobs.waitFor(() -> true);
        assertEquals(before, orders().size());

        ((EditText) home.findViewById(R.id.edit_text)).setText("旧牙椅换新，先上门评估");
        CourseJobs.tap(home.findViewById(R.id.commit));
        CourseJobs.waitFor(() -> filed("旧牙椅换新，先上门评估") != null);
        // The filed order is expected to carry repair type 1.
        assertEquals(1, filed("旧牙椅换新，先上门评估").getRepairType());

        CourseJobs.tap(home.findViewById(R.id.right_text_new));
        Activity list = CourseJobs.next(home, RepairUserOrderActivity.class);
        CourseJobs.waitFor(() -> CourseJobs.shows(list.getWindow().getDecorView(), filed("旧牙椅换新，先上门评估").getOrderNo()));
    }
}
