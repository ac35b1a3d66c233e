/*
 * Tests the yearly membership screens for a non-member, a member and an adviser. The offer helper
 * signs in and waits for the apply button to show a price, since its label is filled once the
 * package loads. The team test creates a new account by SMS code sign-in, passing the captcha
 * through Jobs.passCaptcha, names adviser code "2", then signs in with the adviser's mobile to see
 * the team grow. The message and rebate tests sign in as the adviser and read seeded orders. The
 * team count of two depends on this test adding the only new member.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.message.ui.WuliuActivity;
import com.jaldavan.dentist.my.ui.IdentifyPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Year member: a member is offered renewal (with the membership's end) and a non-member the opening, at the package's yearly price; a doctor naming the adviser joins the team (the adviser's name then shows on their page), listed with when each member joined; the adviser opens a member's order from its message and reads the rebates of the members' orders. */
@RunWith(RobolectricTestRunner.class)
public class MemberJobTest extends WithBackend {
    /**
     * The label is filled only once the package loads, so the currency sign marks the price as
     * present.
     */
    private static YearMemberActivity offer(String mobile) {
        CourseJobs.signIn(mobile);
        YearMemberActivity screen = Robolectric.buildActivity(YearMemberActivity.class).setup().get();
        CourseJobs.waitFor(() -> text(screen, R.id.btn_apply).contains("¥"));
        return screen;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aDoctorNamingTheAdviserJoinsTheTeam() {
        // a new mobile signs in by its SMS code, past the captcha page: the first sign-in makes the account
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Switches the login screen to the SMS-code sign-in the comment above describes, before
        // the mobile is entered.
        CourseJobs.tap(login.findViewById(R.id.login_check_type));
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000009");
        ((CheckBox) login.findViewById(R.id.cb_user_agreement)).setChecked(true);
        // Sending the code raises the captcha first; only after it passes does the send-success
        // toast appear.
        CourseJobs.tap(login.findViewById(R.id.ll_button));
        Jobs.passCaptcha();
        CourseJobs.waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // The login screen starts code entry for a result; that recorded intent is built into a
        // real activity.
        IdentifyPhoneActivity code = Robolectric.buildActivity(IdentifyPhoneActivity.class,
                shadowOf(login).getNextStartedActivityForResult().intent).setup().get();
        ((EditText) code.findViewById(R.id.et_code)).setText("0009");
        // No tap follows entering the code: the screen finishing is what shows the code signed in
        // and made the account.
        CourseJobs.waitFor(code::isFinishing);
        UpdateRecommandActivity edit = Robolectric.buildActivity(UpdateRecommandActivity.class).setup().get();
        // An empty adviser code is refused at once with a toast.
        CourseJobs.tap(edit.findViewById(R.id.bt_save));
        assertEquals("请输入顾问编码", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.et_recommand)).setText("2");
        CourseJobs.tap(edit.findViewById(R.id.bt_save));
        CourseJobs.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        MyInformationActivity mine = Robolectric.buildActivity(MyInformationActivity.class).setup().get();
        // The information page shows the adviser's name for code "2", not the code itself.
        CourseJobs.waitFor(() -> "王芳".equals(text(mine, R.id.tv_recommand_id)));

        CourseJobs.signIn("13800000002");
        ListView team = Robolectric.buildActivity(MyTeamActivity.class).setup().get().findViewById(R.id.lv_list);
        // getChildCount counts rendered rows, so it matches the team size only while every row
        // fits on screen.
        CourseJobs.waitFor(() -> team.getChildCount() == 2);
        assertEquals("2024-03-01", joined(team, 0).substring(0, 10));
        // The second row is the doctor who joined in this test, so its date is today's in the same
        // yyyy-MM-dd form.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), joined(team, 1).substring(0, 10));
    }

    @Test
    public void theAdviserOpensAMembersOrderFromItsMessage() {
        CourseJobs.signIn("13800000002");
        WuliuActivity messages = Robolectric.buildActivity(WuliuActivity.class).setup().get();
        RecyclerView rows = messages.findViewById(R.id.recycler);
        CourseJobs.waitFor(() -> CourseJobs.shows(rows, "团队成员订单已发货"));
        CourseJobs.tap(CourseJobs.text(rows, "团队成员订单已发货"));
        TeamMemberOrderDetailsActivity order = CourseJobs.next(messages, TeamMemberOrderDetailsActivity.class);
        // The message opens the member's order by its number, and the user line joins the buyer's
        // name and mobile.
        CourseJobs.waitFor(() -> "订单编号：YE20240502".equals(text(order, R.id.tv_order_no)));
        assertEquals("李明 13800000001", text(order, R.id.tv_user_name));
    }

    @Test
    public void theRebatesOfTheMembersOrders() {
        CourseJobs.signIn("13800000002");
        ListView rows = Robolectric.buildActivity(YearMemberRebateActivity.class).setup().get().findViewById(R.id.lv_list);
        // Three rebate rows are rendered; the first holds the order number in its title, a signed
        // two-decimal amount and its date.
        CourseJobs.waitFor(() -> rows.getChildCount() == 3);
        assertEquals("订单 YE20240501 返点", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+26.00", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2024-05-01", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_time)).getText().toString().substring(0, 10));
    }

    /**
     * Returns the row's join time; callers keep its first ten characters, the date.
     */
    private static String joined(ListView team, int row) {
        return ((TextView) team.getChildAt(row).findViewById(R.id.tv_time)).getText().toString();
    }

    @Test
    public void openingOrRenewalAtTheYearlyPrice() {
        // The non-member gets the opening label and the member the renewal one, at the same yearly
        // price; only the member's end date is checked.
        assertEquals("立即开通（¥999.00/年）", text(offer("13800000001"), R.id.btn_apply));
        YearMemberActivity member = offer("13800000002");
        assertEquals("立即续费（¥999.00/年）", text(member, R.id.btn_apply));
        assertEquals("2037-12-31到期", text(member, R.id.tv_end_time));
    }
}
