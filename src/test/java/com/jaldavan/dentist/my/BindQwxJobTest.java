package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.my.ui.BindQwxActivity;
import com.jaldavan.dentist.WithBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Bind enterprise WeChat: the mobile is bound only with its SMS code (a wrong code is refused). */
@RunWith(RobolectricTestRunner.class)
public class BindQwxJobTest extends WithBackend {
    @Test
    public void bindAMobileWithItsCode() {
        UserBean user = CourseJobs.signIn("13800000001");
        BindQwxActivity screen = Robolectric.buildActivity(BindQwxActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13900000003");
        CourseJobs.tap(screen.findViewById(R.id.tv_get_code));
        // Sending the code passes the captcha step first; without it no SMS is sent.
        Jobs.passCaptcha();
        CourseJobs.waitFor(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));

        EditText code = screen.findViewById(R.id.et_code);
        // A wrong code is refused with a toast, and nothing is bound, so the list stays empty.
        code.setText("1234");
        CourseJobs.tap(screen.findViewById(R.id.bt_confirm));
        CourseJobs.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, NetWorkManager.getNewRequest().getBindQwxList(user.getUserId()).blockingFirst().getData().size());

        // The accepted code binds the mobile, and the screen closes.
        code.setText("0003");
        CourseJobs.tap(screen.findViewById(R.id.bt_confirm));
        CourseJobs.waitFor(screen::isFinishing);
        // The first bound entry is the mobile just bound.
        assertEquals("13900000003", NetWorkManager.getNewRequest().getBindQwxList(user.getUserId()).blockingFirst().getData().get(0).getUserMobile());
    }
}
