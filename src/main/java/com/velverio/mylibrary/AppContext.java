package com.velverio.mylibrary;

import android.content.Context;
import android.content.res.Resources;

/**
 * The application context for the library's code, set once by the Application.
 */
public class AppContext {
    private static Context context;

    public static void init(Context ctx) {
        // Keeps the application context so no activity is held. Before init, getContext returns
        // null and getResource throws.
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static Resources getResource() {
        return context.getResources();
    }
}
