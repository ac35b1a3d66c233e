/*
 * Changes the signed-in account's password on the code-confirmed screen: the new password comes in
 * as the "password" extra, so the screen asks only for the SMS code. The captcha is passed by
 * calling its page's bridge, the send button's countdown shows the code was sent, a wrong code is
 * refused, and the right one stores the password, checked each time by a direct login request.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.ModifyPasswordNextActivity;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Account safety: changing the password with the SMS code (a wrong code is refused), then signing in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobTest extends WithBackend {
    @Test
    public void changeThePasswordWithTheSmsCode() throws Exception {
        CourseJobs.signIn("13800000002");
        // The new password travels in this extra, so no password field is filled on the screen.
        Intent intent = new Intent(MyApplication.get(), ModifyPasswordNextActivity.class).putExtra("password", "abc12345");
        ModifyPasswordNextActivity screen = Robolectric.buildActivity(ModifyPasswordNextActivity.class, intent).setup().get();
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The captcha page answers through the bridge the app registered.
        WebView captcha = ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
        // The bridge is called through reflection with "passed", the same method Jobs.passCaptcha
        // calls by its type.
        Object bridge = shadowOf(captcha).getJavascriptInterface("testInterface");
        bridge.getClass().getMethod("getCaptchaVerifyParam", String.class).invoke(bridge, "passed");
        TextView send = screen.findViewById(R.id.register_send_code);
        // The send button counts seconds once the code is sent, so "秒" in its text proves the send
        // went through.
        CourseJobs.waitFor(() -> send.getText().toString().contains("秒"));

        EditText code = screen.findViewById(R.id.et_code);
        code.setText("1234");
        CourseJobs.tap(screen.findViewById(R.id.bt_register));
        CourseJobs.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refused code, logging in with the new password still fails, so a wrong code
        // changes nothing; login sends the MD5 of the password.
        assertEquals("账号或密码错误", NetWorkManager.getRequest().passwordLogin("13800000002", Utils.md5("abc12345"), "2").blockingFirst().getMsg());

        code.setText("0002");
        CourseJobs.tap(screen.findViewById(R.id.bt_register));
        CourseJobs.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The same login now succeeds, proving the right code stored the new password.
        assertTrue(NetWorkManager.getRequest().passwordLogin("13800000002", Utils.md5("abc12345"), "2").blockingFirst().isSuccess());
    }
}
