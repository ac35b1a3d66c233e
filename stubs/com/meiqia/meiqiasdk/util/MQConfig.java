package com.meiqia.meiqiasdk.util;

import android.content.Context;

import com.meiqia.core.callback.OnInitCallback;

/**
 * Stand-in for the Meiqia chat SDK's MQConfig. There is no chat service here, so init always
 * fails and tells the callback so.
 */
public class MQConfig {

    private static final int ERROR_NO_SERVICE = -1;

    public static boolean isShowClientAvatar;

    public static void init(Context context, String appKey, OnInitCallback callback) {
        if (callback != null) {
            callback.onFailure(ERROR_NO_SERVICE, "customer chat service is not available");
        }
    }
}
