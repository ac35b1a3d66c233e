package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.mall.MallJobs.tap;
import static com.jaldavan.dentist.mall.MallJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Seconds-kill: the list shows the hot goods; a row opens its details with the seckill price. */
@RunWith(RobolectricTestRunner.class)
public class SecondsKillJobTest extends WithBackend {
    @Test
    public void aListedGoodsOpensItsSeckillDetails() {
        MallJobs.signIn("13800000001");
        SecondsKillActivity list = Robolectric.buildActivity(SecondsKillActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        waitFor(() -> rows.getChildCount() > 0);
        View first = rows.getChildAt(0);
        assertEquals("光固化复合树脂", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());

        tap(first);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(SecondsKillDetailsActivity.class.getName(), open.getComponent().getClassName());
        SecondsKillDetailsActivity details = Robolectric.buildActivity(SecondsKillDetailsActivity.class, open).setup().get();
        waitFor(() -> details.findViewById(R.id.tv_s_kill_money) != null
                && "128.00".contentEquals(((TextView) details.findViewById(R.id.tv_s_kill_money)).getText()));
        assertEquals("光固化复合树脂", ((TextView) details.findViewById(R.id.tv_goods_name)).getText().toString());
    }
}
