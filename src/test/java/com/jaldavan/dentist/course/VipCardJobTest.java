/*
 * Walks a signed-in user from the member card list to a card's details, then its payment screen,
 * then the payment result after paying from the balance, and asserts on the shown text at each
 * step. Each next screen is built from the intent the previous activity started, fetched through
 * CourseJobs.next, so the steps must run in this order. The last check asks the backend directly
 * through NetWorkManager for the buyer's online courses, so it tests what the purchase did, not
 * only what the screens show.
 */
package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A course member card from the card list: its details list its courses, and buying it opens its payment at the card's price; paid from the balance, its courses are the buyer's. */
@RunWith(RobolectricTestRunner.class)
public class VipCardJobTest extends WithBackend {
    @Test
    public void aCardsDetailsLeadToItsPayment() {
        // The returned user supplies the id for the backend query at the end.
        UserBean user = CourseJobs.signIn("13800000001");
        Intent cards = new Intent(MyApplication.get(), VipCardCourseActivity.class).putExtra("name", "会员卡");
        VipCardCourseActivity list = Robolectric.buildActivity(VipCardCourseActivity.class, cards).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shows(list.getWindow().getDecorView(), "种植正畸会员卡"));
        CourseJobs.tap(CourseJobs.text(list.getWindow().getDecorView(), "种植正畸会员卡"));

        LiveCourseVipCardDetailActivity card = CourseJobs.next(list, LiveCourseVipCardDetailActivity.class);
        View details = card.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shows(details, "隐形矫治入门"));
        assertTrue(CourseJobs.shows(details, "种植手术规范与并发症处理"));
        assertEquals("129.00", ((TextView) card.findViewById(R.id.market_price)).getText().toString());
        CourseJobs.tap(CourseJobs.text(details, "立即购买"));

        LiveCourseVipCardPayActivity pay = CourseJobs.next(card, LiveCourseVipCardPayActivity.class);
        assertEquals("包含2个课程", ((TextView) pay.findViewById(R.id.course_count)).getText().toString());
        assertEquals("￥129.00", ((TextView) pay.findViewById(R.id.tv_all_pay_money)).getText().toString().trim());

        // paid from the balance, the card's two courses are the buyer's
        CourseJobs.tap(pay.findViewById(R.id.yue_layout));
        CourseJobs.tap(CourseJobs.text(pay.getWindow().getDecorView(), "立即支付"));
        // Waiting for isFinishing gives the payment call time to return before the started result
        // screen is looked up.
        CourseJobs.waitFor(pay::isFinishing);
        LiveCoursePayResultActivity result = CourseJobs.next(pay, LiveCoursePayResultActivity.class);
        assertTrue(CourseJobs.shows(result.getWindow().getDecorView(), "支付成功"));
        // Page 1 of up to 10 must hold exactly 2 courses, matching the "包含2个课程" count on the
        // payment screen. A buyer who already owned other courses would change this count.
        assertEquals(2, NetWorkManager.getNewRequest().requestOnLineCourseList(user.getUserId(), 1, 10).blockingFirst().getData().getPageList().size());
    }
}
