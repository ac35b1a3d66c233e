package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Stand-in for JPush's JCollectionAuth: keeps the user's consent to data collection and whether
 * web pages may wake the app.
 */
public class JCollectionAuth {

    private static boolean auth;
    private static boolean autoWakeup = true;

    public static void enableAutoWakeup(Context context, boolean enable) {
        autoWakeup = enable;
    }

    public static void setAuth(Context context, boolean granted) {
        // Consent is only kept here and gates nothing, unlike the SDK.
        auth = granted;
    }
}
