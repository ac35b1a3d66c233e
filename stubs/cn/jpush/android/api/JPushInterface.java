package cn.jpush.android.api;

import android.content.Context;

import cn.jpush.android.data.JPushCollectControl;

/**
 * Stand-in for JPush's JPushInterface. There is no push server here: the device never gets a
 * registration id (it stays empty), no message arrives, and the settings, the stopped state and
 * the alias are kept so that what the app reads back matches what it set.
 */
public class JPushInterface {

    private static JPushCollectControl collectControl;
    private static boolean smartPushEnabled = true;
    private static boolean linkMergeEnabled = true;
    private static boolean debugMode;
    private static boolean initialized;
    private static boolean stopped;
    private static String alias;

    public static void setCollectControl(Context context, JPushCollectControl control) {
        collectControl = control;
    }

    public static void setSmartPushEnable(Context context, boolean enable) {
        smartPushEnabled = enable;
    }

    public static void setLinkMergeEnable(Context context, boolean enable) {
        linkMergeEnabled = enable;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    /**
     * Empty: only the push server gives a device its id.
     */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        // This is applied at once with no result callback. The SDK reports alias results to the
        // receiver later.
        alias = newAlias;
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }
}
