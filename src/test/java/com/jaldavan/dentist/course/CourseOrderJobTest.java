/*
 * Exercises course purchase, coupons, unpaid orders and class reminders end to end, driving real
 * screens against the backend. Each test signs in through CourseJobs, builds screens with
 * Robolectric, taps through them and waits with waitFor until the backend's answers are shown.
 * Results are checked both on screen and by querying the backend directly. pay() is the shared
 * path from course 501's details to its pay screen.
 */
package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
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
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.my.ui.MyCouponActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** Course orders: buying a live course from its details with the balance; it then stands among the buyer's courses, and its order reads as a series with no study coins off. A course coupon is listed and comes off the price. An order left unpaid (对公转账) reads its deadline as a time of day, and cancelled reads 已取消. The course's next class is offered for a reminder, and undone. */
@RunWith(RobolectricTestRunner.class)
public class CourseOrderJobTest extends WithBackend {
    private static List<LiveCourseInfo> myCourses(UserBean user) {
        // Reads page 1, with up to 10 entries, of the user's online courses directly from the
        // backend.
        return NetWorkManager.getNewRequest().requestOnLineCourseList(user.getUserId(), 1, 10).blockingFirst().getData().getPageList();
    }

    /** The pay screen of course 501, opened from its details. */
    private static LiveCoursePayActivity pay() {
        Intent intent = new Intent(MyApplication.get(), LiveCourseDetailActivity.class).putExtra("live_timetable_id", 501);
        LiveCourseDetailActivity detail = Robolectric.buildActivity(LiveCourseDetailActivity.class, intent).setup().get();
        TextView buy = detail.findViewById(R.id.tv_buy);
        // The buy label shows the price only after the details have loaded, so the tap below
        // cannot land on an empty screen.
        CourseJobs.waitFor(() -> buy.getText().toString().contains("99.00"));
        CourseJobs.tap(detail.findViewById(R.id.ll_buy));
        return CourseJobs.next(detail, LiveCoursePayActivity.class);
    }

    @Test
    public void buyALiveCourseWithTheBalance() {
        UserBean user = CourseJobs.signIn("13800000001");
        // The purchase below is checked against this empty starting list.
        assertTrue(myCourses(user).isEmpty());
        LiveCoursePayActivity pay = pay();
        TextView name = pay.findViewById(R.id.course_name);
        assertEquals("种植手术规范与并发症处理", name.getText().toString());
        // Selects the balance as the payment method before paying.
        CourseJobs.tap(pay.findViewById(R.id.yue_layout));
        CourseJobs.tap(CourseJobs.text(pay.getWindow().getDecorView(), "立即支付"));
        // The pay screen finishing marks the end of the payment.
        CourseJobs.waitFor(pay::isFinishing);
        LiveCoursePayResultActivity result = CourseJobs.next(pay, LiveCoursePayResultActivity.class);
        assertEquals(501, myCourses(user).get(0).getLiveTimetableId());
        // Checks the balance the backend reports after the purchase.
        assertEquals(40100, NetWorkManager.getRequest().getUserBalance(user.getUserId(), 1).blockingFirst().getData().getBalanceTotal());
        CourseJobs.tap(result.findViewById(R.id.see_course));
        NewCourseOrderDetailActivity order = CourseJobs.next(result, NewCourseOrderDetailActivity.class);
        TextView lessons = order.findViewById(R.id.item_course_name);
        CourseJobs.waitFor(() -> lessons.getText().length() > 0);
        assertEquals("张教授·系列课", lessons.getText().toString()); // two lessons
        // No study coins come off this order.
        assertEquals("0.00", ((TextView) order.findViewById(R.id.study_money)).getText().toString());
    }

