package com.velverio.mylibrary;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import com.velverio.mylibrary.http.api.BaseUrl;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;

/**
 * Constants and small shared actions of the library: picture addresses, courier names, copying,
 * and the sign-in screens the lab part reaches (the shop's own login and account cancellation).
 */
public class AppConstant {
    /** Where saved pictures are kept. */
    public static final String IMAGE_DATA = Environment.getExternalStorageDirectory().getAbsolutePath() + "/image_data";
    /** Service line for questions about certification. */
    public static final String IDENTIFY_PHONE = "4000000000";
    /** Host of the stored pictures; a relative picture path is read from it. */
    private static final String IMAGE_HOST = BaseUrl.of("files", "https://img.dental-shop.example/");

    /**
     * These screens are named by class string, so the running app must contain classes with
     * exactly these names.
     */
    private static final String LOGIN_ACTIVITY = "com.jaldavan.dentist.account.LoginActivity";
    private static final String LOGOUT_ACTIVITY = "com.jaldavan.dentist.account.LogoutActivity";

    /**
     * A full address is kept; a relative path gets the picture host in front.
     */
    public static String getImageUrl(String url) {
        // Null or empty input comes back unchanged. Anything starting with "http", including
        // "https", counts as a full address.
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return url;
        }
        // One leading slash is dropped so it does not double the host's trailing slash, e.g.
        // "/a/b.png" becomes IMAGE_HOST + "a/b.png".
        return IMAGE_HOST + (url.startsWith("/") ? url.substring(1) : url);
    }

    /**
     * True when the file name ends like a picture.
     */
    public static boolean judgeImageUrl(String fileName) {
        // fileName must not be null. Lowercasing lets ".JPG" match too. Only the ending is
        // checked, so a query string after the extension does not match.
        String name = fileName.toLowerCase();
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                || name.endsWith(".gif") || name.endsWith(".bmp") || name.endsWith(".webp");
    }

    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label and replaces whatever the clipboard held. The toast is always
        // shown.
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
        ToastViewUtil.showToast("复制成功");
    }

    /**
     * Courier name of a courier code; an unknown code is shown as it is.
     */
    public static String getWuLiuName(String shipperCode) {
        // shipperCode must not be null, since a switch on a null String throws. Codes are
        // case-sensitive.
        switch (shipperCode) {
            case "STO":
                return "申通快递";
            case "SF":
                return "顺丰速运";
            case "HTKY":
                return "百世快递";
            case "ZTO":
                return "中通快递";
            case "DBL":
                return "德邦快递";
            case "ZJS":
                return "宅急送";
            case "YTO":
                return "圆通速递";
            case "YZPY":
                return "邮政快递包裹";
            case "YD":
                return "韵达速递";
            case "JD":
                return "京东快递";
            default:
                return shipperCode;
        }
    }

    /**
     * Text of a tracking state code; for other codes the first digit decides.
     */
    public static String getWuLiuCode(String action) {
        if (TextUtils.isEmpty(action)) {
            return "";
        }
        // Exact codes are checked first, so "201", "202", "211" and "10" get their own text before
        // any prefix rule.
        switch (action) {
            case "0":
                return "暂无轨迹信息";
            case "1":
                return "已揽收";
            case "2":
                return "在途中";
            case "201":
                return "到达派件城市";
            case "202":
                return "派件中";
            case "211":
                return "已放入快递柜";
            case "3":
                return "已签收";
            case "4":
                return "问题件";
            case "10":
                return "待揽件";
            default:
                // Fallback by first digit, e.g. "301" means signed and "212" means in transit.
                // Codes starting with any other digit are returned as they are.
                if (action.startsWith("3")) {
                    return "已签收";
                } else if (action.startsWith("2")) {
                    return "在途中";
                } else if (action.startsWith("1")) {
                    return "已揽收";
                } else if (action.startsWith("4")) {
                    return "问题件";
                }
                return action;
        }
    }

    /**
     * Opens the shop's login screen; the lab part shares its sign-in.
     */
    public static void toLogin(Context context) {
        Intent intent = new Intent().setClassName(context.getPackageName(), LOGIN_ACTIVITY);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The server no longer accepts the login: the lab part's stored user is cleared.
     */
    public static void exitLogin() {
        // Only the stored user is removed; no screen is opened.
        SharedPreferencesFactoryUtil.deleteUser();
    }

    /**
     * Signs out of the lab part and closes the screen.
     */
    public static void toExitLoginOut(Activity activity) {
        // The user is cleared before the screen closes.
        exitLogin();
        activity.finish();
    }

    /**
     * Opens the account cancellation screen.
     */
    public static void toLogout(Activity activity) {
        // Needs an Activity, since no NEW_TASK flag is added here.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), LOGOUT_ACTIVITY));
    }
}
