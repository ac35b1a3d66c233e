/*
 * Keeps one process-wide wrapper around a private SharedPreferences file named after the app
 * package. getInstance creates the wrapper on first use, and the constructor fills the static
 * preferences field. Getters return fixed defaults when a key is absent: an empty string, 0 or
 * false, and overloads let the caller pick the default. Every write and remove goes through its
 * own editor and apply(), which updates memory at once and writes to disk in the background.
 */
package com.jaldavan.dentist.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Static and assigned only by the constructor, so every getter depends on getInstance having
     * run first.
     */
    private static SharedPreferences mSharedPreferences;

    private SharedPreferencesUtil(Context context) {
        // The file is named after the package, so every caller shares one preference store.
        mSharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * 加锁，线程同步
     *
     * @param context
     * @return
     */
    public static synchronized SharedPreferencesUtil getInstance(Context context) {
        // Only the first context passed ever builds the instance; contexts given on later calls
        // are ignored.
        if (mSharedPreferencesUtil == null) {
            mSharedPreferencesUtil = new SharedPreferencesUtil(context);
        }
        return mSharedPreferencesUtil;
    }

    public String getString(String key) {
        return mSharedPreferences.getString(key, "");
    }

    public String getString(String key, String defValue) {
        return mSharedPreferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor mSharedPreferences_Editor= mSharedPreferences.edit();
        mSharedPreferences_Editor.putString(key, value);
        // apply() does not report failure and returns before the write reaches disk.
        mSharedPreferences_Editor.apply();
    }

    public int getInt(String key) {
        return mSharedPreferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor mSharedPreferences_Editor= mSharedPreferences.edit();
        mSharedPreferences_Editor.putInt(key, value);
        mSharedPreferences_Editor.apply();
    }

    public long getLong(String key) {
        return mSharedPreferences.getLong(key, 0);
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor mSharedPreferences_Editor= mSharedPreferences.edit();
        mSharedPreferences_Editor.putLong(key, value);
        mSharedPreferences_Editor.apply();
    }

    /**
     * The boxed return is never null here, because a default is always passed.
     */
    public Boolean getBoolean(String key) {
        return mSharedPreferences.getBoolean(key, false);
    }
    public Boolean getBoolean(String key, boolean b) {
        return mSharedPreferences.getBoolean(key, b);
    }

    public void putBoolean(String key, boolean b) {
        SharedPreferences.Editor mSharedPreferences_Editor= mSharedPreferences.edit();
        mSharedPreferences_Editor.putBoolean(key, b).apply();
    }

    /**
     * Removing a missing key still commits an empty edit and has no other effect.
     */
    public void remove(String key) {
        SharedPreferences.Editor mSharedPreferences_Editor= mSharedPreferences.edit();
        mSharedPreferences_Editor.remove(key);
        mSharedPreferences_Editor.apply();
    }
}
