/*
 * Runs the change-mobile flow. The identify screen is built with the current number and a request
 * code, and after Jobs.passCaptcha it sends a code. A wrong code is refused and the right one
 * accepted, which starts the new-number screen. That screen sends a code to the new number, the
 * code is submitted, and a password login with the new number proves the change. The send-wait end
 * time kept in settings is set to 0 at the start of the test and again after the class.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.ChangeMobileNewActivity;
import com.jaldavan.dentist.my.ui.IdentifyPhoneActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.WithBackend;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change mobile: the old number is identified by its SMS code (a wrong code is refused), then the new one by its own. */
@RunWith(RobolectricTestRunner.class)
public class ChangeMobileJobTest extends WithBackend {
    /** The send button's wait is kept for the process; later screens start without it. */
    @AfterClass
    public static void clearSendWait() {
        DataUtils.addEndTime(MyApplication.get(), 0);
    }

    @Test
    public void identifyTheOldNumberThenBindTheNewOne() {
        CourseJobs.signIn("13800000001");
        // A code sent by an earlier screen holds its 60-second wait in the kept settings.
        DataUtils.addEndTime(MyApplication.get(), 0);
        Intent intent = new Intent(MyApplication.get(), IdentifyPhoneActivity.class).putExtra("phone", "13800000001").putExtra("requestCode", 100);
        IdentifyPhoneActivity identify = Robolectric.buildActivity(IdentifyPhoneActivity.class, intent).setup().get();
        // No send button is tapped on this screen. The captcha is passed right after the screen
        // starts, and the send-success toast follows.
        Jobs.passCaptcha();
        CourseJobs.waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        EditText code = identify.findViewById(R.id.et_code);
        // Typing the code is enough to have it checked, with no submit tap. The wrong code goes
        // first so its refusal toast is seen before the right one.
        code.setText("1234");
        CourseJobs.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The field is emptied before the right code is typed, so the check sees a new full entry
        // rather than an edit of the wrong one.
        code.setText("");
        code.setText("0001");
        CourseJobs.waitFor(() -> "验证成功".equals(ShadowToast.getTextOfLatestToast()));

        Intent next = shadowOf(identify).getNextStartedActivity();
        assertEquals(ChangeMobileNewActivity.class.getName(), next.getComponent().getClassName());
        ChangeMobileNewActivity change = Robolectric.buildActivity(ChangeMobileNewActivity.class, next).setup().get();
        ((EditText) change.findViewById(R.id.et_mobile)).setText("13800000009");
        // Here the send needs a tap on the new number's get-code button before the captcha.
        CourseJobs.tap(change.findViewById(R.id.tv_get_mobile_code));
        Jobs.passCaptcha();
        CourseJobs.waitFor(() -> "获取验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) change.findViewById(R.id.et_mobile_code)).setText("0009");
        CourseJobs.tap(change.findViewById(R.id.bt_submit));
        CourseJobs.waitFor(change::isFinishing);
        // Logging in with the new number and the test account's password, hashed by Utils.md5,
        // must succeed at the backend.
        assertTrue(NetWorkManager.getRequest().passwordLogin("13800000009", Utils.md5("123456"), "2").blockingFirst().isSuccess());
    }
}
