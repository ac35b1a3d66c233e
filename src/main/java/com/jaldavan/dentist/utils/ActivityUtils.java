package com.jaldavan.dentist.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts a screen of the given class, with extras when given.
 */
public class ActivityUtils {

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }

    public static void startActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        // A null bundle starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // No new-task flag is added, so the context is expected to be an Activity.
        context.startActivity(intent);
    }
}
