/*
 * Static accessors that keep login and profile data, a history list and a device identifier in the
 * app's private SharedPreferences files. Most accessors use the context from AppContext and read
 * or write one key. Session fields such as token, phone, balance and the resend time go in the
 * "userInfo" file, while user id, avatar, nickname, gesture settings and generic strings,
 * including the cached "uuid", go in the "userId" file. Setters that return a boolean use commit,
 * which writes synchronously and reports success; setFirstLoadService, deleteUser and the history
 * methods use apply and report nothing. History lives in its own file as numbered keys plus a
 * "number" counter shared by addHisData and getHisData.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.velverio.mylibrary.AppContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 数据缓存方式
 */

public class SharedPreferencesFactoryUtil {
    /**
     * File name for the history list and also the prefix of its item keys: item i is stored under
     * this name followed by i.
     */
    private static String FILE_NAME = "history";
    private static String FILE_NAME_START = "start";
    private static String FILE_NAME_USER = "userId";
    private static String ADDRESS_FILE_NAME = "addressHistory";
    private static String APP = "app";
    private static String USER_INFO = "userInfo";

    public static int LOGIN_RULE_QUESTION=1;
    public static int  LOGIN_RULE_SERVICER=2;

    /**
     * Every accessor goes through here; MODE_PRIVATE keeps each file readable only by this app.
     */
    public static SharedPreferences getShared(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    //首次加载服务标记
    public static void setFirstLoadService(Context context, boolean flag){
        SharedPreferences sharedPreferences = getShared(context,USER_INFO);
        sharedPreferences.edit().putBoolean("FirstLoadService",flag).apply();
    }
    public static boolean getFirstLoadService(Context context){

        SharedPreferences sharedPreferences = getShared(context,USER_INFO);
        // Defaults to true, so the flag reads as a first load until it has been set to false.
        return sharedPreferences.getBoolean("FirstLoadService",true);
    }

    //验证码重新获取时间缓存
    public static boolean addSendResetMessageTime(long time) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);
        // commit blocks until the write finishes and returns whether it succeeded.
        return sharedPreferences.edit().putLong("resetMessageTime", time).commit();
    }
    public static long querySendResetrMessageTime() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);
        // Returns 0 when no time has been stored, including after deleteUser has cleared this
        // file.
        return sharedPreferences.getLong("resetMessageTime", 0);
    }

    //token
    public static boolean addToken(String token) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);
        return sharedPreferences.edit().putString("token", token).commit();
    }
    public static String queryToken() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);
        // Returns an empty string, not null, when no token is stored.
        return sharedPreferences.getString("token", "");
    }

    //phone
    public static boolean addPhone(String phone) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);

        return sharedPreferences.edit().putString("phone", phone).commit();
    }

    public static String queryPhone() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);
        return sharedPreferences.getString("phone", "");
    }

    //loginRule
    public static boolean addLoginRule(boolean id) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);

        return sharedPreferences.edit().putBoolean("loginRule", id).commit();
    }

    public static boolean queryLoginRule() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);
        return sharedPreferences.getBoolean("loginRule", false);
    }

    //editor
    public static boolean addEditor(int id) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);

        return sharedPreferences.edit().putInt("editor", id).commit();
    }

    public static int queryEditor() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);
        return sharedPreferences.getInt("editor", 0);
    }

    //balance
    public static boolean addBalance(String balance) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);

        return sharedPreferences.edit().putString("Balance", balance).commit();
    }

    public static String queryBalance() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(),USER_INFO);
        // Defaults to the string "0" rather than empty when no balance is stored.
        return sharedPreferences.getString("Balance", "0");
    }

    public static boolean addUserID(String id) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);

        return sharedPreferences.edit().putString("userID", id).commit();
    }

    /**
     * Unlike the userInfo getters, the getters on this file default to null.
     */
    public static String queryUserID() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);
        return sharedPreferences.getString("userID", null);
    }

    public static boolean addUserHeadImg(String id) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);

        return sharedPreferences.edit().putString("headImg", id).commit();
    }

    public static String queryHeadImg() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);
        return sharedPreferences.getString("headImg", null);
    }

    public static boolean addNickName(String id) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);

        return sharedPreferences.edit().putString("nickName", id).commit();
    }

    public static String queryNickName() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);
        return sharedPreferences.getString("nickName", null);
    }

    //手势密码时间
    public static boolean putGestureTime(long timeMillis) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);

        return sharedPreferences.edit().putLong("gesture_time", timeMillis).commit();
    }

    public static long getGestureTime() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);
        // 0 means no gesture time has been recorded.
        return sharedPreferences.getLong("gesture_time", 0);
    }

    //手势密码标示
    public static boolean putGestureFlag(boolean flag) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);
        return sharedPreferences.edit().putBoolean("gesture_flg", flag).commit();
    }

    public static boolean getGestureFlag() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);
        return sharedPreferences.getBoolean("gesture_flg", false);
    }

    /**
     * Clears both profile files; this also drops the cached uuid, so the next getUUID call derives
     * a new one. Both clears use apply and land asynchronously.
     */
    public static void deleteUser() {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);
        sharedPreferences.edit().clear().apply();
        SharedPreferences sharedPreferences_ = getShared(AppContext.getContext(),USER_INFO);
        sharedPreferences_.edit().clear().apply();
    }

    /**
     * Reads slots 0 to number-1. Descending order skips missing slots, but ascending order keeps
     * them as null entries; e.g. keys history0 and history2 with number 3 give [v2, v0] descending
     * but [v0, null, v2] ascending.
     */
    public static List<String> getHisData(boolean desc, Context context) {
        SharedPreferences sharedPreferences = getShared(context, FILE_NAME);
        int num = sharedPreferences.getInt("number", 0);
        List<String> list = new ArrayList<>();
        if (num == 0) {
            return list;
        }
        if (desc) {
            for (int i = num - 1; i >= 0; i--) {
                String his = sharedPreferences.getString(FILE_NAME + i, null);
                if (his != null) {
                    list.add(his);
                }
            }
        } else {
            for (int i = 0; i < num; i++) {
                list.add(sharedPreferences.getString(FILE_NAME + i, null));
            }
        }
        return list;
    }

    /**
     * 删除历史数据
     */
    public static void deleHisData(Context context) {
        SharedPreferences sharedPreferences = getShared(context, FILE_NAME);
        sharedPreferences.edit().clear().apply();
    }

    //添加历史记录
    public static void addHisData(Context context, String addStr) {
        SharedPreferences sharedPreferences = getShared(context, FILE_NAME);
        // Ascending order is used so that a list position equals the slot number in the key.
        List<String> list = getHisData(false, context);
        int index = -1;
        boolean isFind = false;
        // Stops at the first matching slot; null entries left by earlier removals are skipped.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null && list.get(i).equals(addStr)) {
                index = i;
                isFind = true;
                break;
            }
        }

        int num = sharedPreferences.getInt("number", 0);
        // If the match is already the newest slot there is nothing to move.
        if (num != 0 && (num - 1) == index) {
            return;
        }

        //存在，删掉之前的，重新插入
        if (isFind) {
            // Removing the old slot leaves a hole in the numbering, because the counter only
            // grows; getHisData shows such holes as nulls or skips them.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(FILE_NAME + index);
            editor.apply();
        }

        SharedPreferences.Editor editor2 = sharedPreferences.edit();
        // Example: with a, b and c in slots 0 to 2, adding a removes slot 0, writes slot 3 and
        // sets number to 4, so the descending list reads a, c, b.
        editor2.putString(FILE_NAME + num, addStr);
        editor2.putInt("number", ++num);
        editor2.apply();
    }

    /**
     * Generic key/value store in the "userId" file; getUUID keeps its identifier here.
     */
    public static boolean addString(String key, String value) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);

        return sharedPreferences.edit().putString(key, value).commit();
    }

    public static String queryString(String key) {
        SharedPreferences sharedPreferences = getShared(AppContext.getContext(), FILE_NAME_USER);
        return sharedPreferences.getString(key, null);
    }

    /**
     * Returns the cached id when present. Otherwise it derives one from the ANDROID_ID setting, or
     * from the current time plus a random number below 1000000 when that setting is empty, passes
     * it through Utils.md5 and caches the result for later calls.
     */
    public static String getUUID(Context context) {
        String uuid = queryString("uuid");
        if (TextUtils.isEmpty(uuid)) {
            String androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(androidId)) {
                androidId = System.currentTimeMillis() + "_" + new Random().nextInt(1000000);
            }
            uuid = Utils.md5(androidId);
            addString("uuid", uuid);
        }
        return uuid;
    }
}
