/*
 * Checks e-coin figures against the backend as seen through the screens. The first test reads the
 * balance through the request API before any screen opens. It expects each later figure relative
 * to that balance, one higher after the task screen's sign-in. It then checks the exchange refuses
 * an empty amount and a too-large one, spends one coin and reads the records back. The second test
 * reads a task row's progress text through progress, and it builds a fresh task screen after a
 * like to see the count change.
 */
package com.jaldavan.dentist.information;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.ECoinRecordBean;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** E-coins: the task screen signs in for the day's coin, the exchange spends it, and asking for more is refused; a like earns its coin, and the tasks count what was done today. */
@RunWith(RobolectricTestRunner.class)
public class ECoinJobTest extends InformationJobs {

    @Test
    public void signForACoinThenExchangeIt() {
        signIn("13800000002");
        // Read before the task screen opens, because opening it is expected to sign in and add one
        // coin.
        int had = NetWorkManager.getRequest().getECoinTaskInfo().blockingFirst().getData().getECoin();
        ECoinTaskActivity tasks = Robolectric.buildActivity(ECoinTaskActivity.class).setup().get();
        TextView total = tasks.findViewById(R.id.tv_total_coin);
        until("the day's sign-in", () -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
        // For example, a balance of 10 must show as 11.
        until("the coin added", () -> String.valueOf(had + 1).equals(total.getText().toString()));

        ECoinExchangeActivity exchange = Robolectric.buildActivity(ECoinExchangeActivity.class).setup().get();
        TextView have = exchange.findViewById(R.id.tv_total_e_coin);
        // The exchange centre shows the same total with the E币 suffix, such as "11E币".
        until("the exchange centre", () -> (had + 1 + "E币").equals(have.getText().toString()));
        exchange.findViewById(R.id.bt_exchange).performClick();
        assertEquals("请输入兑换数量", ShadowToast.getTextOfLatestToast());

        EditText amount = exchange.findViewById(R.id.et_exchange);
        amount.setText("50");
        // The needed amount follows the typed text at once, so it is asserted without waiting.
        assertEquals("50E币", ((TextView) exchange.findViewById(R.id.tv_need_ecoin)).getText().toString());
        exchange.findViewById(R.id.bt_exchange).performClick();
        // 50 is expected to exceed the balance.
        until("the refusal", () -> "E币不足".equals(ShadowToast.getTextOfLatestToast()));

        // One coin spends exactly the coin gained by signing in.
        amount.setText("1");
        exchange.findViewById(R.id.bt_exchange).performClick();
        until("the exchange", () -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        // With first argument 1, exactly one record is expected, of -1 for the spent coin; with 0,
        // below, exactly one record as well.
        List<ECoinRecordBean> spent = NetWorkManager.getRequest().getECoinRecord(1, 1).blockingFirst().getData().getPageList();
        assertEquals(1, spent.size());
        assertEquals(-1, spent.get(0).getNumber());
        assertTrue(NetWorkManager.getRequest().getECoinRecord(0, 1).blockingFirst().getData().getPageList().size() == 1);
    }

    /** The progress a task row shows, or null while the row isn't shown. */
    private static String progress(Activity tasks, String task) {
        // shown finds the task's title; the loop then climbs to the first ancestor holding
        // tv_progress, which is the row.
        View row = shown(tasks.findViewById(R.id.rv_list), task);
        while (row != null && row.findViewById(R.id.tv_progress) == null) row = (View) row.getParent();
        // A null row (title not shown) gives null, which until treats as not yet.
        return row == null ? null : ((TextView) row.findViewById(R.id.tv_progress)).getText().toString();
    }

    @Test
    public void aLikeEarnsItsCoinCountedToday() {
        signIn("13800000001");
        ECoinTaskActivity tasks = Robolectric.buildActivity(ECoinTaskActivity.class).setup().get();
        until("the tasks", () -> progress(tasks, "发布2篇文章") != null);
        // Progress reads as done count over target.
        assertEquals("0/2", progress(tasks, "发布2篇文章")); // the article published before today counts no more

        ArticleDetailsActivity article = Robolectric.buildActivity(ArticleDetailsActivity.class, new Intent().putExtra("infoId", "601")).setup().get();
        until("the article", () -> shown(article.getWindow().getDecorView(), "种植体周围炎的预防") != null);
        article.findViewById(R.id.rl_bottom_like).performClick();
        // showedToast checks every toast shown so far, not just the latest, so a later toast can't
        // hide this one.
        until("the coin", () -> ShadowToast.showedToast("点赞成功 +1E币"));
        // A newly built task screen reads the counts again.
        ECoinTaskActivity again = Robolectric.buildActivity(ECoinTaskActivity.class).setup().get();
        // One like out of the five the task asks for.
        until("the like counted", () -> "1/5".equals(progress(again, "点赞5次")));
    }
}
