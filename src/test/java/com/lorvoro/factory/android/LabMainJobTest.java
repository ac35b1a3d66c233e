/*
 * Tests the lab app's MainActivity and the screens around it against the local backend, with each
 * test starting signed out because the stored factory user is cleared first. The tests cover the
 * price sort of the product list, the home link that WelcomeActivity turns into MainActivity, and
 * the sign-in gate on the work tab that hands off to the shop's LoginActivity. They also check the
 * password-reset screen's code handling and that the home broadcast receiver is removed on
 * destroy.
 */
package com.lorvoro.factory.android;

import static com.lorvoro.factory.android.LabScreens.idleUntil;
import static com.lorvoro.factory.android.LabScreens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.main.WelcomeActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.lorvoro.factory.android.account.ui.ForgetPasswordActivity;
import com.lorvoro.factory.android.databinding.ActivityForgetPasswordFactoryBinding;
import com.lorvoro.factory.android.databinding.ActivityFactoryMainBinding;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.jaldavan.dentist.WithBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The lab's main screen as the app's link opens it, its sign-in gate, and the password reset. */
@RunWith(RobolectricTestRunner.class)
public class LabMainJobTest extends WithBackend {

    @Before
    public void signOut() {
        // Clearing the stored user keeps any test from starting with an account signed in by an
        // earlier test.
        SharedPreferencesFactoryUtil.deleteUser();
    }

    @Test
    public void priceSortsTheProductsRisingThenFalling() {
        MainActivity lab = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.View goods = lab.findViewById(R.id.rv_goods);
        idleUntil(() -> shows(goods, "氧化锆全瓷冠"));
        // The first tap on the price filter sorts ascending, putting the 30.00 resin teeth first;
        // the second tap reverses the order, so 9800.00 leads.
        LabScreens.tap(lab.findViewById(R.id.tv_filter_b));
        idleUntil(() -> shows(((android.view.ViewGroup) goods).getChildAt(0), "国产树脂牙"));
        assertTrue(shows(((android.view.ViewGroup) goods).getChildAt(0), "30.00"));
        LabScreens.tap(lab.findViewById(R.id.tv_filter_b));
        idleUntil(() -> shows(((android.view.ViewGroup) goods).getChildAt(0), "9800.00"));
        assertTrue(shows(((android.view.ViewGroup) goods).getChildAt(0), "9800.00"));
    }

    @Test
    public void theLinkOpensTheLabWhoseCasesTabAsksToSignIn() {
        // This flag is set before WelcomeActivity starts; the test then expects that screen's next
        // started activity to be MainActivity for the home link.
        DataUtils.setAgainWelcome(RuntimeEnvironment.getApplication(), true);
        Robolectric.buildActivity(WelcomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("yaefactorys://home"))).setup().get();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The controller is kept so the screen can be paused and resumed after the sign-in.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity lab = controller.get();
        ActivityFactoryMainBinding bind = lab.dataBind;
        idleUntil(() -> shows(bind.getRoot(), "钴铬烤瓷冠"));
        assertTrue(shows(bind.getRoot(), "氧化锆全瓷冠"));

        bind.rgTabGroup.check(R.id.rb_work);
        // The work tab is pager item 1.
        assertEquals(1, bind.vpMain.getCurrentItem());
        // While signed out, the tap on the right-hand view starts the shop's LoginActivity.
        bind.viewRight.performClick();
        Activity login = LabScreens.follow(lab);
        assertTrue(login instanceof LoginActivity);

        // The shop's sign-in leaves the token the lab reads; back on the lab the tabs open.
        ((EditText) login.findViewById(com.jaldavan.dentist.R.id.et_phone)).setText("13800000001");
        // The password field is not looked up by id; it is found as the first child of the
        // forgot-password link's parent.
        EditText password = (EditText) ((android.view.ViewGroup) login.findViewById(com.jaldavan.dentist.R.id.forget_password).getParent()).getChildAt(0);
        password.setText("123456");
        ((android.widget.CheckBox) login.findViewById(com.jaldavan.dentist.R.id.cb_user_agreement)).setChecked(true);
        LabScreens.tap(login.findViewById(com.jaldavan.dentist.R.id.ll_button));
        // The lab reads the token that the shop's sign-in stores, so a non-empty token means the
        // login request has completed.
        idleUntil(() -> !SharedPreferencesFactoryUtil.queryToken().isEmpty());
        assertFalse(SharedPreferencesFactoryUtil.queryToken().isEmpty());
        // The lab model is checked after a pause and resume cycle, the point at which it is
        // expected to pick up the new token.
        controller.pause().resume();
        assertTrue(lab.model.isLogin());
    }

    @Test
    public void aPasswordResetSendsTheCodeAndRefusesAWrongOne() {
        LabScreens.signIn("13800000002");
        // As the my tab's account entry opens it: no phone given, the signed-in one is used.
        ForgetPasswordActivity screen = Robolectric.buildActivity(ForgetPasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForgetPasswordActivity.class)).setup().get();
        ActivityForgetPasswordFactoryBinding bind = screen.dataBind;
        LabScreens.pause();
        bind.registerSendCode.performClick();
        // The send button turns disabled once the code is sent, which is what this wait watches;
        // the title then names the signed-in account's number.
        idleUntil(() -> !bind.registerSendCode.isEnabled());
        assertEquals("验证码已发送至手机：13800000002", bind.title.getText().toString());

        bind.registerCode.setText("1234");
        bind.etPassword.setText("abc12345");
        LabScreens.pause();
        bind.btRegister.performClick();
        // A wrong code is refused with a toast, and the screen stays open.
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // With the right code: the first commit's cipher key is empty, so no password goes out and the backend refuses.
        bind.registerCode.setText("0002");
        LabScreens.pause();
        bind.btRegister.performClick();
        idleUntil(() -> "请输入密码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aClosedMainScreenTakesNoMoreBroadcasts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Intent home = new Intent("GO_TO_HOME_FACTORY_ACTION");
        // While the screen is alive, a receiver is registered for the home action.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(home));
        controller.destroy();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(home));
        // After destroy no receiver is left for the action, so a local broadcast of it finds none
        // and sendBroadcast returns false.
        assertFalse(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(home));
    }
}
