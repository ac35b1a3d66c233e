package com.mobile.auth.gatewayauth;

import android.content.Context;

/**
 * Stand-in for the one-key phone sign-in SDK's listener for taps on a view the app adds to the
 * sign-in page.
 */
public interface CustomInterface {

    void onClick(Context context);
}
