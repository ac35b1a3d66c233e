/*
 * Launches five screens straight through Robolectric with the extras each one reads, signing in a
 * test account first where the screen needs one. Every check first waits on a view condition,
 * because the backend data arrives after setup() returns. The first test reuses one intent and
 * adds the invoice id only before its second launch. The others each read one screen's loaded
 * labels.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.TicketOrderActivity;
import com.jaldavan.dentist.service.WangDianDetailActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Screens that no line of the app opens, launched directly with the extras they read: an invoice's
 * orders (none without an invoice id), the commission page, the newer year member page, the member
 * centre and a service site's details.
 */
@RunWith(RobolectricTestRunner.class)
public class UnopenedScreensJobTest extends WithBackend {
    @Test
    public void anInvoicesOrdersWithTheInvoicedAmount() {
        CourseJobs.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TicketOrderActivity.class).putExtra("status", 1);
        RecyclerView none = Robolectric.buildActivity(TicketOrderActivity.class, intent).setup().get().findViewById(R.id.lv_list);
        // With only the status extra and no invoice id, the list is never given an adapter, so the
        // adapter stays null rather than empty.
        assertNull(none.getAdapter());

        // The same intent now carries the invoice id as well as the status, so the second launch
        // differs from the first only by this extra.
        intent.putExtra("id", "811");
        RecyclerView orders = Robolectric.buildActivity(TicketOrderActivity.class, intent).setup().get().findViewById(R.id.lv_list);
        // Exactly one row is awaited because the invoice holds a single order; the next two lines
        // read that row's number and amount.
        CourseJobs.waitFor(() -> orders.getChildCount() == 1);
        assertEquals("#YE20240401", ((TextView) orders.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());
        assertEquals("128.00", ((TextView) orders.getChildAt(0).findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void theAdvisersCommission() {
        CourseJobs.signIn("13800000002");
        MyNewCommissionActivity screen = Robolectric.buildActivity(MyNewCommissionActivity.class).setup().get();
        TextView total = screen.findViewById(R.id.tv_total_commission);
        // The wait skips both an empty label and a zero total, either of which can show before the
        // backend's figure lands, so the assertion reads the loaded value.
        CourseJobs.waitFor(() -> total.getText().length() > 0 && !"0.00".contentEquals(total.getText()));
        assertEquals("64.40", total.getText().toString());

        // its withdrawal screen takes a lone decimal point as no amount
        CommissionWithdrawActivity withdraw = Robolectric.buildActivity(CommissionWithdrawActivity.class).setup().get();
        ((EditText) withdraw.findViewById(R.id.et_withdraw_quota)).setText(".");
        // With only a point entered, the apply tap is expected to end in the prompt to enter an
        // amount, the same as having no amount at all.
        CourseJobs.tap(withdraw.findViewById(R.id.btn_apply));
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theNewYearMemberPageOffersRenewal() {
        CourseJobs.signIn("13800000002");
        YearMemberActivityNew screen = Robolectric.buildActivity(YearMemberActivityNew.class).setup().get();
        TextView apply = screen.findViewById(R.id.btn_apply);
        // The button gains the yuan sign only once the price has loaded, so the sign marks the
        // page's data as in.
        CourseJobs.waitFor(() -> apply.getText().toString().contains("¥"));
        assertEquals("立即续费（¥999.00/年）", apply.getText().toString());
        assertEquals("2037.12.31到期", ((TextView) screen.findViewById(R.id.tv_arrived_time)).getText().toString());
    }

    @Test
    public void theMemberCentreShowsTheLevelReachedAndTheNext() {
        CourseJobs.signIn("13800000001");
        RecyclerView list = Robolectric.buildActivity(MemberCenterActivity.class).setup().get().findViewById(R.id.rv_list);
        // The level name view exists only once the header row is bound, so its presence means the
        // growth figures are on screen.
        CourseJobs.waitFor(() -> list.findViewById(R.id.tv_vip_name) != null);
        // a growth value for each yuan paid: the three paid orders make 644
        assertEquals("644", ((TextView) list.findViewById(R.id.tv_growth_value)).getText().toString());
        assertEquals("普通会员", ((TextView) list.findViewById(R.id.tv_vip_name)).getText().toString());
        assertEquals("钻石会员", ((TextView) list.findViewById(R.id.tv_lv4_name)).getText().toString());
        // Worked: the 644 reached plus the 356 still lacking puts the next level's threshold at
        // 1000.
        assertEquals("距离银卡会员还差356成长值", ((TextView) list.findViewById(R.id.tv_need_growth_value)).getText().toString());
        // The expected text is built from the current day in the dotted pattern, so it always
        // matches the day the test runs.
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date()) + "更新", ((TextView) list.findViewById(R.id.tv_update_time)).getText().toString());
    }

    @Test
    public void aServiceSiteShowsWhatItServes() {
        // No sign-in precedes this launch; the site id is the only extra the screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WangDianDetailActivity.class).putExtra("repairConfigId", 401);
        TextView des = Robolectric.buildActivity(WangDianDetailActivity.class, intent).setup().get().findViewById(R.id.des);
        CourseJobs.waitFor(() -> des.getText().length() > 0);
        // Only the first line of the description is compared, so whatever follows the first
        // newline does not affect the test.
        assertEquals("上海维修中心：牙椅、口腔灯、高速手机的检测与维修。", des.getText().toString().split("\n")[0]);
    }
}
