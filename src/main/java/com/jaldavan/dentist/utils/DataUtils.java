/*
 * Keeps the app's signed-in user state, flags, counters, timestamps and search history in
 * key-value preferences, mostly through SharedPreferencesUtil and, for the ordered search history,
 * a separate preferences file named history. Most methods are setter/getter pairs over one key
 * each, so a getter only sees what its paired setter last wrote under that same key. Some keys are
 * scoped to an account: the logout flag and video play positions are built from the current user
 * id, so they change meaning whenever setUserId runs. A second set of Main keys holds a snapshot
 * of one account that setUserMainInfo fills, saveMain copies back into the live keys and
 * clearMainInfo resets, while clearUser resets the live account to the id 0 used as the signed-out
 * value.
 */
package com.jaldavan.dentist.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.home.vm.FastShoppingVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class DataUtils {

    public static final int EDIT_OR_DRAFT_SUCCESS_RESULT = 100;

    /**
     * Action strings; keep each value distinct, since a receiver comparing strings could not tell
     * two equal values apart.
     */
    public static final String GO_TO_HOME_ACTION = "go_to_home_action";
    public static final String GO_TO_MALL_ACTION = "go_to_mall_action";
    public static final String GO_TO_SCHOOL_ACTION = "go_to_school_action";
    public static final String GO_TO_INFORMATION_ACTION = "go_to_information_action";
    public static final String GO_TO_REPAIR_ACTION = "go_to_repair_action";
    public static final String EXIT_LOGIN = "exit_Login";
    public static final String GO_TO_HAVE_INVOICE_ACTION = "go_to_have_invoice_action";
    public static final String REFRESH_CAR_NUM_ACTION = "refresh_car_num_action";
    public static final String SHARE_INFORMATION_ACTION = "share_information_action";
    public static final String UPDATE_STUDY_LIVE_TIME = "update_study_live_time";
    public static final String SEND_RECORD = "SEND_RECORD";
    public static final String SEND_RECORD_LOG = "SEND_RECORD_LOG";


    /**
     * Name of the separate preferences file for the ordered history list, and also the prefix of
     * its slot keys, so slot 3 is stored under the key history3.
     */
    private static final String FILE_NAME = "history";

    /**
     * Writes the token to preferences and also hands it to SharedPreferencesFactoryUtil, so both
     * copies change together; saveMain and clearUser go through this method, so restoring or
     * clearing an account updates both.
     */
    public static void setToken(Context context, String token) {
        SharedPreferencesUtil.getInstance(context).putString("userToken", token);
        SharedPreferencesFactoryUtil.addToken(token);
    }

    public static void setUserId(Context context, String userId) {
        SharedPreferencesUtil.getInstance(context).putString("userId", userId);
    }

    public static void setOpenId(Context context, String openId) {
        SharedPreferencesUtil.getInstance(context).putString("openId", openId);
    }

    public static void setUnionId(Context context, String unionId) {
        SharedPreferencesUtil.getInstance(context).putString("unionId", unionId);
    }

    /**
     * The flag is stored with the current user id as its key, so user 42 writes the key 42 and
     * each account has its own flag; set the user id first, and with no user the key is 0.
     */
    public static void setLogout(Context context, boolean logout) {
        SharedPreferencesUtil.getInstance(context).putBoolean(getUserId(context), logout);
    }

    public static void setQQToken(Context context, String token) {
        SharedPreferencesUtil.getInstance(context).putString("qqToken", token);
    }

    public static void setNickName(Context context, String nickName) {
        SharedPreferencesUtil.getInstance(context).putString("nick", nickName);
    }

    /**
     * Records when the banner was shown; getHomeBanner compares against this time to allow one
     * show per calendar day.
     */
    public static void addHomeBanner(Context context) {
        SharedPreferencesUtil.getInstance(context).putLong("homeBanner", System.currentTimeMillis());
    }

    /**
     * Records when the coupon was shown; getHomeCoupon applies the same once-per-day rule to it.
     */
    public static void addHomeCoupon(Context context) {
        SharedPreferencesUtil.getInstance(context).putLong("homeCoupon", System.currentTimeMillis());
    }

    public static void setServiceVersion(Context context, int version) {
        SharedPreferencesUtil.getInstance(context).putInt("serviceVersion", version);
    }

    public static void addEndTime(Context context, long endTime) {
        SharedPreferencesUtil.getInstance(context).putLong("endTime", endTime);
    }

    public static void addRepairStatus(Context context, int status) {
        SharedPreferencesUtil.getInstance(context).putInt("repairStatus", status);
    }

    public static void addPushSingle(Context context, boolean pushSingle) {
        SharedPreferencesUtil.getInstance(context).putBoolean("_PushSingle", pushSingle);
    }

    public static void addPush(Context context, boolean push) {
        SharedPreferencesUtil.getInstance(context).putBoolean("_Push", push);
    }

    /**
     * Uses the application context from AppManager instead of a caller's context; an unset value
     * reads as true, so push counts as on until addPushSingle stores false.
     */
    public static boolean getPushSingle() {
        return SharedPreferencesUtil.getInstance(AppManager.getInstance().getMyApplication()).getBoolean("_PushSingle", true);
    }

    public static boolean getPush() {
        return SharedPreferencesUtil.getInstance(AppManager.getInstance().getMyApplication()).getBoolean("_Push", true);
    }

    /**
     * Returns true when the banner should show again: never recorded, recorded at least 24 hours
     * ago, or recorded on a different calendar day. For example, stored at 23:00 and checked at
     * 01:00 the next day, only 2 hours have passed, but the day digits differ, so the result is
     * true.
     */
    public static boolean getHomeBanner(Context context) {
        Long time = SharedPreferencesUtil.getInstance(context).getLong("homeBanner");
        if (time == null || time == 0) {
            return true;
        }
        long timeNow = System.currentTimeMillis();
        long tt = timeNow - time;
        if (tt >= 24 * 60 * 60 * 1000) {
            return true;
        }
        // Both times are formatted by UIHelper.longToData and read with the year at characters
        // 0-4, the month at 5-7 and the day at 8-10, so that formatter must keep a year-month-day
        // layout.
        String timeStr = UIHelper.longToData(time);
        String timeNowStr = UIHelper.longToData(timeNow);
        int historyDay, historyMonth, historyYear, day, month, year;
        try {
            historyDay = Integer.parseInt(timeStr.substring(8, 10));
            historyMonth = Integer.parseInt(timeStr.substring(5, 7));
            historyYear = Integer.parseInt(timeStr.substring(0, 4));

            day = Integer.parseInt(timeNowStr.substring(8, 10));
            month = Integer.parseInt(timeNowStr.substring(5, 7));
            year = Integer.parseInt(timeNowStr.substring(0, 4));
        } catch (Exception e) {
            return false;
        }

        // Any difference in day, month or year counts as a new day, so a month or year change is
        // caught even when the day numbers match.
        if (historyDay != day || historyMonth != month || historyYear != year) {
            return true;
        }
        return false;
    }

    /**
     * Same once-per-day rule as getHomeBanner, applied to the coupon key; a stored 0 counts as
     * never shown.
     */
    public static boolean getHomeCoupon(Context context) {
        Long time = SharedPreferencesUtil.getInstance(context).getLong("homeCoupon");
        if (time == 0) {
            return true;
        }
        long timeNow = System.currentTimeMillis();
        long tt = timeNow - time;
        if (tt >= 24 * 60 * 60 * 1000) {
            return true;
        }
        String timeStr = UIHelper.longToData(time);
        String timeNowStr = UIHelper.longToData(timeNow);
        int historyDay, historyMonth, historyYear, day, month, year;
        try {
            historyDay = Integer.parseInt(timeStr.substring(8, 10));
            historyMonth = Integer.parseInt(timeStr.substring(5, 7));
            historyYear = Integer.parseInt(timeStr.substring(0, 4));

            day = Integer.parseInt(timeNowStr.substring(8, 10));
            month = Integer.parseInt(timeNowStr.substring(5, 7));
            year = Integer.parseInt(timeNowStr.substring(0, 4));
        } catch (Exception e) {
            return false;
        }

        if (historyDay != day || historyMonth != month || historyYear != year) {
            return true;
        }
        return false;
    }

    public static void setUserAvatar(Context context, String avatar) {
        SharedPreferencesUtil.getInstance(context).putString("userAvatar", avatar);
    }

    public static void setPenName(Context context, String penName) {
        SharedPreferencesUtil.getInstance(context).putString("penName", penName);
    }

    public static void setUserName(Context context, String name) {
        SharedPreferencesUtil.getInstance(context).putString("name", name);
    }

    public static void setUserLevel(Context context, int level) {
        SharedPreferencesUtil.getInstance(context).putInt("lv", level);
    }

    public static void setMobile(Context context, String mobile) {
        SharedPreferencesUtil.getInstance(context).putString("mb", mobile);
    }

    public static void setAgainLoad(Context context, boolean again) {
        SharedPreferencesUtil.getInstance(context).putBoolean("again4", again);
    }

    public static void setAgainWelcome(Context context, boolean again) {
        SharedPreferencesUtil.getInstance(context).putBoolean("isAgainWelcome", again);
    }

    public static void setLogin(Context context, boolean login) {
        SharedPreferencesUtil.getInstance(context).putBoolean("userLogin", login);
    }

    public static void setAdviser(Context context, boolean isAdviser) {
        SharedPreferencesUtil.getInstance(context).putBoolean("adviser", isAdviser);
    }

    public static void setRepairUserId(Context context, int id) {
        SharedPreferencesUtil.getInstance(context).putInt("repair_user_id", id);
    }

    public static void setYearMember(Context context, boolean year) {
        SharedPreferencesUtil.getInstance(context).putBoolean("year", year);
    }

    public static void setFormatBalance(Context context, String balance) {
        SharedPreferencesUtil.getInstance(context).putString("balance", balance);
    }

    public static void setMessageNum(Context context, int num) {
        SharedPreferencesUtil.getInstance(context).putInt("messageNum", num);
    }

    public static void setCarNum(Context context, int num) {
        SharedPreferencesUtil.getInstance(context).putInt("carNum", num);
    }

    public static void setMeiqiaNum(Context context, int num) {
        SharedPreferencesUtil.getInstance(context).putInt("meiqiaNum", num);
    }

    /**
     * Type 2 selects the book search key and any other type the general one; a null search leaves
     * the stored value unchanged.
     */
    public static void setHistorySearch(Context context, String search, int type) {
        if (search != null) {
            if (type == 2) {
                SharedPreferencesUtil.getInstance(context).putString("history_book", search);
            } else {
                SharedPreferencesUtil.getInstance(context).putString("history", search);
            }
        }
    }

    public static String getHistoryOrderSearch(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("history_order");
    }

    /**
     * A null order leaves the previous order history untouched.
     */
    public static void setHistoryOrderSearch(Context context, String order) {
        if (order != null) {
            SharedPreferencesUtil.getInstance(context).putString("history_order", order);
        }
    }

    /**
     * 搜索资讯
     */
    public static void setInfoHistorySearch(String search) {
        // Takes the application context from AppManager, so callers need no context of their own.
        SharedPreferencesUtil.getInstance(AppManager.getInstance().getMyApplication()).putString("history_info", search);
    }

    public static void setShowedNewCoupon(Context context, boolean showed) {
        SharedPreferencesUtil.getInstance(context).putBoolean("newCoupon", showed);
    }

    public static void setUpdateTime(Context context, long updateTime) {
        SharedPreferencesUtil.getInstance(context).putLong("update", updateTime);
    }

    public static void setScoreTime(Context context, String scoreTime) {
        SharedPreferencesUtil.getInstance(context).putString("scoreTime", scoreTime);
    }

    public static void setPcUrl(Context context, String pcUrl) {
        SharedPreferencesUtil.getInstance(context).putString("pcUrl", pcUrl);
    }

    //保存固定标记 hgcmall
    public static void setMins(Context context) {
        SharedPreferencesUtil.getInstance(context).putString("teagae", "hgcmall");
    }

    public static void setNotifycationTime(Context context, long time) {
        SharedPreferencesUtil.getInstance(context).putLong("NotifycationTime", time);
    }

    //支付灰色
    public static void setGray(Context context, int gray) {
        SharedPreferencesUtil.getInstance(context).putInt("gray", gray);
    }

    // 微信支付
    public static void setWx(Context context, int gray) {
        SharedPreferencesUtil.getInstance(context).putInt("wx", gray);
    }

    // 支付宝
    public static void setZfb(Context context, int gray) {
        SharedPreferencesUtil.getInstance(context).putInt("zfb", gray);
    }

    public static int getGray(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("gray");
    }

    public static int getWx(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("wx");
    }

    public static int getZfb(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("zfb");
    }

    /**
     * 读取 setMins 保存的标记
     */
    public static String getMinss(Context context){
        return SharedPreferencesUtil.getInstance(context).getString("teagae");
    }

    public static String getToken(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("userToken");
    }

    /**
     * An empty stored id is reported as 0, the same value clearUser writes for no user, so callers
     * get 0 rather than an empty string when nobody is signed in.
     */
    public static String getUserId(Context context) {
        String userId = SharedPreferencesUtil.getInstance(context).getString("userId");
        if (userId.isEmpty()) {
            return "0";
        }
        return userId;
    }

    /**
     * Unlike getUserId, both an empty id and 0 map to null, so callers can test for a signed-in
     * user with a null check.
     */
    public static String getUserIdNew(Context context) {
        String userId = SharedPreferencesUtil.getInstance(context).getString("userId");
        if (userId.isEmpty() || TextUtils.equals(userId, "0")) {
            return null;
        }
        return userId;
    }

    public static String getOpenId(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("openId");
    }

    public static String getUnionId(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("unionId");
    }

    public static String getPenName(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("penName");
    }


    /**
     * Reads the per-account flag that setLogout stored under the current user id.
     */
    public static boolean getLogout(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean(getUserId(context));
    }

    public static String getQQToken(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("qqToken");
    }

    public static int getRepairStatus(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("repairStatus");
    }

    public static long getEndTime(Context context) {
        return SharedPreferencesUtil.getInstance(context).getLong("endTime");
    }

    /**
     * With no nickname stored, falls back to getUserName, which may be cut to six characters plus
     * an ellipsis.
     */
    public static String getNickName(Context context) {
        String nick = SharedPreferencesUtil.getInstance(context).getString("nick");
        if (TextUtils.isEmpty(nick)) {
            return getUserName(context);
        }
        return nick;
    }

    public static String getUserAvatar(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("userAvatar");
    }

    public static String getFullUserName(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("name");
    }

    /**
     * Long names are cut to their first six characters plus ..., so Alexander becomes Alexan...;
     * use getFullUserName for the stored text.
     */
    public static String getUserName(Context context) {
        String name = getFullUserName(context);
        if (name.length() > 6) {
            name = name.substring(0, 6) + "...";
        }
        return name;
    }

    public static void setFirstLoadService(Context context, boolean first) {
        SharedPreferencesUtil.getInstance(context).putBoolean("FirstLoadService", first);
    }

    /**
     * An unset value reads as true, so the first check sees a first load until
     * setFirstLoadService(false) runs.
     */
    public static boolean getFirstLoadService(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("FirstLoadService", true);
    }

    /**
     * 点播课程，如果登录账号没有变化保存播放位置，如果账号发生变化，则从头开始播放
     */
    public static void addLiveStatusPlayPosition(Context context, int position, int id) {
        // The key joins the current user id and the video id, so user 42 and video 7 give
        // 42_video_7, and a different account finds no saved position.
        SharedPreferencesUtil.getInstance(context).putInt(getUserId(context) + "_video_" + id, position);
    }

    /**
     * Reads through the same account-scoped key, so a signed-out session, id 0, has its own
     * positions apart from any account.
     */
    public static int getLiveStatusPlayPosition(Context context, int id) {
        return SharedPreferencesUtil.getInstance(context).getInt(getUserId(context) + "_video_" + id);
    }


    public static long getNotifycationTime(Context context) {
        return SharedPreferencesUtil.getInstance(context).getLong("NotifycationTime");
    }

    public static int getUserLevel(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("lv");
    }

    public static String getMobile(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("mb");
    }

    public static String getFormatBalance(Context context) {
        // An unset balance reads as 0.0.
        return SharedPreferencesUtil.getInstance(context).getString("balance", "0.0");
    }

    public static boolean isAgainLoad(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("again4");
    }

    public static boolean isAgainWelcome(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("isAgainWelcome");
    }

    public static boolean isLogin(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("userLogin");
    }

    public static boolean isAdviser(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("adviser");
    }

    public static boolean isYearMember(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("year");
    }

    public static boolean isShowedNewCoupon(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("newCoupon");
    }

    public static String getHistorySearch(Context context, int type) {
        if (type == 2) {
            return SharedPreferencesUtil.getInstance(context).getString("history_book");
        } else {
            return SharedPreferencesUtil.getInstance(context).getString("history");
        }
    }

    public static String getInfoHistorySearch() {
        return SharedPreferencesUtil.getInstance(AppManager.getInstance().getMyApplication()).getString("history_info");
    }

    public static long getUpdateTime(Context context) {
        return SharedPreferencesUtil.getInstance(context).getLong("update");
    }

    public static String getScoreTime(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("scoreTime");
    }

    public static String getPcUrl(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("pcUrl");
    }

    public static int getRepairUserId(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("repair_user_id");
    }

    public static int getMessageNum(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("messageNum");
    }

    public static int getCarNum(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("carNum");
    }

    public static int getMeiqiaNum(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("meiqiaNum");
    }

    /**
     * Returns the int stored by setVideoTypeLogin, not a boolean, despite the is prefix.
     */
    public static int isVideoTypeLogin(Context context) {
        return SharedPreferencesUtil.getInstance(context).getInt("videoTypeLogin");
    }

    /**
     * Opens a named preferences file in private mode; the history list uses it directly rather
     * than going through SharedPreferencesUtil.
     */
    public static SharedPreferences getShared(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Returns the history slots 0 to number-1, newest first when isReverse is true and oldest
     * first otherwise; with no entries the list is empty.
     */
    public static List<String> getHisData(boolean isReverse, Context context) {
        SharedPreferences shared = getShared(context, FILE_NAME);
        // number counts every slot ever written, including slots later removed by addHisData, so
        // it is the next free index and not the list size.
        int number = shared.getInt("number", 0);

        List<String> list = new ArrayList<>();
        if (number == 0) {
            return list;
        }

        if (isReverse) {
            //逆序
            for (int i = number - 1; i >= 0; i--) {
                String item = shared.getString(FILE_NAME + i, null);
                if (item != null) {
                    list.add(item);
                }
            }
        } else {
            //正序
            for (int i = 0; i < number; i++) {
                list.add(shared.getString(FILE_NAME + i, null));
            }
        }
        return list;

    }

    public static void deleHisData(Context context) {
        SharedPreferences shared = getShared(context, FILE_NAME);
        // Clears the whole history file, number included, so the next entry starts again at slot
        // 0.
        shared.edit().clear().apply();
    }

    /**
     * Appends an entry as the newest, moving it there if it already exists. With a, b and c in
     * slots 0 to 2, adding a removes slot 0, writes slot 3 and sets number to 4, so the reversed
     * list reads a, c, b.
     */
    public static void addHisData(Context context, String data) {
        SharedPreferences shared = getShared(context, FILE_NAME);
        List<String> hisData = getHisData(false, context);
        boolean isExists = false;
        int nub = -1;
        for (int i = 0; i < hisData.size(); i++) {
            if (hisData.get(i) != null && hisData.get(i).equals(data)) {
                isExists = true;
                nub = i;
                break;
            }
        }
        int number = shared.getInt("number", 0);
        // If the entry already sits in the last slot it is already the newest, so nothing is
        // written and repeated searches do not grow the list.
        if (number != 0 && number - 1 == nub) {
            return;
        }
        // The old slot is removed, not shifted, leaving a gap that getHisData reports as null or
        // skips.
        if (isExists) {
            SharedPreferences.Editor editor = shared.edit();
            editor.remove(FILE_NAME + nub);
            editor.apply();
        }

        // The entry goes at index number, then number rises by one; slots are not reused until
        // deleHisData clears the file.
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(FILE_NAME + number, data);
        editor.putInt("number", number + 1);
        editor.apply();
    }

    public static void addShowNewGoods(Context context, boolean newGoods) {
        SharedPreferencesUtil.getInstance(context).putBoolean("showNewGoods", newGoods);
    }

    public static void addShowNewGoodsMove(Context context, boolean newGoods) {
        SharedPreferencesUtil.getInstance(context).putBoolean("showNewGoodsMove", newGoods);
    }

    public static boolean getShowNewGoods(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("showNewGoods");
    }

    public static boolean getShowNewGoodsMove(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("showNewGoodsMove");
    }

    /**
     * Copies the server user fields into the live keys; adviser and year membership become true
     * only when their flags equal 1, and any other value stores false.
     */
    public static void setUserInfo(Context context, UserBean userBean) {
        setUserId(context, userBean.getUserId());
        setMobile(context, userBean.getUserMobile());
        setUserName(context, userBean.getUserName());
        setNickName(context, userBean.getNickName());
        setUserAvatar(context, userBean.getUserAvatar());
        setPenName(context, userBean.getPenName());
        setAdviser(context, userBean.getAdviserAuth() == 1);
        setYearMember(context, userBean.getIsVip() == 1);
        setFormatBalance(context, userBean.getFormatBalance());
    }

    /**
     * Snapshots the live account into the Main keys so saveMain can copy it back later. The
     * nickname copied is getNickName's result, so an empty nickname is saved as the shortened user
     * name.
     */
    public static void setUserMainInfo(Context context) {
        setMainToken(context, getToken(context));
        setUserMainId(context, getUserId(context));
        setMainMobile(context, getMobile(context));
        setUserMainName(context, getFullUserName(context));
        setMainNickName(context, getNickName(context));
        setUserMainAvatar(context, getUserAvatar(context));
        setMainPenName(context, getPenName(context));
        setMainAdviser(context, isAdviser(context));
        setMainYearMember(context, isYearMember(context));
        setMainFormatBalance(context, getFormatBalance(context));
    }

    /**
     * Resets the snapshot to signed-out values: id 0, empty strings, false flags and a balance of
     * 0, which getMainFormatBalance then returns in place of its 0.0 default.
     */
    public static void clearMainInfo(Context context) {
        setMainToken(context, null);
        setUserMainId(context, "0");
        setMainMobile(context, "");
        setUserMainName(context, "");
        setMainNickName(context, "");
        setUserMainAvatar(context, "");
        setMainPenName(context, "");
        setMainAdviser(context, false);
        setMainYearMember(context, false);
        setMainFormatBalance(context, "0");
    }

    /**
     * Signs the live account out: login flag off, push alias removed, identity, address and
     * qualification fields emptied and the user id set to 0. The Main snapshot keeps its values.
     */
    public static void clearUser(Context context) {
        setLogin(context, false);
        // The event with code 2003 is posted here, before the reset, and again at the end, after
        // it.
        EventBus.getDefault().post(new CurrencyEvent<>("", 2003));
        // Asks JPush to remove this device's alias; the 1 is the request's sequence number.
        JPushInterface.deleteAlias(context, 1);
        // 0 is the signed-out id: getUserIdNew maps it to null, and account-scoped keys now use 0
        // as their prefix.
        setUserId(context, "0");
        setToken(context, "");
        setNickName(context, "");
        setUserName(context, "");
        setPenName(context, "");
        setMobile(context, "");
        setOpenId(context, "");
        setUnionId(context, "");
        setQQToken(context, "");
        setUserAvatar(context, "");
        setAdviser(context, false);
        setYearMember(context, false);
        // Address, repair contact and qualification values live in plain keys written through the
        // generic setters, so they are reset here by name.
        setOtherBooleanData(context, "hasAddress", false);
        setOtherStringData(context, "province", "");
        setOtherStringData(context, "provinceCode", "");
        setOtherStringData(context, "city", "");
        setOtherStringData(context, "cityCode", "");
        setOtherStringData(context, "area", "");
        setOtherStringData(context, "areaCode", "");
        setOtherStringData(context, "baoxiudetail", "");
        setOtherStringData(context, "baoxiuphone", "");
        setOtherBooleanData(context, "zizhihave", false);
        setOtherStringData(context, "zizhi", null);
        addShowNewGoods(context, false);
        addShowNewGoodsMove(context, false);
        // A new FastShoppingVM is created only so that clearData can run.
        FastShoppingVM vm = new FastShoppingVM();
        vm.clearData();
        EventBus.getDefault().post(new CurrencyEvent<>("", 2003));
    }

    /**
     * Returns a device id made once and then cached under the key uuid: the MD5 of the JPush
     * registration id joined with ANDROID_ID.
     */
    public static String getUUID(Context context) {
        String uuid = SharedPreferencesUtil.getInstance(context).getString("uuid");
        if (TextUtils.isEmpty(uuid)) {
            String androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String sn = JPushInterface.getRegistrationID(context) + androidId;
            // The time-and-random fallback runs only when both parts are empty strings, since Java
            // string joining turns a null part into the text null.
            if (TextUtils.isEmpty(sn)) {
                sn = System.currentTimeMillis() + "_" + new Random().nextInt(1000000);
            }
            uuid = Utils.md5(sn);
            SharedPreferencesUtil.getInstance(context).putString("uuid", uuid);
        }
        return uuid;
    }


    /**
     * Generic accessors for keys not covered above; the caller owns the key name and must read it
     * back with the matching type.
     */
    public static void setOtherBooleanData(Context context, String key, boolean data) {
        SharedPreferencesUtil.getInstance(context).putBoolean(key, data);
    }

    /**
     * An unset key reads as false.
     */
    public static boolean getOtherBooleanData(Context context, String key) {
        return SharedPreferencesUtil.getInstance(context).getBoolean(key, false);
    }

    public static void setOtherIntData(Context context, String key, int data) {
        SharedPreferencesUtil.getInstance(context).putInt(key, data);
    }

    public static void setOtherStringData(Context context, String key, String data) {
        SharedPreferencesUtil.getInstance(context).putString(key, data);
    }

    public static String getOtherStringData(Context context, String key) {
        return SharedPreferencesUtil.getInstance(context).getString(key);
    }

    public static void setVideoTypeLogin(Context context, int num) {
        SharedPreferencesUtil.getInstance(context).putInt("videoTypeLogin", num);
    }

    //=====================saveMain开始====================

    /**
     * 主账号信息
     */
    //用户Token
    public static void setMainToken(Context context, String token) {
        SharedPreferencesUtil.getInstance(context).putString("userTokenMain", token);
    }

    public static String getMainToken(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("userTokenMain");
    }

    //用户ID
    public static void setUserMainId(Context context, String userId) {
        SharedPreferencesUtil.getInstance(context).putString("userMainId", userId);
    }

    /**
     * Like getUserId, an empty main id is reported as 0.
     */
    public static String getUserMainId(Context context) {
        String userId = SharedPreferencesUtil.getInstance(context).getString("userMainId");
        if (userId.isEmpty()) {
            return "0";
        }
        return userId;
    }

    public static void setMainMobile(Context context, String mobile) {
        SharedPreferencesUtil.getInstance(context).putString("mbMain", mobile);
    }

    //主账号手机号
    public static String getMainMobile(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("mbMain");
    }

    public static void setUserMainName(Context context, String name) {
        SharedPreferencesUtil.getInstance(context).putString("nameMain", name);
    }

    /**
     * Shortened the same way as getUserName, to six characters plus ... when the name is longer.
     */
    public static String getUserMainName(Context context) {
        String name = getMainFullUserName(context);
        if (name.length() > 6) {
            name = name.substring(0, 6) + "...";
        }
        return name;
    }

    public static String getMainFullUserName(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("nameMain");
    }

    public static void setMainNickName(Context context, String nickName) {
        SharedPreferencesUtil.getInstance(context).putString("Mainnick", nickName);
    }

    //昵称
    public static String getMainNickName(Context context) {
        // With no main nickname, falls back to the shortened main name.
        String nick = SharedPreferencesUtil.getInstance(context).getString("Mainnick");
        if (nick.isEmpty()) {
            return getUserMainName(context);
        }
        return nick;
    }

    public static void setUserMainAvatar(Context context, String avatar) {
        SharedPreferencesUtil.getInstance(context).putString("userMainAvatar", avatar);
    }

    public static String getUserMainAvatar(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("userMainAvatar");
    }

    public static void setMainPenName(Context context, String penName) {
        SharedPreferencesUtil.getInstance(context).putString("MainPenName", penName);
    }

    public static String getMainPenName(Context context) {
        return SharedPreferencesUtil.getInstance(context).getString("MainPenName");
    }

    public static void setMainAdviser(Context context, boolean isAdviser) {
        SharedPreferencesUtil.getInstance(context).putBoolean("adviserMain", isAdviser);
    }

    //获取是否是顾问
    public static boolean isMainAdviser(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("adviserMain");
    }

    public static void setMainYearMember(Context context, boolean year) {
        SharedPreferencesUtil.getInstance(context).putBoolean("yearMain", year);
    }

    //获取是否是年会员
    public static boolean isMainYearMember(Context context) {
        return SharedPreferencesUtil.getInstance(context).getBoolean("yearMain");
    }

    public static void setMainFormatBalance(Context context, String balance) {
        SharedPreferencesUtil.getInstance(context).putString("balanceMain", balance);
    }

    //获取余额
    public static String getMainFormatBalance(Context context) {
        // An unset main balance reads as 0.0.
        return SharedPreferencesUtil.getInstance(context).getString("balanceMain", "0.0");
    }


    /**
     * Copies the Main snapshot back into the live keys, the reverse of setUserMainInfo; the token
     * goes through setToken, so SharedPreferencesFactoryUtil receives it as well. OpenId, UnionId
     * and the QQ token are not in the snapshot and keep their current values.
     */
    public static void saveMain(Context context) {
        setToken(context, getMainToken(context));
        setUserId(context, getUserMainId(context));
        setMobile(context, getMainMobile(context));
        setUserName(context, getMainFullUserName(context));
        // getMainNickName may return the shortened main name, which is then stored as the live
        // nickname.
        setNickName(context, getMainNickName(context));
        setUserAvatar(context, getUserMainAvatar(context));
        setPenName(context, getMainPenName(context));
        setAdviser(context, isMainAdviser(context));
        setYearMember(context, isMainYearMember(context));
        setFormatBalance(context, getMainFormatBalance(context));
    }

    //=====================saveMain结束====================
}
