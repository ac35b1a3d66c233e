package com.velverio.mylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.velverio.mylibrary.ui.ToastViewUtil;

/**
 * Small shared helpers: the double-click guard, the password rule, the soft keyboard and banner
 * sizes.
 */
public class CommonUtils {
    /** Clicks closer together than this count as one. */
    private static final long MIN_CLICK_DELAY_TIME = 500;
    /**
     * Shared by every caller: an accepted click on one button blocks a click on another within 500
     * ms.
     */
    private static long lastClickTime;

    /**
     * True for a fast double click, to be dropped: the last counted click was less than 500 ms ago.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        // Only accepted clicks move lastClickTime, so tapping every 300 ms lets one click in two
        // through.
        if (time - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = time;
            return false;
        }
        return true;
    }

    /**
     * A password must hold both letters and digits; otherwise a toast tells so and false comes back.
     */
    public static boolean judgePassword(String password) {
        // The lookaheads need at least one digit and one letter; .{6,16} bounds the length and
        // lets any characters fill the rest.
        if (password != null && password.matches("^(?=.*[0-9])(?=.*[a-zA-Z]).{6,16}$")) {
            return true;
        }
        ToastViewUtil.showToast("密码需为6-16位字母和数字的组合");
        return false;
    }

    public static void showToast(Context context, String msg) {
        ToastViewUtil.showToast(context, msg);
    }

    /**
     * Hides the soft keyboard of the activity's focused view.
     */
    public static void hideSofe(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view the decor view's token is used, so the keyboard is still
            // hidden.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Height of a banner shown at the given width, from the design's height:width.
     */
    public static int getBannerHeightNew(int width, int height, int designWidth) {
        // width * height / designWidth rounded half up to a whole number, e.g. width 1080, height
        // 300, designWidth 750 give 432.
        return (int) ArithUtil.div(ArithUtil.mul(width, height), designWidth, 0);
    }
}
