package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Offers on a course: a group-buy one and a limited-time one are each offered at their price, under its tag; the group one is bought at it and opens a group. */
@RunWith(RobolectricTestRunner.class)
public class CourseOfferJobTest extends WithBackend {
    /** From the offer list to the pay screen of its course. */
    private static LiveCoursePayActivity payFrom(Class<? extends Activity> offers, String listed) {
        // Waiting for the listed text makes sure the list has loaded before the course is tapped.
        Activity list = Robolectric.buildActivity(offers, new Intent(MyApplication.get(), offers)).setup().get();
        View root = list.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(root, listed));
        CourseJobs.tap(CourseJobs.text(root, "种植手术规范与并发症处理"));
        LiveCourseDetailActivity detail = CourseJobs.next(list, LiveCourseDetailActivity.class);
        TextView buy = detail.findViewById(R.id.tv_buy);
        // Both the buy label and the description must show, so the details have loaded before the
        // buy tap.
        CourseJobs.waitFor(() -> buy.getText().toString().contains("购买") && CourseJobs.shows(detail.getWindow().getDecorView(), "从术前评估到术后维护"));
        CourseJobs.tap(detail.findViewById(R.id.ll_buy));
        return CourseJobs.next(detail, LiveCoursePayActivity.class);
    }

    /** The offer tag and what the pay screen charges. */
    private static String charged(LiveCoursePayActivity pay) {
        // Tag and price joined by a space, e.g. "拼团价 ￥69.00".
        return ((TextView) pay.findViewById(R.id.status)).getText() + " " + ((TextView) pay.findViewById(R.id.tv_all_pay_money)).getText();
    }

    @Test
    public void buyAtTheOfferPrice() {
        UserBean user = CourseJobs.signIn("13800000001");
        LiveCoursePayActivity group = payFrom(PinTuanCourseActivity.class, "120人次");
        assertEquals("拼团价 ￥69.00", charged(group));
        // the order joins the group and is charged its price
        CourseJobs.tap(group.findViewById(R.id.yue_layout));
        CourseJobs.tap(CourseJobs.text(group.getWindow().getDecorView(), "立即支付"));
        CourseJobs.waitFor(group::isFinishing);
        // This 43100 and the 40100 in CourseOrderJobTest differ by 3000, the gap between ￥99.00
        // and ￥69.00, so the balance counts in hundredths.
        assertEquals(43100, NetWorkManager.getRequest().getUserBalance(user.getUserId(), 1).blockingFirst().getData().getBalanceTotal());
        // the group the order opened: its leader, the two it still needs and its day to run
        PinTuanSuccessActivity opened = CourseJobs.next(group, PinTuanSuccessActivity.class);
        TextView missing = opened.findViewById(R.id.person_num);
        CourseJobs.waitFor(() -> "还差2人".contentEquals(missing.getText()));
        assertEquals("李明", ((TextView) opened.findViewById(R.id.one_name)).getText().toString());
        // 23 or 24 hours, since the clock may have passed a minute since the group opened.
        assertTrue(((TextView) opened.findViewById(R.id.time)).getText().toString().matches("2[34]小时.*"));

        // Signing in again replaces the stored token, so the limited-time screens are loaded as
        // the second user.
        CourseJobs.signIn("13800000002");
        assertEquals("限时优惠 ￥59.00", charged(payFrom(LimitedTimeCourseActivity.class, "￥59.00")));
    }
}
