package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.ForgetPasswordActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.WithBackend;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Forgot password: a new password is set with the SMS code sent to the mobile (a wrong code is refused). */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordJobTest extends WithBackend {
    /** The send button's wait is kept for the process; later screens start without it. */
    @AfterClass
    public static void clearSendWait() {
        // Reset to 0 so the wait saved in the kept settings cannot hold the send button back on a
        // screen of any later test class in the same process.
        DataUtils.addEndTime(MyApplication.get(), 0);
    }

    /**
     * Both attempts run on one screen: the wrong code must leave it open so the right code can
     * follow there.
     */
    @Test
    public void setANewPasswordWithTheSmsCode() {
        // A code sent by an earlier screen holds its 60-second wait in the kept settings.
        DataUtils.addEndTime(MyApplication.get(), 0);
        Intent intent = new Intent(MyApplication.get(), ForgetPasswordActivity.class).putExtra("phone", "13800000002");
        ForgetPasswordActivity screen = Robolectric.buildActivity(ForgetPasswordActivity.class, intent).setup().get();
        // The send button first asks for the captcha; passing it sends the code and starts the
        // countdown awaited next.
        Jobs.passCaptcha();
        TextView send = screen.findViewById(R.id.register_send_code);
        CourseJobs.waitFor(() -> send.getText().toString().contains("秒"));

        // the code box sits beside the send button
        EditText code = (EditText) ((ViewGroup) send.getParent()).getChildAt(0);
        ((EditText) screen.findViewById(R.id.et_password)).setText("new12345");
        // This code is refused for this mobile, so the screen stays open and only a toast answers.
        code.setText("9999");
        CourseJobs.tap(screen.findViewById(R.id.bt_register));
        CourseJobs.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // This code is accepted for this mobile; the screen finishes once the password is set.
        code.setText("0002");
        CourseJobs.tap(screen.findViewById(R.id.bt_register));
        CourseJobs.waitFor(screen::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // Checks the backend as well as the screen: signing in with the md5 of the new password
        // must now succeed.
        assertTrue(NetWorkManager.getRequest().passwordLogin("13800000002", Utils.md5("new12345"), "2").blockingFirst().isSuccess());
    }
}
