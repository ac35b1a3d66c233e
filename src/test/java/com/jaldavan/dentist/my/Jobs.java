package com.jaldavan.dentist.my;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.view.WebSms;

import org.robolectric.shadows.ShadowDialog;

/** What the my-pages job tests share: the captcha and the prompt (CourseJobs signs in, lets the backend answer and taps). */
final class Jobs {
    private Jobs() {
    }

    /** Passes the captcha page on top through the bridge the app registered, as the page does when solved. */
    static void passCaptcha() {
        // The captcha opens in a dialog holding a WebView; both must exist before the bridge can
        // be reached.
        CourseJobs.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.web_view) != null);
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
        // The bridge is looked up by the name it was registered under; calling it acts as the
        // page's script would once solved.
        try {
            ((WebSms.testJsInterface) shadowOf(page).getJavascriptInterface("testInterface")).getCaptchaVerifyParam("passed");
        } catch (org.json.JSONException e) {
            // The checked JSONException becomes a test failure.
            throw new AssertionError(e);
        }
        // Runs what is queued on the main looper so the caller sees the result of the answer.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Confirms the prompt dialog on top. */
    static void confirm() {
        // Takes the latest dialog, so the prompt must be the last dialog opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        CourseJobs.tap(dialog.findViewById(R.id.tv_confirm));
    }
}
