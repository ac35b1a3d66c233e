package com.jaldavan.dentist.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.SignInJobTest;
import com.jaldavan.dentist.home.ui.DeviceZoneActivity;
import com.jaldavan.dentist.home.ui.H5Activity;
import com.jaldavan.dentist.home.ui.LuckyActivity;
import com.jaldavan.dentist.home.ui.StockApplySuccessActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The home tab's menus from the backend open their screens: the integral mall lists the goods
 * to exchange, the device zone lists the devices; a daily sign-in counts once a day; a
 * stock application is checked and sent; a festival page shows its floors.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest extends WithBackend {

    @Test
    public void aHomeMenuOpensTheIntegralMallWithItsGoods() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View menu = waitForText(main, "积分商城");
        while (!menu.isClickable()) {
            menu = (View) menu.getParent();
        }
        menu.performClick();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IntegralMallActivity.class.getName(), next.getComponent().getClassName());

        Activity mall = Robolectric.buildActivity(IntegralMallActivity.class, next).setup().get();
        waitForText(mall, "口腔镜（10 支）");
        assertNotNull(waitForText(mall, "一次性手套（100 只）"));
    }

    @Test
    public void theDeviceZoneListsTheDevices() {
        Activity zone = Robolectric.buildActivity(DeviceZoneActivity.class).setup().get();
        assertNotNull(waitForText(zone, "牙科综合治疗台"));
    }

    @Test
    public void aDailySignInCountsOnceADay() {
        SignInJobTest.signIn("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignInDetailsActivity.class).putExtra("actionId", "1");
        Activity details = Robolectric.buildActivity(SignInDetailsActivity.class, intent).setup().get();
        waitForText(details, "已签到0天，签满3天即可领取");

        details.findViewById(R.id.bt_sign).performClick();
        waitForText(details, "已签到1天，签满3天即可领取");

        details.findViewById(R.id.bt_sign).performClick();
        for (int i = 0; i < 50 && !"今天已经签到过".equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle();
        }
        assertEquals("今天已经签到过", ShadowToast.getTextOfLatestToast());
        assertNotNull(waitForText(details, "已签到1天，签满3天即可领取"));
    }

    @Test
    public void aStockApplicationNeedsNameBrandAndSpecification() {
        SignInJobTest.signIn("13800000002");
        StockApplyActivity apply = Robolectric.buildActivity(StockApplyActivity.class).setup().get();
        apply.findViewById(R.id.bt_submit).performClick();
        assertEquals("请填写产品名称", ShadowToast.getTextOfLatestToast());
        ((TextView) apply.findViewById(R.id.et_goods_name)).setText("光固化灯");
        ((TextView) apply.findViewById(R.id.et_goods_brand)).setText("锐齿");
        apply.findViewById(R.id.bt_submit).performClick();
        assertEquals("请填写产品规格", ShadowToast.getTextOfLatestToast());

        ((TextView) apply.findViewById(R.id.et_goods_sku)).setText("LED 1200mW");
        apply.findViewById(R.id.bt_submit).performClick();
        for (int i = 0; i < 100 && !apply.isFinishing(); i++) {
            idle();
        }
        assertEquals("申请提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(StockApplySuccessActivity.class.getName(), shadowOf(apply).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFestivalPageShowsItsFloorsAndGoods() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5Activity.class).putExtra("id", "1");
        Activity festival = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        assertNotNull(waitForText(festival, "光固化复合树脂"));
        assertNotNull(waitForText(festival, "硅橡胶印模材料"));
        assertEquals("春季大促", String.valueOf(((TextView) festival.findViewById(R.id.search)).getHint()));
    }

    @Test
    public void aLuckyDrawUsesAPaidOrdersChance() {
        SignInJobTest.signIn("13800000001");
        Activity lucky = Robolectric.buildActivity(LuckyActivity.class).setup().get();
        // one chance for each paid order of the seeded account
        waitForText(lucky, "我的奖品(0)");
        TextView chances = lucky.findViewById(R.id.tv_my_cishu);
        for (int i = 0; i < 100 && chances.length() == 0; i++) {
            idle();
        }
        int before = Integer.parseInt(chances.getText().toString().replaceAll("\\D", ""));
        assertTrue(before > 0);
        SignInJobTest.click(lucky.findViewById(R.id.tv_start));
        for (int i = 0; i < 100 && find(lucky.getWindow().getDecorView(), "我的奖品(1)") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            idle();
        }
        assertNotNull(waitForText(lucky, "我的奖品(1)"));
        assertEquals("我的抽奖次数：" + (before - 1) + "次", chances.getText().toString());
    }

    static View waitForText(Activity activity, String text) {
        for (int i = 0; i < 100; i++) {
            idle();
            View found = find(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
