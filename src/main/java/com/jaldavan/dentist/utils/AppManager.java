/*
 * A single lazily created instance keeps the application object once it is set. The static version
 * readers ask the package manager about that application's own package. setMyApplication must have
 * run before getVersion or getCode, because packageInfo reads the stored application and calls
 * methods on it.
 */
package com.jaldavan.dentist.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jaldavan.dentist.base.MyApplication;

/**
 * Holds the application for code that has no context at hand, and reads the app's version.
 */
public class AppManager {
    private static AppManager instance;
    private MyApplication myApplication;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public MyApplication getMyApplication() {
        return myApplication;
    }

    public void setMyApplication(MyApplication myApplication) {
        this.myApplication = myApplication;
    }

    /**
     * Looks up the app's own package with no extra flags. Because the name comes from the
     * application itself, a not-found error is rethrown as an unchecked IllegalStateException and
     * is not passed to callers as a checked one.
     */
    private static PackageInfo packageInfo() {
        MyApplication app = getInstance().getMyApplication();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The version name, e.g. "1.0.0". */
    public static String getVersion() {
        return packageInfo().versionName;
    }

    /** The version code. */
    public static int getCode() {
        return packageInfo().versionCode;
    }
}
