/*
 * Tests the sign-up screen end to end against the backend. It ticks the agreement, passes the
 * picture check through the dialog's page interface, then sends a wrong code and the accepted
 * code. It checks that only the accepted code signs the new number in and finishes the screen. The
 * new password is then used for a normal sign-in. The typing, idling and waiting all go through
 * SignInJobTest's static helpers, so both classes pump the main looper the same way.
 */
package com.jaldavan.dentist.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.ui.RegisterNewActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.view.WebSms;
import com.jaldavan.dentist.WithBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Signing up: the code is sent once the picture check passes, a wrong code is refused, the right
 * one registers and signs the new user in; the new account then signs in by its password.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest extends WithBackend {

    /**
     * Each test starts signed out, so an earlier test's session cannot satisfy the sign-in checks
     * before registering has happened.
     */
    @Before
    public void signOut() {
        // Both the token and the login flag are reset, because the checks below read the flag
        // through DataUtils.isLogin.
        DataUtils.setToken(MyApplication.get(), "");
        DataUtils.setLogin(MyApplication.get(), false);
    }

    @Test
    public void signUpWithTheSentCode() throws Exception {
        // setup() runs the activity through create, start and resume, so the views looked up below
        // exist.
        RegisterNewActivity register = Robolectric.buildActivity(RegisterNewActivity.class).setup().get();
        type(register, R.id.et_phone, "13900000009");
        register.findViewById(R.id.register_send_code).performClick();
        // With the agreement unticked, the first tap only raises the agreement toast and opens no
        // picture-check dialog.
        assertEquals("您尚未同意用户协议、隐私条款", ShadowToast.getTextOfLatestToast());

        ((CheckBox) register.findViewById(R.id.cb_user_agreement)).setChecked(true);
        register.findViewById(R.id.register_send_code).performClick();
        // the person passes the picture check on the page the dialog shows
        Dialog captcha = ShadowDialog.getLatestDialog();
        // The latest dialog is the picture check opened by the second tap; its WebView holds the
        // page.
        WebView page = captcha.findViewById(R.id.web_view);
        ((WebSms.testJsInterface) shadowOf(page).getJavascriptInterface("testInterface")).getCaptchaVerifyParam("passed");
        SignInJobTest.waitFor(() -> "获取验证码成功".equals(ShadowToast.getTextOfLatestToast()));

        // The field text is set directly and then idled, so any text watchers run before the
        // button is tapped.
        type(register, R.id.et_code, "1234");
        type(register, R.id.et_password, "abc123");
        register.findViewById(R.id.bt_register).performClick();
        // A code the backend does not accept gives the wrong-code toast and leaves nobody signed
        // in.
        SignInJobTest.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(DataUtils.isLogin(register));

        // This is the code the backend accepts for this number.
        type(register, R.id.et_code, "0009");
        register.findViewById(R.id.bt_register).performClick();
        // The test waits for the screen to finish rather than for the toast, since finishing comes
        // with success.
        SignInJobTest.waitFor(register::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(DataUtils.isLogin(register));
        assertEquals("13900000009", DataUtils.getMobile(register));

        // signed out, the new account signs in with its password
        DataUtils.setLogin(register, false);
        // This sign-in only works if registering stored the password typed above.
        SignInJobTest.signIn("13900000009", "abc123");
        assertTrue(DataUtils.isLogin(register));
    }

    /**
     * Sets a field's text and idles once, so the activity sees the change before the next tap.
     */
    private static void type(RegisterNewActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        SignInJobTest.idle();
    }
}
