package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.ui.NewCourseOrderDetailActivity;
import com.jaldavan.dentist.my.ui.MyCouponActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Course orders: buying a live course from its details with the balance; it then stands among the buyer's courses, and its order reads as a series with no study coins off. A course coupon is listed and comes off the price. */
@RunWith(RobolectricTestRunner.class)
public class CourseOrderJobTest extends WithBackend {
    private static List<LiveCourseInfo> myCourses(UserBean user) {
        return NetWorkManager.getNewRequest().requestOnLineCourseList(user.getUserId(), 1, 10).blockingFirst().getData().getPageList();
    }

    /** The pay screen of course 501, opened from its details. */
    private static LiveCoursePayActivity pay() {
        Intent intent = new Intent(MyApplication.get(), LiveCourseDetailActivity.class).putExtra("live_timetable_id", 501);
        LiveCourseDetailActivity detail = Robolectric.buildActivity(LiveCourseDetailActivity.class, intent).setup().get();
        TextView buy = detail.findViewById(R.id.tv_buy);
        CourseJobs.waitFor(() -> buy.getText().toString().contains("99.00"));
        CourseJobs.tap(detail.findViewById(R.id.ll_buy));
        return CourseJobs.next(detail, LiveCoursePayActivity.class);
    }

    @Test
    public void buyALiveCourseWithTheBalance() {
        UserBean user = CourseJobs.signIn("13800000001");
        assertTrue(myCourses(user).isEmpty());
        LiveCoursePayActivity pay = pay();
        TextView name = pay.findViewById(R.id.course_name);
        assertEquals("种植手术规范与并发症处理", name.getText().toString());
        CourseJobs.tap(pay.findViewById(R.id.yue_layout));
        CourseJobs.tap(CourseJobs.text(pay.getWindow().getDecorView(), "立即支付"));
        CourseJobs.waitFor(pay::isFinishing);
        LiveCoursePayResultActivity result = CourseJobs.next(pay, LiveCoursePayResultActivity.class);
        assertEquals(501, myCourses(user).get(0).getLiveTimetableId());
        assertEquals(40100, NetWorkManager.getRequest().getUserBalance(user.getUserId(), 1).blockingFirst().getData().getBalanceTotal());
        CourseJobs.tap(result.findViewById(R.id.see_course));
        NewCourseOrderDetailActivity order = CourseJobs.next(result, NewCourseOrderDetailActivity.class);
        TextView lessons = order.findViewById(R.id.item_course_name);
        CourseJobs.waitFor(() -> lessons.getText().length() > 0);
        assertEquals("张教授·系列课", lessons.getText().toString()); // two lessons
        assertEquals("0.00", ((TextView) order.findViewById(R.id.study_money)).getText().toString());
    }

    @Test
    public void aCourseCouponIsListedAndTakenOffThePrice() {
        CourseJobs.signIn("13800000002");
        Intent mine = new Intent(MyApplication.get(), MyCouponActivity.class).putExtra("position", 1);
        View coupons = Robolectric.buildActivity(MyCouponActivity.class, mine).setup().get().getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(coupons, "种植课程券"));
        assertTrue(CourseJobs.shows(coupons, "满50.0元可用"));

        LiveCoursePayActivity pay = pay();
        CourseJobs.waitFor(() -> "种植课程券".contentEquals(((TextView) pay.findViewById(R.id.tv_coupon_name)).getText()));
        assertEquals("￥79.00", ((TextView) pay.findViewById(R.id.tv_all_pay_money)).getText().toString());
    }
}
