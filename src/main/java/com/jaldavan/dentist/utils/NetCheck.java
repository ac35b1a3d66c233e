/*
 * Asks the system connectivity service for the active network and reports whether it is connected.
 */
package com.jaldavan.dentist.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device has a connected network.
 */
public class NetCheck {

    public static boolean isNetConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null and counts as offline. An active network that is not yet
        // connected also gives false.
        return info != null && info.isConnected();
    }
}
