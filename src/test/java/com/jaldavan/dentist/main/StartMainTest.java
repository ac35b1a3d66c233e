/*
 * Follows the app's start from the launcher activity to the main screen under Robolectric,
 * checking the intent each screen starts. WelcomeActivity is built first, and the intent it starts
 * is replayed to build MainActivity. For links, the intent MainActivity then starts names the
 * final screen. Flags stored through DataUtils decide between a first start, which shows the
 * agreement dialog, and a later start, which shows the advert or jumps straight on. Background
 * work gets through by way of idle, which runs the main looper with short real pauses.
 */
package com.jaldavan.dentist.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.home.IntegralMallActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A first start: the launcher shows the use agreement, the guide is skipped, and the main screen
 * comes up with its five tabs; a link the launcher reads opens its screen over the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainTest extends WithBackend {

    @Test
    public void aFirstStartReachesTheMainScreenWithItsTabs() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest must resolve this package's launcher intent to WelcomeActivity, so the test
        // starts where a real launch does.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(WelcomeActivity.class.getName(), info.activityInfo.name);

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher.setClass(app, WelcomeActivity.class)).setup().get();
        // With no start flags stored, the newest dialog is the use agreement, and it must already
        // be showing.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        agreement.findViewById(R.id.agree).performClick();
        // Each click is followed by idle, so work posted to the main thread, including results
        // posted back from other threads, has run before the next check.
        idle();
        welcome.findViewById(R.id.go_home).performClick();
        idle();
        assertTrue(welcome.isFinishing());

        // Skipping the guide finishes the welcome screen after it starts MainActivity, and that
        // intent is replayed to build the main screen.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        // Tab ids and expected labels are matched by index, so the two arrays must stay in the
        // same order.
        int[] tabs = {R.id.rb_home, R.id.rb_school, R.id.rb_find, R.id.rb_car, R.id.rb_my};
        String[] texts = {"首页", "学堂", "发现", "购物车", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = main.findViewById(tabs[i]);
            assertTrue(tab.isShown());
            assertEquals(texts[i], tab.getText().toString());
        }
    }

    @Test
    public void aLaterStartShowsTheAdvertWhichOpensItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        // With both flags set, this counts as a later start: no agreement is shown and the advert
        // path is taken.
        DataUtils.setAgainWelcome(app, true);
        DataUtils.setAgainLoad(app, true);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Idles until the jump control shows or 100 rounds pass. Each idle sleeps 20 × 20 ms, so
        // the loop sleeps at most about 100 × 400 ms = 40 s.
        for (int i = 0; i < 100 && !welcome.findViewById(R.id.ll_jump).isShown(); i++) {
            idle();
        }
        assertTrue(welcome.findViewById(R.id.ll_advert).isShown());
        welcome.findViewById(R.id.iv_advert).performClick();
        // Tapping the advert starts MainActivity with the advert's banner as the serializable
        // image extra, and finishes the welcome screen.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("新品上市", ((com.jaldavan.dentist.bean.NewBannerBean) next.getSerializableExtra("image")).getTitle());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void aLinkOpensItsScreenOverTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        DataUtils.setAgainWelcome(app, true);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("yae://open?path=com.jaldavan.dentist.home.IntegralMallActivity&from=share"));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, link.setClass(app, WelcomeActivity.class)).setup().get();
        // A link makes the welcome screen finish at once and pass the link's path parameter to
        // MainActivity as the className extra.
        assertTrue(welcome.isFinishing());
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals("com.jaldavan.dentist.home.IntegralMallActivity", next.getStringExtra("className"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // MainActivity starts the named screen itself and passes on the link's from parameter as
        // an extra of the same name.
        Intent target = shadowOf(main).getNextStartedActivity();
        assertEquals(IntegralMallActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("share", target.getStringExtra("from"));
    }

    @Test
    public void aLinkToAnOnlineCourseOpensTheOnlineCourse() {
        Application app = RuntimeEnvironment.getApplication();
        DataUtils.setAgainWelcome(app, true);
        // A link with the online-course scheme ends at the live course details screen after the
        // same two hand-offs.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("yaeonline://school/detail?isOnline=1&liveTimetableId=1"));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, link.setClass(app, WelcomeActivity.class)).setup().get();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Intent target = shadowOf(main).getNextStartedActivity();
        assertEquals(LiveCourseDetailActivity.class.getName(), target.getComponent().getClassName());
    }

    /**
     * Runs the main looper 20 times with a 20 ms real sleep after each, about 400 ms in all,
     * giving other threads time to post results. An interrupt is restored and the loop carries on.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
