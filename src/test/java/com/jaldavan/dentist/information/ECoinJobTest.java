package com.jaldavan.dentist.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.ECoinRecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** E-coins: the task screen signs in for the day's coin, the exchange spends it, and asking for more is refused. */
@RunWith(RobolectricTestRunner.class)
public class ECoinJobTest extends InformationJobs {

    @Test
    public void signForACoinThenExchangeIt() {
        signIn("13800000002");
        int had = NetWorkManager.getRequest().getECoinTaskInfo().blockingFirst().getData().getECoin();
        ECoinTaskActivity tasks = Robolectric.buildActivity(ECoinTaskActivity.class).setup().get();
        TextView total = tasks.findViewById(R.id.tv_total_coin);
        until("the day's sign-in", () -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
        until("the coin added", () -> String.valueOf(had + 1).equals(total.getText().toString()));

        ECoinExchangeActivity exchange = Robolectric.buildActivity(ECoinExchangeActivity.class).setup().get();
        TextView have = exchange.findViewById(R.id.tv_total_e_coin);
        until("the exchange centre", () -> (had + 1 + "E币").equals(have.getText().toString()));
        exchange.findViewById(R.id.bt_exchange).performClick();
        assertEquals("请输入兑换数量", ShadowToast.getTextOfLatestToast());

        EditText amount = exchange.findViewById(R.id.et_exchange);
        amount.setText("50");
        assertEquals("50E币", ((TextView) exchange.findViewById(R.id.tv_need_ecoin)).getText().toString());
        exchange.findViewById(R.id.bt_exchange).performClick();
        until("the refusal", () -> "E币不足".equals(ShadowToast.getTextOfLatestToast()));

        amount.setText("1");
        exchange.findViewById(R.id.bt_exchange).performClick();
        until("the exchange", () -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        List<ECoinRecordBean> spent = NetWorkManager.getRequest().getECoinRecord(1, 1).blockingFirst().getData().getPageList();
        assertEquals(1, spent.size());
        assertEquals(-1, spent.get(0).getNumber());
        assertTrue(NetWorkManager.getRequest().getECoinRecord(0, 1).blockingFirst().getData().getPageList().size() == 1);
    }
}
