package com.jaldavan.dentist.my;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.WebSms;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the my-pages job tests share: signing in as the app does, and letting the backend answer. */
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

    /** Runs the main looper while the backend answers, until the screen shows what is asked. */
    static void waitFor(BooleanSupplier shown) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (shown.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("the screen never showed what was awaited; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** A tap a moment after the last one, so that the screens' double-tap guard lets it through. */
    static void tap(View view) {
        try {
            // The guard keeps its last tap for the whole process, while each test's clock starts anew.
            Field last = com.velverio.mylibrary.utils.CommonUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Passes the captcha page on top through the bridge the app registered, as the page does when solved. */
    static void passCaptcha() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.web_view) != null);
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
        tap(dialog.findViewById(R.id.tv_confirm));
    }
}
