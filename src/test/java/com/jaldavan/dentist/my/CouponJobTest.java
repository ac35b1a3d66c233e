/*
 * Exchanges a coupon code on the coupon screen's first fragment for a signed-in user, after
 * checking that an empty code is refused. The valid coupons are then read both straight from the
 * backend and from the fragment's list. Finally the list switches between the expired and usable
 * filters, which are found by their labels.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.MyCouponActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Coupons: exchanging a code on the mall coupons page (an empty code is refused) adds the coupon to the valid ones; 已失效 and 可使用 switch the list. */
@RunWith(RobolectricTestRunner.class)
public class CouponJobTest extends WithBackend {
    @Test
    public void exchangeACouponCode() {
        UserBean user = CourseJobs.signIn("13800000002");
        MyCouponActivity screen = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        // Fragments attach after setup and their views come later still, so the wait needs both
        // the fragment and its view before any field is looked up.
        CourseJobs.waitFor(() -> !screen.getSupportFragmentManager().getFragments().isEmpty()
                && screen.getSupportFragmentManager().getFragments().get(0).getView() != null);
        Fragment store = screen.getSupportFragmentManager().getFragments().get(0);
        View page = store.getView();
        EditText code = page.findViewById(R.id.et_exchange_code);
        CourseJobs.tap(page.findViewById(R.id.tv_exchange_coupon));
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());

        code.setText("YAE100");
        CourseJobs.tap(page.findViewById(R.id.tv_exchange_coupon));
        // The backend is polled until the one coupon appears, and a second request then checks its
        // name.
        CourseJobs.waitFor(() -> NetWorkManager.getRequest().getValidCoupon(user.getUserId()).blockingFirst().getData().size() == 1);
        assertEquals("满100减10", NetWorkManager.getRequest().getValidCoupon(user.getUserId()).blockingFirst().getData().get(0).getCouponName());

        ListView list = page.findViewById(R.id.lv_list);
        CourseJobs.waitFor(() -> list.getCount() == 1);
        CourseJobs.tap(CourseJobs.text(page, "已失效"));
        // With no expired coupons, the list empties and the empty-state view shows, and switching
        // back brings the one coupon again.
        CourseJobs.waitFor(() -> list.getCount() == 0 && page.findViewById(R.id.rl_empty).getVisibility() == View.VISIBLE);
        CourseJobs.tap(CourseJobs.text(page, "可使用"));
        CourseJobs.waitFor(() -> list.getCount() == 1);
    }
}
