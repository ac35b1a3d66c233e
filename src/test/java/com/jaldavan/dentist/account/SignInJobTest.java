/*
 * Drives the login, main and account-closing screens in Robolectric against the backend, and
 * checks the outcome through DataUtils' stored login flag and mobile. The static helpers signIn,
 * click, waitFor and idle are shared with the other job tests. Every wait pumps the main looper
 * while sleeping briefly, so that network answers from background threads can post back. waitFor
 * fails the calling test through assertTrue if its condition never turns true.
 */
package com.jaldavan.dentist.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.find.ui.ComplainActivity;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.WithBackend;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Signing in by password on the login screen against the backend, and signing out through the
 * main screen's sign-out broadcast (AccountLinkJobTest signs in with an SMS code); closing the
 * account signs out, and signing in again undoes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest extends WithBackend {

    /**
     * Covers a successful password sign-in and then the sign-out broadcast that the main screen
     * listens for.
     */
    @Test
    public void signInByPasswordThenSignOut() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The phone and password are set on the screen's model directly rather than typed into
        // views.
        login.model.setPhone("13800000001");
        login.model.setPassword("123456");
        ((CheckBox) login.findViewById(R.id.cb_user_agreement)).setChecked(true);
        // click waits first, so this tap is not dropped as too close to an earlier one.
        click(login.findViewById(R.id.ll_button));
        waitFor(login::isFinishing);
        // A successful sign-in finishes the login screen with RESULT_OK for whoever started it.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(DataUtils.isLogin(login));
        assertEquals("13800000001", DataUtils.getMobile(login));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Sending EXIT_LOGIN to the running main screen is what signs the user out.
        main.sendBroadcast(new Intent(DataUtils.EXIT_LOGIN));
        waitFor(() -> !DataUtils.isLogin(main));
        // Started activities are queued; the loop drains them, skipping any other screens, until
        // it reaches the LoginActivity that sign-out opens.
        Intent next = shadowOf(MyApplication.get()).getNextStartedActivity();
        while (next != null && !LoginActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(MyApplication.get()).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordOrAnUntickedAgreementSignsNobodyIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.model.setPhone("13800000001");
        login.model.setPassword("654321");
        // With the agreement unticked, the tap is refused locally, so one idle is enough before
        // the toast is read.
        click(login.findViewById(R.id.ll_button));
        idle();
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());

        ((CheckBox) login.findViewById(R.id.cb_user_agreement)).setChecked(true);
        click(login.findViewById(R.id.ll_button));
        // Once the agreement is ticked, the backend refuses the wrong password with its own toast.
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(DataUtils.isLogin(login));
        // A refused sign-in leaves the login screen open.
        assertFalse(login.isFinishing());
    }

    @Test
    public void signingInAgainUndoesClosingTheAccount() {
        // Account 13800000003 is used here, so closing it does not affect the accounts that other
        // tests sign in with.
        signIn("13800000003");
        // The isLogout extra opens the complaint screen as the account-closing form.
        Intent closing = new Intent(MyApplication.get(), ComplainActivity.class).putExtra("isLogout", true);
        ComplainActivity complain = Robolectric.buildActivity(ComplainActivity.class, closing).setup().get();
        ((TextView) complain.findViewById(R.id.et_content)).setText("不再使用");
        // Idling lets the typed reason reach the screen before publishing.
        idle();
        click(complain.findViewById(R.id.bt_publish));
        // Publishing first asks for confirmation in a dialog; its confirm button sends the closing
        // request.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> !DataUtils.isLogin(complain));
        // The toast promises that signing in again within 14 days undoes the closing, which the
        // next step checks.
        assertEquals("提交成功，14天之内再次登录将撤销本次注销", ShadowToast.getTextOfLatestToast());

        signIn("13800000003");
        assertTrue(DataUtils.isLogin(complain));
    }

    /** Signs the seeded account in through the login screen, as the other jobs' tests need. */
    public static void signIn(String mobile) {
        // Uses the password shared by the seeded accounts.
        signIn(mobile, "123456");
    }

    /**
     * Runs the same steps as the first test but without its checks; the waitFor on finishing still
     * fails the caller if the sign-in never completes.
     */
    public static void signIn(String mobile, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.model.setPhone(mobile);
        login.model.setPassword(password);
        ((CheckBox) login.findViewById(R.id.cb_user_agreement)).setChecked(true);
        click(login.findViewById(R.id.ll_button));
        waitFor(login::isFinishing);
    }

    /** Taps as a person does: the login button drops taps closer than half a second apart. */
    public static void click(android.view.View view) {
        try {
            // 600 ms is more than the half second within which repeat taps are dropped, even when
            // two clicks follow each other directly.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it; the tap still happens.
            Thread.currentThread().interrupt();
        }
        view.performClick();
    }

    public static void waitFor(BooleanSupplier done) {
        // At most 400 rounds of idle, each sleeping at least 30 ms, so a condition gets roughly 12
        // seconds or more before the check; the loop stops early once it holds.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
        }
        // The condition is checked once more, so a timeout fails the test here instead of letting
        // it carry on.
        assertTrue(done.getAsBoolean());
    }

    public static void idle() {
        // The first idle runs the work already queued on the main looper. The sleep gives
        // background calls time to post their results, and the second idle runs what they posted.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
