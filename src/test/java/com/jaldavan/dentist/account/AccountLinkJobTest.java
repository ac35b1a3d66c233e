package com.jaldavan.dentist.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.ui.BindAccountActivity;
import com.jaldavan.dentist.my.ui.IdentifyPhoneActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.view.WebSms;
import com.jaldavan.dentist.WithBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Signing in with an SMS code, and the screens a WeChat sign-in of an unknown account leads to:
 * binding it to a mobile, or completing a new user's info (handed what that sign-in stores).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLinkJobTest extends WithBackend {

    /** Leaves the app signed out, as the next tests expect. */
    @After
    public void signOut() {
        DataUtils.setLogin(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void signInWithTheSentCode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Cleared first so that the assertFalse below can only pass or fail on this test's own
        // sign-in.
        DataUtils.setLogin(login, false);
        SignInJobTest.click(login.findViewById(R.id.login_check_type));
        login.model.setPhone("13800000002");
        ((CheckBox) login.findViewById(R.id.cb_user_agreement)).setChecked(true);
        SignInJobTest.click(login.findViewById(R.id.ll_button));
        // The code is requested only once the picture check passes; the toast text confirms the
        // send.
        passCaptcha("发送成功");

        // The code screen gets the Intent the login screen started, as the phone would hand it
        // over.
        Intent next = shadowOf(login).getNextStartedActivity();
        IdentifyPhoneActivity code = Robolectric.buildActivity(IdentifyPhoneActivity.class, next).setup().get();
        // The code field is searched for inside the icv view, taking the first EditText at any
        // depth.
        EditText boxes = editText(code.findViewById(R.id.icv));
        boxes.setText("1234");
        // The wrong code "1234" must bring the error toast and leave the app signed out; only then
        // is "0002" typed. In every case here the code that passes is the mobile's last four
        // digits.
        SignInJobTest.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(DataUtils.isLogin(code));
        boxes.setText("0002");
        SignInJobTest.waitFor(() -> DataUtils.isLogin(code));
        assertEquals("13800000002", DataUtils.getMobile(code));
    }

    @Test
    public void aWeChatAccountIsBoundToAMobileOrCompletedAsANewUser() throws Exception {
        // what the WeChat sign-in keeps before the app asks to bind the account
        DataUtils.setOpenId(RuntimeEnvironment.getApplication(), "wx-open-9");
        // The channelType extra must travel on: the completion screen below is checked for the
        // same "1".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindAccountActivity.class).putExtra("channelType", "1");
        BindAccountActivity bind = Robolectric.buildActivity(BindAccountActivity.class, intent).setup().get();
        type(bind, R.id.et_phone, "13800000001");
        bind.findViewById(R.id.bt_confirm).performClick();
        // Confirm with an empty code field is refused with this toast before any code is
        // requested.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        bind.findViewById(R.id.tv_get_code).performClick();
        passCaptcha("验证码发送成功");
        type(bind, R.id.et_code, "0001");
        bind.findViewById(R.id.bt_confirm).performClick();
        // The screen finishes itself once the bind answer arrives; after that, the login flag and
        // mobile are checked.
        SignInJobTest.waitFor(bind::isFinishing);
        assertTrue(DataUtils.isLogin(bind));
        assertEquals("13800000001", DataUtils.getMobile(bind));

        // Signed out again so the second bind screen, built from the same Intent, starts as a
        // fresh unknown account and takes the register path.
        DataUtils.setLogin(bind, false);
        BindAccountActivity other = Robolectric.buildActivity(BindAccountActivity.class, intent).setup().get();
        other.findViewById(R.id.to_register).performClick();
        Intent completion = shadowOf(other).getNextStartedActivity();
        assertEquals("1", completion.getStringExtra("channelType"));
        UserInfoCompletionActivity info = Robolectric.buildActivity(UserInfoCompletionActivity.class, completion).setup().get();
        type(info, R.id.et_phone, "13900000011");
        info.findViewById(R.id.tv_get_code).performClick();
        passCaptcha("验证码发送成功");
        type(info, R.id.et_code, "0011");
        type(info, R.id.et_clinic, "晨光口腔");
        type(info, R.id.et_password, "abc12345");
        info.findViewById(R.id.bt_completion).performClick();
        SignInJobTest.waitFor(info::isFinishing);
        assertEquals("13900000011", DataUtils.getMobile(info));
    }

    /** The person passes the picture check on the page the dialog shows. */
    private static void passCaptcha(String sent) throws Exception {
        // Cleared so that the toast waited for below must be a new one and not one left from an
        // earlier step.
        ShadowToast.reset();
        // The latest dialog is the picture check that the code request opened.
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
        ((WebSms.testJsInterface) shadowOf(page).getJavascriptInterface("testInterface")).getCaptchaVerifyParam("passed");
        SignInJobTest.waitFor(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        // Idled so the text listeners and any requests they start run before the next click.
        SignInJobTest.idle();
    }

    /**
     * Depth-first: returns the view itself if it is an EditText, else the first one among its
     * descendants, or null when there is none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
