/*
 * Four wallet tests against seeded accounts: the balance, sending study money to a colleague, the
 * special zone's commission by goods, and a withdrawal. Each signs in, builds its screen and waits
 * for backend data before acting. The send test confirms a prompt through Jobs.confirm and checks
 * both the remaining study money and the single record it leaves. The withdrawal test reads the
 * stored withdrawal in cents.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.bean.TiXianBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.MoneyOtherActivity;
import com.jaldavan.dentist.my.ui.MySpecialGoldBillActivity;
import com.jaldavan.dentist.my.ui.SendMoneyActivity;
import com.jaldavan.dentist.my.ui.TixianActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Wallet: the balance shown, sending study money to a colleague (more than one has is refused; the gift is then listed), withdrawing commission, the special zone's commission by goods. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest extends WithBackend {
    @Test
    public void balanceShowsWhatTheAccountHolds() {
        CourseJobs.signIn("13800000001");
        BalanceActivity screen = Robolectric.buildActivity(BalanceActivity.class).setup().get();
        TextView total = screen.findViewById(R.id.tv_total_balance);
        // The total first shows "0.00", so the wait skips it; parsing as a double lets "500" and
        // "500.00" both pass.
        CourseJobs.waitFor(() -> total.getText().length() > 0 && !"0.00".contentEquals(total.getText()));
        assertEquals(500.0, Double.parseDouble(total.getText().toString()), 0.001);
    }

    @Test
    public void sendStudyMoneyToAColleague() {
        UserBean user = CourseJobs.signIn("13800000001");
        SendMoneyActivity screen = Robolectric.buildActivity(SendMoneyActivity.class).setup().get();
        TextView all = screen.findViewById(R.id.tv_money_all);
        // The available study money must show before sending, so the refusal below is judged
        // against it.
        CourseJobs.waitFor(() -> all.getText().toString().contains("100"));
        // The phone field is the second child of ll_content, located by position.
        EditText phone = (EditText) ((ViewGroup) screen.findViewById(R.id.ll_content)).getChildAt(1);
        EditText money = screen.findViewById(R.id.et_money);
        phone.setText("13800000002");
        money.setText("500");
        CourseJobs.tap(screen.findViewById(R.id.tv_commit));
        // 500 exceeds the 100 available and is refused at once, with no wait.
        assertEquals("学堂红包不足", ShadowToast.getTextOfLatestToast());

        money.setText("30");
        CourseJobs.tap(screen.findViewById(R.id.tv_commit));
        // A valid amount raises a prompt, and the send happens only once it is confirmed.
        Jobs.confirm();
        // 100 minus 30 leaves 70, returned as the string "70.00".
        CourseJobs.waitFor(() -> "70.00".equals(NetWorkManager.getRequest().getUserStudyMoney(user.getUserId()).blockingFirst().getData()));
        // the gift is listed among the study money's records
        RecyclerView records = Robolectric.buildActivity(MoneyOtherActivity.class).setup().get().findViewById(R.id.recycler);
        // Exactly one record, the send just made, is expected.
        CourseJobs.waitFor(() -> records.getChildCount() == 1);
        assertEquals("转给 13800000002", ((TextView) records.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // The outgoing amount is shown with a minus sign and no decimals.
        assertEquals("-30", ((TextView) records.getChildAt(0).findViewById(R.id.tv_money_a)).getText().toString());
    }

    @Test
    public void theSpecialZonesCommissionByGoods() {
        CourseJobs.signIn("13800000002");
        MySpecialGoldBillActivity bill = Robolectric.buildActivity(MySpecialGoldBillActivity.class).setup().get();
        TextView total = bill.findViewById(R.id.tv_b);
        // The total line and each row's rate column share the id tv_b; this one is the screen's
        // header.
        CourseJobs.waitFor(() -> "专区佣金 ¥64.40".contentEquals(total.getText()));
        RecyclerView rows = bill.findViewById(R.id.recycler);
        // Three goods rows; the first shows its position and name, its rate, and its commission.
        CourseJobs.waitFor(() -> rows.getChildCount() == 3);
        assertEquals("1.硅橡胶印模材料", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_a)).getText().toString());
        assertEquals("10%", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_b)).getText().toString());
        assertEquals("¥26.00", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_c)).getText().toString());
    }

    @Test
    public void withdrawTheCommissionToTheAdvisersAccount() {
        CourseJobs.signIn("13800000002");
        TixianActivity screen = Robolectric.buildActivity(TixianActivity.class).setup().get();
        EditText money = screen.findViewById(R.id.et_money);
        // the adviser's commission: a tenth of what the recommended doctor paid
        CourseJobs.waitFor(() -> money.getHint() != null && "可提现64.40元".contentEquals(money.getHint()));
        // The withdrawal account's card number loads separately, so tapping waits until it shows.
        CourseJobs.waitFor(() -> CourseJobs.shows(screen.getWindow().getDecorView(), "6222020200001234567"));
        CourseJobs.tap(screen.findViewById(R.id.commit));
        // Tapping with no amount is refused at once.
        assertEquals("金额输入不正确", ShadowToast.getTextOfLatestToast());

        money.setText("100");
        // 100 exceeds the 64.40 available, and the field is rewritten to "64".
        CourseJobs.waitFor(() -> "64".contentEquals(money.getText()));
        CourseJobs.tap(screen.findViewById(R.id.commit));
        CourseJobs.waitFor(screen::isFinishing);
        List<TiXianBean> drawn = NetWorkManager.getRequest().getUserTiXianBillList(DataUtils.getToken(screen), 1, 10).blockingFirst().getData().getPageList();
        // Amounts are stored in cents, so the 64 withdrawn is 6400; the first entry in the list is
        // taken to be this withdrawal.
        assertEquals(6400, drawn.get(0).getMoney());
    }
}
