/*
 * Groups Android permission names into public arrays and gives one check per group that tests each
 * entry with ContextCompat.checkSelfPermission, plus a helper that opens the app's system settings
 * page. Below API 23 every check returns true, since permissions there are granted at install.
 * From API 23 a check returns true only when each permission it tests is granted. The checks read
 * their arrays by fixed index, so adding or removing an entry means updating the matching check.
 */
package com.velverio.mylibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

public class PermessionUtils {
    /**
     * Storage read and write plus fine and coarse location; isAllPermission reads indices 0 to 3.
     */
    public static final String[] AllPermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * Storage read and write plus camera; isSDPermission reads indices 0 to 2.
     */
    public static final String[] SDpermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
    };
    /**
     * Storage read and write only, read by isNeiCunPermission at indices 0 and 1.
     */
    public static final String[] NeiCunPermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Fine and coarse location, read by isGPSPermission at indices 0 and 1.
     */
    public static final String[] LocationPermissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    };
    /**
     * Phone-call permission alone, read by isPhonePermission at index 0.
     */
    public static final String[] PhonePermissions = new String[]{
            Manifest.permission.CALL_PHONE
    };

    /**
     * Audio recording plus storage read and write; isAudioPermission reads indices 0 to 2.
     */
    public static final String[] AudioPermissions = new String[]{
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Contacts and phone state, read by isPhoneListPermission at indices 0 and 1.
     */
    public static final String[] phoneListPermissions = new String[]{
            Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Storage, camera, audio recording and phone state; isLivePermission reads indices 0 to 4, one
     * per entry.
     */
    public static final String[] LivePermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE
    };

    /**
     * On API 23 and above, returns false if either contacts or phone-state access is not granted.
     */
    public static boolean isPhoneListPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret = ContextCompat.checkSelfPermission(context, phoneListPermissions[0]);
            int ret2 = ContextCompat.checkSelfPermission(context, phoneListPermissions[1]);
            if (ret != PackageManager.PERMISSION_GRANTED || ret2 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests all five live entries; a single one not granted gives false.
     */
    public static boolean isLivePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret = ContextCompat.checkSelfPermission(context, LivePermissions[0]);
            int ret2 = ContextCompat.checkSelfPermission(context, LivePermissions[1]);
            int ret3 = ContextCompat.checkSelfPermission(context, LivePermissions[2]);
            int ret4 = ContextCompat.checkSelfPermission(context, LivePermissions[3]);
            int ret5 = ContextCompat.checkSelfPermission(context, LivePermissions[4]);
            if (ret != PackageManager.PERMISSION_GRANTED || ret2 != PackageManager.PERMISSION_GRANTED || ret3 != PackageManager.PERMISSION_GRANTED
                    || ret4 != PackageManager.PERMISSION_GRANTED || ret5 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests only storage read and write; camera is not part of this group.
     */
    public static boolean isNeiCunPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret = ContextCompat.checkSelfPermission(context, NeiCunPermissions[0]);
            int ret2 = ContextCompat.checkSelfPermission(context, NeiCunPermissions[1]);
            if (ret != PackageManager.PERMISSION_GRANTED || ret2 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests audio recording together with both storage permissions, so granting audio alone still
     * gives false.
     */
    public static boolean isAudioPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret = ContextCompat.checkSelfPermission(context, AudioPermissions[0]);
            int ret2 = ContextCompat.checkSelfPermission(context, AudioPermissions[1]);
            int ret3 = ContextCompat.checkSelfPermission(context, AudioPermissions[2]);
            if (ret != PackageManager.PERMISSION_GRANTED || ret2 != PackageManager.PERMISSION_GRANTED || ret3 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests only the phone-call permission.
     */
    public static boolean isPhonePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret1 = ContextCompat.checkSelfPermission(context, PhonePermissions[0]);
            if (ret1 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests storage read and write plus camera; any one missing gives false.
     */
    public static boolean isSDPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret1 = ContextCompat.checkSelfPermission(context, SDpermissions[0]);
            int ret2 = ContextCompat.checkSelfPermission(context, SDpermissions[1]);
            int ret3 = ContextCompat.checkSelfPermission(context, SDpermissions[2]);
            if (ret1 != PackageManager.PERMISSION_GRANTED || ret2 != PackageManager.PERMISSION_GRANTED || ret3 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requires both fine and coarse location; coarse alone gives false.
     */
    public static boolean isGPSPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret1 = ContextCompat.checkSelfPermission(context, LocationPermissions[0]);
            int ret2 = ContextCompat.checkSelfPermission(context, LocationPermissions[1]);
            if (ret1 != PackageManager.PERMISSION_GRANTED || ret2 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Despite its name, tests only the four storage and location entries, not camera, audio, phone
     * or contacts.
     */
    public static boolean isAllPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret1 = ContextCompat.checkSelfPermission(context, AllPermissions[0]);
            int ret2 = ContextCompat.checkSelfPermission(context, AllPermissions[1]);
            int ret3 = ContextCompat.checkSelfPermission(context, AllPermissions[2]);
            int ret4 = ContextCompat.checkSelfPermission(context, AllPermissions[3]);
            if (ret1 != PackageManager.PERMISSION_GRANTED || ret2 != PackageManager.PERMISSION_GRANTED || ret3 != PackageManager.PERMISSION_GRANTED || ret4 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 开启一个activity跳转到设置页
     *
     * @param act
     * @param requestCode 请求码
     */
    public static void toSetting(Activity act, int requestCode) {
        // Opens this app's details screen in system settings, where the user can change its
        // permissions. The package URI identifies the app, and the caller's onActivityResult later
        // receives requestCode.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", act.getPackageName(), null);
        intent.setData(uri);
        act.startActivityForResult(intent, requestCode);
    }


    /**
     * Checks READ_EXTERNAL_STORAGE directly rather than through one of the arrays above.
     */
    public static boolean isReadPhotoPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ret1 = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (ret1 != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

}
