package com.jaldavan.dentist.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A course member card from the card list: its details list its courses, and buying it opens its payment at the card's price. */
@RunWith(RobolectricTestRunner.class)
public class VipCardJobTest extends WithBackend {
    @Test
    public void aCardsDetailsLeadToItsPayment() {
        CourseJobs.signIn("13800000001");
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
    }
}
