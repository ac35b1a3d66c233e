package com.jaldavan.dentist.my;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.WebSms;

import org.robolectric.shadows.ShadowDialog;

/** What the my-pages job tests share: signing in as the app does, the captcha and the prompt (CourseJobs lets the backend answer and taps). */
final class Jobs {
    private Jobs() {
    }

    /** Signs in by password and keeps the token and the user, as the login screen does. */
    static UserBean signIn(String mobile) {
        ApiResponse<UserBean> response = NetWorkManager.getRequest().passwordLogin(mobile, Utils.md5("123456"), "2").blockingFirst();
        assertTrue(response.getMsg(), response.isSuccess());
        DataUtils.setToken(MyApplication.get(), response.getToken());
        DataUtils.setLogin(MyApplication.get(), true);
        DataUtils.setUserInfo(MyApplication.get(), response.getData());
        return response.getData();
    }

    /** Passes the captcha page on top through the bridge the app registered, as the page does when solved. */
    static void passCaptcha() {
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.web_view) != null);
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
        try {
            ((WebSms.testJsInterface) shadowOf(page).getJavascriptInterface("testInterface")).getCaptchaVerifyParam("passed");
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Confirms the prompt dialog on top. */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        CourseJobs.tap(dialog.findViewById(R.id.tv_confirm));
    }
}
