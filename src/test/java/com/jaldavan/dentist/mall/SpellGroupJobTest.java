package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.mall.MallJobs.tap;
import static com.jaldavan.dentist.mall.MallJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Spell group: a group is opened at the group price; a group still open is shown and joined. */
@RunWith(RobolectricTestRunner.class)
public class SpellGroupJobTest extends WithBackend {
    @Test
    public void aGroupIsOpenedAtTheGroupPriceAndAnOpenOneJoined() {
        MallJobs.signIn("13800000001");
        SpellGroupDetailsActivity details = Robolectric.buildActivity(SpellGroupDetailsActivity.class,
                new Intent().putExtra("promotionTeamId", "103")).setup().get();
        TextView price = details.findViewById(R.id.tv_spell_group_price);
        waitFor(() -> "¥880.00".contentEquals(price.getText()) && details.findViewById(R.id.tv_to_spell) != null);

        // 立即开团 with one implant: the settlement asks the group price
        tap(details.findViewById(R.id.ll_spell));
        Dialog sku = ShadowDialog.getLatestDialog();
        ListView skus = sku.findViewById(R.id.lv_list);
        shadowOf(skus).populateItems();
        tap(skus.getChildAt(0).findViewById(R.id.tv_add));
        tap(sku.findViewById(R.id.ll_dialog_spell));
        Intent toSettle = shadowOf(details).getNextStartedActivity();
        assertEquals(OrderSettlementActivity.class.getName(), toSettle.getComponent().getClassName());
        OrderSettlementActivity settle = Robolectric.buildActivity(OrderSettlementActivity.class, toSettle).setup().get();
        TextView pay = settle.findViewById(R.id.tv_pay_price);
        waitFor(() -> "¥880.00".contentEquals(pay.getText()));

        // the open group of another dentist wants one more to join
        tap(details.findViewById(R.id.tv_to_spell));
        Intent toJoin = shadowOf(details).getNextStartedActivity();
        assertEquals(SpellGroupConfirmActivity.class.getName(), toJoin.getComponent().getClassName());
        SpellGroupConfirmActivity join = Robolectric.buildActivity(SpellGroupConfirmActivity.class, toJoin).setup().get();
        TextView wanted = join.findViewById(R.id.tv_member_title);
        waitFor(() -> "还差1人".contentEquals(wanted.getText()));
        assertEquals("立即参团", ((TextView) join.findViewById(R.id.bt_join)).getText().toString());
        assertEquals("¥880.00", ((TextView) join.findViewById(R.id.tv_price)).getText().toString());
    }
}
