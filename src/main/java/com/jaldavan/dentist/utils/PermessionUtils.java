/*
 * Groups runtime permissions into fixed String arrays and checks whether each group is granted.
 * Every checker returns true below Build.VERSION_CODES.M (API 23), where runtime permissions do
 * not exist. From API 23 up, it calls ContextCompat.checkSelfPermission on each listed permission
 * and treats any result other than 0, which is PackageManager.PERMISSION_GRANTED, as missing.
 * toSetting sends the user to this app's system details page so permissions can be changed by
 * hand.
 */
package com.jaldavan.dentist.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/**
 * Each checker reads its array by fixed indexes, so an array's order and length must match its
 * checker: a shorter array makes the checker throw ArrayIndexOutOfBoundsException, and extra
 * entries are never checked, for example LivePermissions needs at least five entries for
 * isLivePermission.
 */
public class PermessionUtils {

    //判断全部权限
    public static final String[] AllPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    //判断SD卡权限
    public static final String[] SDpermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
    };
    //判断本地存储权限
    public static final String[] NeiCunPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    //判断定位权限
    public static final String[] LocationPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    //判断拨打电话权限
    public static final String[] PhonePermissions = {
            Manifest.permission.CALL_PHONE,
    };

    //判断语音权限
    public static final String[] AudioPermissions = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };


    //读取通讯录和电话状态的权限
    public static final String[] phoneListPermissions = {
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_PHONE_STATE
    };

    //直播的权限
    public static final String[] LivePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * True only when both contacts and phone-state permissions are granted; one missing permission
     * is enough to return false.
     */
    public static boolean isPhoneListPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult0 = ContextCompat.checkSelfPermission(context, phoneListPermissions[0]);
            int checkResult1 = ContextCompat.checkSelfPermission(context, phoneListPermissions[1]);
            if (checkResult0 != 0 || checkResult1 != 0)
                return false;
        }
        return true;
    }

    /**
     * Checks all five entries of LivePermissions, namely storage read and write, camera, audio and
     * phone state; any single denial returns false.
     */
    public static boolean isLivePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult0 = ContextCompat.checkSelfPermission(context, LivePermissions[0]);
            int checkResult1 = ContextCompat.checkSelfPermission(context, LivePermissions[1]);
            int checkResult2 = ContextCompat.checkSelfPermission(context, LivePermissions[2]);
            int checkResult3 = ContextCompat.checkSelfPermission(context, LivePermissions[3]);
            int checkResult4 = ContextCompat.checkSelfPermission(context, LivePermissions[4]);
            if ((checkResult0 != 0) || (checkResult1 != 0) || (checkResult2 != 0) || (checkResult3 != 0) || (checkResult4 != 0))
                return false;
        }
        return true;
    }


    /**
     * Storage-only check over the two read and write permissions.
     */
    public static boolean isNeiCunPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult0 = ContextCompat.checkSelfPermission(context, NeiCunPermissions[0]);
            int checkResult1 = ContextCompat.checkSelfPermission(context, NeiCunPermissions[1]);
            if (checkResult0 != 0 || checkResult1 != 0) {
                return false;
            }
        }
        return true;
    }

    //语音权限
    public static boolean isAudioPermission(Context context) {
        // Reads the three entries of AudioPermissions; checkResult3 holds index 2, the
        // read-storage permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult0 = ContextCompat.checkSelfPermission(context, AudioPermissions[0]);
            int checkResult1 = ContextCompat.checkSelfPermission(context, AudioPermissions[1]);
            int checkResult3 = ContextCompat.checkSelfPermission(context, AudioPermissions[2]);
            if ((checkResult0 != 0) || (checkResult1 != 0) || checkResult3 != 0) {
                return false;
            }
        }
        return true;
    }


    /**
     * 判断拨打电话权限;
     *
     * @param context
     * @return
     */
    public static boolean isPhonePermission(Context context) {
        // Single-permission check for placing calls, compared directly to PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return true;
        int checkResult0 = ContextCompat.checkSelfPermission(context, PhonePermissions[0]);
        if (checkResult0 == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }


    /**
     * 判断SD卡及相机权限;
     *
     * @param context
     * @return
     */
    public static boolean isSDPermission(Context context) {
        // Requires storage read and write plus camera, so a granted storage pair with camera
        // denied still returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult0 = ContextCompat.checkSelfPermission(context, SDpermissions[0]);
            int checkResult1 = ContextCompat.checkSelfPermission(context, SDpermissions[1]);
            int checkResult2 = ContextCompat.checkSelfPermission(context, SDpermissions[2]);
            if (checkResult0 != 0 || checkResult1 != 0 || checkResult2 != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断读取存储权限;
     *
     * @param context
     * @return
     */
    public static boolean isReadPhotoPermission(Context context) {
        // Checks READ_EXTERNAL_STORAGE directly rather than through an array.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return true;
        int checkResult0 = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (checkResult0 == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }


    /**
     * 判断位置权限;
     *
     * @param context
     * @return
     */
    public static boolean isGPSPermission(Context context) {
        // Needs both fine and coarse location; granting only coarse location returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult0 = ContextCompat.checkSelfPermission(context, LocationPermissions[0]);
            int checkResult1 = ContextCompat.checkSelfPermission(context, LocationPermissions[1]);
            if (checkResult0 != 0 || checkResult1 != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断全部权限;
     *
     * @param context
     * @return
     */
    public static boolean isAllPermission(Context context) {
        // Covers the four entries of AllPermissions, storage and location, and not camera, phone
        // or audio.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult0 = ContextCompat.checkSelfPermission(context, AllPermissions[0]);
            int checkResult1 = ContextCompat.checkSelfPermission(context, AllPermissions[1]);
            int checkResult2 = ContextCompat.checkSelfPermission(context, AllPermissions[2]);
            int checkResult3 = ContextCompat.checkSelfPermission(context, AllPermissions[3]);

            if (checkResult0 != 0 || checkResult1 != 0 || checkResult2 != 0 || checkResult3 != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a package:<name> URI for the details screen; the result returns to the given
     * activity's onActivityResult under requestCode.
     */
    public static void toSetting(Activity context, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivityForResult(intent, requestCode);
    }

}
