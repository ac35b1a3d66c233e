package com.tencent.tauth;

/**
 * Stand-in for the QQ SDK's Tencent entry class. QQ sign-in itself goes through the Umeng share
 * stand-in; here only the user's answer to the QQ privacy terms is kept.
 */
public class Tencent {

    private static boolean permissionGranted;

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
