package com.mobile.auth.gatewayauth;

import android.content.Context;

/**
 * Stand-in for the one-key phone sign-in SDK's listener for taps on its sign-in page controls.
 */
public interface AuthUIControlClickListener {

    void onClick(String code, Context context, String jsonObj);
}