    @Test
    public void aCourseCouponIsListedAndTakenOffThePrice() {
        CourseJobs.signIn("13800000002");
        Intent mine = new Intent(MyApplication.get(), MyCouponActivity.class).putExtra("position", 1);
        View coupons = Robolectric.buildActivity(MyCouponActivity.class, mine).setup().get().getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(coupons, "种植课程券"));
        // The coupon's spending threshold is shown with it.
        assertTrue(CourseJobs.shows(coupons, "满50.0元可用"));

        LiveCoursePayActivity pay = pay();
        CourseJobs.waitFor(() -> "种植课程券".contentEquals(((TextView) pay.findViewById(R.id.tv_coupon_name)).getText()));
        // The price of 99.00 minus the coupon gives 79.00, so the coupon is worth 20.
        assertEquals("￥79.00", ((TextView) pay.findViewById(R.id.tv_all_pay_money)).getText().toString());
    }

    @Test
    public void anUnpaidOrderReadsItsDeadlineAndCancels() {
        UserBean user = CourseJobs.signIn("13800000003");
        // Taken before ordering, so the expected deadline can be computed from it.
        long ordered = System.currentTimeMillis();
        LiveCoursePayActivity pay = pay();
        CourseJobs.tap(CourseJobs.text(pay.getWindow().getDecorView(), "对公转账"));
        CourseJobs.tap(CourseJobs.text(pay.getWindow().getDecorView(), "立即支付"));
        // 对公转账 shows nothing (its branch is empty); the order is made unpaid
        CourseJobs.waitFor(() -> !NetWorkManager.getRequest().queryOrderStatusByUserId(null, 1, 10, user.getUserId()).blockingFirst().getData().isEmpty());
        View orders = Robolectric.buildActivity(NewCourseOrderListActivity.class).setup().get().getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(orders, "待付款"));
        // half an hour after ordering (its minute may have turned while the order went)
        String deadline = ((TextView) orders.findViewById(R.id.order_time)).getText().toString();
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm");
        // For example, ordering at 10:15:40 allows either 10:45 or 10:46 as the deadline,
        // depending on whether the minute turned before the order was made.
        assertTrue(deadline, deadline.equals("请于 " + clock.format(new Date(ordered + 30 * 60 * 1000L)) + " 前完成支付，以免系统自动取消订单")
                || deadline.equals("请于 " + clock.format(new Date(ordered + 31 * 60 * 1000L)) + " 前完成支付，以免系统自动取消订单"));

        CourseJobs.tap(CourseJobs.text(orders, "取消订单"));
        // Confirms the cancellation in the dialog.
        CourseJobs.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        CourseJobs.waitFor(() -> CourseJobs.shows(orders, "已取消"));
        assertTrue(CourseJobs.shows(orders, "再次购买"));
    }

    @Test
    public void theNextClassIsRemindedAndUndone() {
        CourseJobs.signIn("13800000001");
        Intent intent = new Intent(MyApplication.get(), LiveCourseDetailActivity.class).putExtra("live_timetable_id", 501);
        LiveCourseDetailActivity detail = Robolectric.buildActivity(LiveCourseDetailActivity.class, intent).setup().get();
        TextView remind = detail.findViewById(R.id.tv_live_play);
        CourseJobs.waitFor(() -> remind.isShown());
        // The class starts in 2099, so it is still open for a reminder.
        assertEquals("距离 2099-01-01 20:00:00 直播开始还有", ((TextView) detail.findViewById(R.id.tv_live_time)).getText().toString());
        assertEquals("预约", remind.getText().toString());
        // The first tap books the reminder and the second tap undoes it. Each waits for its toast
        // and then for the label to change.
        CourseJobs.tap(remind);
        CourseJobs.waitFor(() -> "预约成功".equals(ShadowToast.getTextOfLatestToast()));
        CourseJobs.waitFor(() -> "取消预约".contentEquals(remind.getText()));
        CourseJobs.tap(remind);
        CourseJobs.waitFor(() -> "取消预约".equals(ShadowToast.getTextOfLatestToast()));
        CourseJobs.waitFor(() -> "预约".contentEquals(remind.getText()));
    }
}
