package cn.jiguang.api;

import android.content.Context;

/**
 * Stand-in for JPush's core JCoreInterface: keeps whether location collection is allowed.
 */
public class JCoreInterface {

    private static boolean lbsEnabled = true;

    public static void setImLBSEnable(Context context, boolean enable) {
        // This is only kept here, while the SDK acts on it.
        lbsEnabled = enable;
    }
}
