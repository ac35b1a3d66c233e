/*
 * Walks the seckill flow in Robolectric against LocalBackend: the running list, a goods' details
 * and specs dialog, settlement, and then the trailer tab. Every move to a new screen builds the
 * activity from the Intent the previous one recorded, and waitFor holds each step until the
 * awaited view or text appears. The expected end and start times are formatted here from fixed
 * epoch values with the same patterns the screens show. A second test feeds the list two banners
 * by hand and checks which target the first page opens.
 */
package com.jaldavan.dentist.mall;

import static com.jaldavan.dentist.course.CourseJobs.signIn;
import static com.jaldavan.dentist.course.CourseJobs.tap;
import static com.jaldavan.dentist.course.CourseJobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaldavan.backend.LocalBackend;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Seconds-kill: the list shows the goods on seckill with their end (the trailer, those still to
 * begin, with their start); a row opens its details at the seckill price, counting down to the end,
 * its specs at that price within the limit each user may take (only what was bought under the seckill counts), the
 * button to buy them in reach, settled at that price.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondsKillJobTest extends WithBackend {
    /**
     * A fixed 360x720 dp screen at xhdpi gives the dialog's buy button real bounds, so the
     * visibility check below has something to test.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void aListedGoodsOpensItsSeckillDetails() {
        signIn("13800000001");
        SecondsKillActivity list = Robolectric.buildActivity(SecondsKillActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Rows arrive asynchronously; the first must be bound before it is read.
        waitFor(() -> rows.getChildCount() > 0);
        View first = rows.getChildAt(0);
        assertEquals("光固化复合树脂", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        // the seckill ends at 2145916799 s (the end of 2037)
        String end = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA).format(new Date(2145916799000L));
        assertEquals(end + " 结束", ((TextView) first.findViewById(R.id.tv_end_time)).getText().toString());

        // Tapping the row records the Intent for the details screen.
        tap(first);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(SecondsKillDetailsActivity.class.getName(), open.getComponent().getClassName());
        SecondsKillDetailsActivity details = Robolectric.buildActivity(SecondsKillDetailsActivity.class, open).setup().get();
        // The price view is both awaited and checked, because it only exists once the details have
        // loaded.
        waitFor(() -> details.findViewById(R.id.tv_s_kill_money) != null
                && "99.00".contentEquals(((TextView) details.findViewById(R.id.tv_s_kill_money)).getText()));
        assertEquals("光固化复合树脂", ((TextView) details.findViewById(R.id.tv_goods_name)).getText().toString());
        TextView left = details.findViewById(R.id.tv_balance_time);
        // The countdown text starts with the end marker, not the start one, as the seckill is
        // running.
        waitFor(() -> left.getText().toString().startsWith("距结束"));
        tap(details.findViewById(R.id.ll_choose_sku));
        Dialog specs = ShadowDialog.getLatestDialog();
        assertEquals("¥99.00", ((TextView) specs.findViewById(R.id.tv_checked_price)).getText().toString());
        assertEquals("每人限购5支", ((TextView) specs.findViewById(R.id.tv_purchase_limitation)).getText().toString());
        // getGlobalVisibleRect returns true only when some part of the button lies on screen.
        assertTrue(specs.findViewById(R.id.bt_dialog_buy).getGlobalVisibleRect(new Rect()));
        // 2 × A2 and 1 × A3: the three bought earlier at the normal price leave the limit whole
        RecyclerView skus = specs.findViewById(R.id.lv_list);
        // Two taps on the first spec and one on the second take 3 in all, within the limit of 5.
        tap(skus.getChildAt(0).findViewById(R.id.tv_add));
        tap(skus.getChildAt(0).findViewById(R.id.tv_add));
        tap(skus.getChildAt(1).findViewById(R.id.tv_add));
        assertEquals("1", ((TextView) skus.getChildAt(1).findViewById(R.id.et_goods_num)).getText().toString());
        tap(specs.findViewById(R.id.bt_dialog_buy));
        OrderSettlementActivity settle = Robolectric.buildActivity(OrderSettlementActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        TextView pay = settle.findViewById(R.id.tv_pay_price);
        // 3 taken at 99.00 settles to 297.00.
        waitFor(() -> "¥297.00".contentEquals(pay.getText()));

        // the trailer lists the implant, whose seckill begins at 2114380800 s
        ((RadioGroup) list.findViewById(R.id.rg_group)).check(R.id.rb_advance);
        // The list counts as switched only when its one row has the start-time view, which running
        // rows lack.
        waitFor(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.tv_advance_time) != null);
        assertEquals("骨水平种植体", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        String start = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(new Date(2114380800000L));
        assertEquals(start + " 开始", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_advance_time)).getText().toString());
    }

    @Test
    public void aBannerPageOpensItsOwnTarget() {
        SecondsKillActivity list = Robolectric.buildActivity(SecondsKillActivity.class).setup().get();
        // The screen's own requests are first allowed to finish and their results delivered, so
        // the banners set below are in place when the tap comes.
        LocalBackend.awaitQuiet();
        shadowOf(Looper.getMainLooper()).idle();
        String web = "{\"androidRule\":\"com.jaldavan.dentist.home.WebViewActivity\"}";
        // Both banners carry the same web-page rule and differ only in h5Url, so the url extra
        // shows which page was opened.
        list.setBannerData(new ArrayList<>(Arrays.asList(new Gson().fromJson("[{\"h5Url\":\"https://a.example/1\",\"advertRule\":" + web
                + "},{\"h5Url\":\"https://a.example/2\",\"advertRule\":" + web + "}]", NewBannerBean[].class))));
        // Idling the main looper lets the banner show the new pages.
        shadowOf(Looper.getMainLooper()).idle();
        // the first page's picture
        tap(list.findViewById(R.id.banner_image).findViewById(R.id.iv_banner_image));
        assertEquals("https://a.example/1", shadowOf(list).getNextStartedActivity().getStringExtra("url"));
    }
}
