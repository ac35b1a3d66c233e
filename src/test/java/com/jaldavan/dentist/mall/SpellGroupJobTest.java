/*
 * Covers the spell-group flow in Robolectric against LocalBackend: opening a group, paying it from
 * the balance, reading it back in the order details, and joining another dentist's group. details,
 * settleOne and payFromBalance each wait on their screen's data and return it, and they are
 * chained so that one screen's recorded Intent builds the next. The open-group count on the
 * details screen is read three times, before and after each change, to follow how many groups
 * remain open. A second test destroys the open-groups list and checks that its countdown text no
 * longer changes.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.mall.ui.SpellGroupResultNewActivity;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Spell group: a group opened at the group price and paid from the balance waits for its second
 * member among the goods' open groups, as its order's details show; joining another dentist's open
 * group fills it. The goods' open groups stop counting down once their list is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class SpellGroupJobTest extends WithBackend {
    /**
     * Opens the details for group promotion 103 and returns it only after the group price and a
     * join button have appeared; the test calls it again to read fresh counts.
     */
    private static SpellGroupDetailsActivity details() {
        SpellGroupDetailsActivity details = Robolectric.buildActivity(SpellGroupDetailsActivity.class,
                new Intent().putExtra("promotionTeamId", "103")).setup().get();
        TextView price = details.findViewById(R.id.tv_spell_group_price);
        waitFor(() -> "¥880.00".contentEquals(price.getText()) && details.findViewById(R.id.tv_to_spell) != null);
        return details;
    }

    /** Takes one implant in the specs dialog and settles it at the group price. */
    private static OrderSettlementActivity settleOne(Activity from) {
        // Expects the specs dialog to be the latest one shown, so the caller must have just tapped
        // the button that opens it.
        Dialog sku = ShadowDialog.getLatestDialog();
        ListView skus = sku.findViewById(R.id.lv_list);
        // The shadow creates the ListView's rows, since no layout pass in the test does that and
        // getChildAt would otherwise find nothing.
        shadowOf(skus).populateItems();
        // One tap on + takes a single implant.
        tap(skus.getChildAt(0).findViewById(R.id.tv_add));
        tap(sku.findViewById(R.id.ll_dialog_spell));
        // The settlement Intent is recorded on the activity that opened the dialog, which is why
        // that activity is passed in.
        Intent toSettle = shadowOf(from).getNextStartedActivity();
        assertEquals(OrderSettlementActivity.class.getName(), toSettle.getComponent().getClassName());
        OrderSettlementActivity settle = Robolectric.buildActivity(OrderSettlementActivity.class, toSettle).setup().get();
        TextView pay = settle.findViewById(R.id.tv_pay_price);
        // One implant at the group price settles to 880.00.
        waitFor(() -> "¥880.00".contentEquals(pay.getText()));
        return settle;
    }

    /** Pays the settlement from the balance; the group's page opens. */
    private static SpellGroupResultNewActivity payFromBalance(OrderSettlementActivity settle) {
        // CartJobTest.pay pays the settlement.
        CartJobTest.pay(settle, 2);
        // peekNextStartedActivity checks without taking the Intent, so the following line can
        // still read it.
        waitFor(() -> shadowOf(settle).peekNextStartedActivity() != null);
        Intent toGroup = shadowOf(settle).getNextStartedActivity();
        assertEquals(SpellGroupResultNewActivity.class.getName(), toGroup.getComponent().getClassName());
        SpellGroupResultNewActivity group = Robolectric.buildActivity(SpellGroupResultNewActivity.class, toGroup).setup().get();
        // The group size text is filled only once the group has loaded.
        waitFor(() -> ((TextView) group.findViewById(R.id.text_goods_size)).getText().length() > 0);
        return group;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aGroupIsOpenedAndPaidThenAnOpenOneJoined() {
        signIn("13800000003");
        SpellGroupDetailsActivity details = details();
        // Before anything is opened, the goods show one open group, the other dentist's.
        assertEquals("1人正在拼团", text(details, R.id.tv_spell_title));

        // 立即开团 with one implant, paid from the balance: the new group waits for one more
        tap(details.findViewById(R.id.ll_spell));
        SpellGroupResultNewActivity opened = payFromBalance(settleOne(details));
        // A group of two that has one member so far.
        assertEquals("2人团", text(opened, R.id.text_goods_size));
        assertEquals("1", text(opened, R.id.tv_people));
        // the group order's details show its group, one member short
        tap(opened.findViewById(R.id.orderInfo));
        MallOrderDetailActivity order = Robolectric.buildActivity(MallOrderDetailActivity.class,
                shadowOf(opened).getNextStartedActivity()).setup().get();
        // One member is still missing in the group order's details.
        waitFor(() -> "1".equals(text(order, R.id.team_last_people)));
        assertEquals("正在拼团", text(order, R.id.team_status));

        // the goods' open groups: the new one (its leader 陈刚) and another dentist's, which is joined
        SpellGroupDetailsActivity again = details();
        // Now two groups are open: the one just made and the other dentist's.
        assertEquals("2人正在拼团", text(again, R.id.tv_spell_title));
        RecyclerView teams = again.findViewById(R.id.spell_recycler);
        // The new group is listed first.
        assertEquals("陈刚", ((TextView) teams.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Joins the second group, the other dentist's.
        tap(teams.getChildAt(1).findViewById(R.id.tv_to_spell));
        SpellGroupConfirmActivity join = Robolectric.buildActivity(SpellGroupConfirmActivity.class,
                shadowOf(again).getNextStartedActivity()).setup().get();
        // The join screen shows that one more member is needed.
        waitFor(() -> "还差1人".equals(text(join, R.id.tv_member_title)));
        assertEquals("立即参团", text(join, R.id.bt_join));
        tap(join.findViewById(R.id.bt_join));
        SpellGroupResultNewActivity joined = payFromBalance(settleOne(join));
        assertEquals("拼团成功", text(joined, R.id.tv_success_title));
        // Filling the joined group leaves only the new group open: two open minus one filled is
        // one.
        assertEquals("1人正在拼团", text(details(), R.id.tv_spell_title));
    }

    @Test
    public void theOpenGroupsCountdownsStopWhenTheListCloses() throws InterruptedException {
        ActivityController<MoreInSpellingActivity> open = Robolectric.buildActivity(MoreInSpellingActivity.class,
                new Intent().putExtra("promotionTeamId", "103")).setup();
        ListView groups = open.get().findViewById(R.id.lv_list);
        // The first row's countdown must show text before it is captured.
        waitFor(() -> groups.getChildCount() > 0 && ((TextView) groups.getChildAt(0).findViewById(R.id.tv_balance_time)).length() > 0);
        TextView left = groups.getChildAt(0).findViewById(R.id.tv_balance_time);
        // Takes the list through pause, stop and destroy, as closing it would.
        open.pause().stop().destroy();
        String shown = left.getText().toString();
        // Waits longer than a second, then runs whatever the main looper has due; a countdown
        // still running would change the text.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, left.getText().toString());
    }
}
