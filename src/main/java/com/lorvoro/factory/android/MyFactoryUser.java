/*
 * Gathers static helpers that the app's screens call directly. They format prices into TextViews
 * with one font size before the decimal point and another after it, convert between tooth
 * positions 0–31 and their letter and two-digit names, build an eight-day list of bookable time
 * slots, parse server strings and JSON into display beans, and launch the dialer, WeChat mini
 * programs and Alipay. Most helpers keep no state. The exceptions are the lazily created
 * singleton, which holds only the ZzSystem list until clear() drops it, and the account data that
 * setUserInfo writes to preferences and clearUser removes. Several helpers feed each other:
 * getList places teeth on a jaw with getToothPositon, getTimeData labels days with getWeek and
 * times its slots with stringToLongYmdhms, and setAmountOther picks among the fixed-precision
 * setAmount variants.
 */
package com.lorvoro.factory.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.previewlibrary.GPreviewBuilder;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.velverio.mylibrary.utils.TimeUtils;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.bean.ColorToothBean;
import com.lorvoro.factory.android.bean.CommitProductZjRequest;
import com.lorvoro.factory.android.bean.KaHuanBean;
import com.lorvoro.factory.android.bean.NewBannerBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.bean.RepairData;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.bean.RepairInfo;
import com.lorvoro.factory.android.bean.RepairInfoMap;
import com.lorvoro.factory.android.bean.ToothRequest;
import com.lorvoro.factory.android.bean.YaoHeSaveDefaultBean;
import com.lorvoro.factory.android.bean.ZjBean;
import com.lorvoro.factory.android.bean.ZzSystemBean;
import com.lorvoro.factory.android.utils.UIHelper;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Almost everything here is static; the only per-instance state is the ZzSystem list, carried on
 * the singleton that newInstance returns.
 */
public class MyFactoryUser {
    /**
     * These are two-character string codes, so the leading zero is part of the value and "01" does
     * not equal "1".
     */
    public static final String SMS_LOGIN               = "01";
    public static final String SMS_REGISTER            = "02";
    public static final String SMS_MODIFY_PASSWORD     = "03";
    /**
     * These constants carry snake_case string values rather than numbers; changing a value changes
     * the key itself, while renaming a constant only changes the Java identifier.
     */
    public static final String CREATE_ORDER_BY_J_T_B_Y = "station_requirements";
    public static final String CREATE_ORDER_BY_S_D_F_J = "accompanying_attachments";
    public static final String CREATE_ORDER_BY_G_W_F_S = "fixing_method";
    public static final String CREATE_ORDER_BY_Y_J_M_X = "mailing_model";
    public static final String CREATE_ORDER_BY_K_S_P_P = "digital_model";
    public static final String CREATE_ORDER_BY_Z_Z_T_T_T = "planting_type";
    public static final String CREATE_ORDER_BY_DESIGN_REQUIREMENTS = "design_requirements";
    public static final String CREATE_ORDER_BY_F_H_Q = "delivery_confirmation";
    public static final String CREATE_ORDER_BY_DESIGN_F_A = "design_scheme";
    public static final String CREATE_ORDER_BY_S_D_F_J_H_D = "hd_accompanying_attachments";
    /**
     * The string value differs from the constant's name (it includes FACTORY), so anything
     * matching an action must use the value.
     */
    public static final String GO_TO_HOME_ACTION          = "GO_TO_HOME_FACTORY_ACTION";
    public static final String GO_TO_HOME_ACTION_AND_EXIT_LOGIN          = "GO_TO_HOME_ACTION_AND_EXIT_LOGIN";
    public static final int    CONFIG_LABEL_MAX_SHOW_NUM = 3;
    public static final int RESULT_CODE_NO_USER=5021;
    public static final String GO_TO_CATEGORY_ACTION      = "GO_TO_CATEGORY_FACTORY_ACTION";
    public static final String GO_TO_ORDER_ACTION         = "GO_TO_ORDER_FACTORY_ACTION";
    public static final String SEARCH_HOE                 = "hot_search";
    /**
     * Six distinct consecutive request codes, 20 through 25.
     */
    public static final int REQUEST_BUYER = 20;
    public static final int REQUEST_PERSONAL = 21;
    public static final int REQUEST_DOCTOR = 22;
    public static final int REQUEST_ORG = 23;
    public static final int REQUEST_LEC = 24;
    public static final int REQUEST_GINNER = 25;

    /**
     * Lazily filled by newInstance and set back to null by clear; it is the only link to the
     * shared instance.
     */
    private static MyFactoryUser utils;
    /**
     * Lives only as long as the current singleton; after clear() the next instance starts with
     * this list null.
     */
    private ArrayList<ZzSystemBean.ZzSystemName> zzSystemBeans;

    /**
     * Returns the stored list object itself, which is null until setZzSystemBeans has run on the
     * current singleton.
     */
    public ArrayList<ZzSystemBean.ZzSystemName> getZzSystemBeans() {
        return zzSystemBeans;
    }

    public void setZzSystemBeans(ArrayList<ZzSystemBean.ZzSystemName> zzSystemBeans) {
        this.zzSystemBeans = zzSystemBeans;
    }

    //保存账户信息
    public static void setUserInfo(Context context, AccountBean accountBean) {
        //将用户信息保存到本地
        SharedPreferencesFactoryUtil.addUserID(String.valueOf(accountBean.getUserId()));
        // Each account field goes to its own preference entry through
        // SharedPreferencesFactoryUtil; the id written just before this line is first turned into
        // text with String.valueOf, so an id of 42 is stored as "42".
        SharedPreferencesFactoryUtil.addPhone(accountBean.getUserMobile());
        SharedPreferencesFactoryUtil.addNickName(accountBean.getNickname());
        SharedPreferencesFactoryUtil.addUserHeadImg(accountBean.getUserAvatar());
        SharedPreferencesFactoryUtil.addLoginRule(accountBean.isAdviserAuth());
        SharedPreferencesFactoryUtil.addEditor(accountBean.getEditorAuth());
        SharedPreferencesFactoryUtil.addBalance(accountBean.getBalance());
    }

    //清空用户信息
    public static void clearUser() {
        // Removes only the stored account through the preference helper; the singleton and its
        // ZzSystem list stay, so clear() has to be called as well to drop them.
        SharedPreferencesFactoryUtil.deleteUser();
    }

    //工具类的单例模式
    public static MyFactoryUser newInstance() {
        // The first call builds the instance and later calls return it. Once clear() sets the
        // field back to null, the next call makes a fresh instance with no ZzSystem list.
        if (utils == null) {
            utils = new MyFactoryUser();
        }
        return utils;
    }

    //判断钱是否为double类型
    public static String judgeMoneyIsDouble(String money) {
        // Null or empty input becomes "0" before parsing. Text that parses gets a "¥" prefix on
        // the UIHelper.formatPrice result. Text that fails to parse throws before the prefix is
        // added, and the empty catch returns the input unchanged, so "abc" comes back as "abc".
        try {
            if (TextUtils.isEmpty(money)){
                money = "0";
            }
            Double.parseDouble(money);
            money = "¥"+UIHelper.formatPrice(money);
        } catch (Exception e) {
        }
        return money;
    }

    //设置金额到TextView显示，精确到两位小数
    public static void setAmount(double amount, int nFontSize, int xFontSize, TextView tv) {
        // String.format rounds half-up to two decimals: 12.5 becomes "12.50", the dot sits at
        // index 2, so "12." (indices 0 to 3) takes nFontSize and "50" takes xFontSize; the true
        // flag makes both sizes dip values.
        String strDouble = String.format("%.2f", amount);
        SpannableString sp = new SpannableString(strDouble);
        sp.setSpan(new AbsoluteSizeSpan(nFontSize, true), 0, strDouble.indexOf(".") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(xFontSize, true), strDouble.indexOf(".") + 1, strDouble.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(sp);
    }

    //设置金额到TextView显示
    public static void setAmountString(String moneyString, int nFontSize, int xFontSize, TextView tv) {
        // Null or empty text is shown as "0.00". If parsing or formatting throws, the catch shows
        // the raw text in a single span of nFontSize, so a non-numeric label keeps one size
        // instead of the split sizing.
        try {
            double v;
            if (TextUtils.isEmpty(moneyString)){
                moneyString = "0";
            }
            v = Double.parseDouble(moneyString);
            String strDouble = String.format("%.2f", v);
            SpannableString sp = new SpannableString(strDouble);
            sp.setSpan(new AbsoluteSizeSpan(nFontSize, true), 0, strDouble.indexOf(".") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sp.setSpan(new AbsoluteSizeSpan(xFontSize, true), strDouble.indexOf(".") + 1, strDouble.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(sp);
        } catch (Exception e) {
            if (!TextUtils.isEmpty(moneyString)) {
                SpannableString sp = new SpannableString(moneyString);
                sp.setSpan(new AbsoluteSizeSpan(nFontSize, true), 0, moneyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv.setText(sp);
            } else {
                tv.setText(moneyString);
            }
        }
    }

    //设置金额到TextView显示
    public static void setAmount(String moneyString, int nFontSize, int xFontSize, TextView tv) {
        // Parses the text and hands the number to the double overload. Any parse failure, null
        // input included, shows the raw string with no sizing spans.
        double v;
        try {
            v = Double.parseDouble(moneyString);
            setAmount(v, nFontSize, xFontSize, tv);
        } catch (Exception e) {
            tv.setText(moneyString);
        }
    }

    //设置金额到TextView显示，精确到一位小数
    public static void setAmountOne(double amount, int nFontSize, int xFontSize, TextView tv) {
        // Uses the same split sizing as the two-decimal version but keeps one decimal: 3.25 rounds
        // half-up to "3.3", then "3." and "3" take the two sizes.
        String strDouble = String.format("%.1f", amount);
        SpannableString sp = new SpannableString(strDouble);
        sp.setSpan(new AbsoluteSizeSpan(nFontSize, true), 0, strDouble.indexOf(".") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(xFontSize, true), strDouble.indexOf(".") + 1, strDouble.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(sp);
    }

    //设置金额到TextView显示，精确到三位小数
    public static void setAmountThree(double amount, int nFontSize, int xFontSize, TextView tv) {
        // Three-decimal variant of the same split sizing; 1.5 becomes "1.500".
        String strDouble = String.format("%.3f", amount);
        SpannableString sp = new SpannableString(strDouble);
        sp.setSpan(new AbsoluteSizeSpan(nFontSize, true), 0, strDouble.indexOf(".") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(xFontSize, true), strDouble.indexOf(".") + 1, strDouble.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(sp);
    }

    //设置金额到TextView显示，精确到四位小数
    public static void setAmountFour(double amount, int nFontSize, int xFontSize, TextView tv) {
        // Four-decimal variant; only the number of digits differs from the sibling methods.
        String strDouble = String.format("%.4f", amount);
        SpannableString sp = new SpannableString(strDouble);
        sp.setSpan(new AbsoluteSizeSpan(nFontSize, true), 0, strDouble.indexOf(".") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(xFontSize, true), strDouble.indexOf(".") + 1, strDouble.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(sp);
    }

    /**
     * Picks the precision from how many digits follow the dot in the input, so the display keeps
     * the decimals that were sent: "8.1" goes to setAmountOne, while "8.10" goes to setAmount and
     * keeps "8.10". Null, empty or dot-free input is set as plain text. With five or more decimals
     * no branch runs and the TextView keeps its previous text.
     */
    public static void setAmountOther(String amount, int nFontSize, int xFontSize, TextView tv) {
        if (TextUtils.isEmpty(amount)) {
            tv.setText(amount);
            return;
        } else {
            if (amount.contains(".")) {
                String[] split = amount.split("\\.");
                if (split[1].length() == 1) {
                    setAmountOne(Double.parseDouble(amount), nFontSize, xFontSize, tv);
                } else if (split[1].length() == 2) {
                    setAmount(Double.parseDouble(amount), nFontSize, xFontSize, tv);
                } else if (split[1].length() == 3) {
                    setAmountThree(Double.parseDouble(amount), nFontSize, xFontSize, tv);
                } else if (split[1].length() == 4) {
                    setAmountFour(Double.parseDouble(amount), nFontSize, xFontSize, tv);
                }
            } else {
                tv.setText(amount);
            }
        }
    }

    //根据生日(yyyy-MM-dd)计算年龄
    public static String BirthdayToAge(String birthday) {
        // Expects yyyy-MM-dd, reading the year from characters 0–3, the month from 5–6 and the day
        // from 8–9. The age is the year difference, less one when this year's birthday is still
        // ahead: for a birthday in August checked in March, monthDiff is negative, so one is
        // subtracted. A birth year equal to or after the current year gives "0".
        int year = Integer.parseInt(birthday.substring(0, 4));
        int month = Integer.parseInt(birthday.substring(5, 7));
        int day = Integer.parseInt(birthday.substring(8, 10));
        Calendar calendar = Calendar.getInstance();
        int nowYear = calendar.get(Calendar.YEAR);
        int nowMonth = calendar.get(Calendar.MONTH) + 1;
        int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
        int age = nowYear - year;
        int monthDiff = nowMonth - month;
        int dayDiff = nowDay - day;
        if (age <= 0) {
            return String.valueOf(0);
        }
        return String.valueOf(monthDiff < 0 || monthDiff == 0 && dayDiff < 0 ? age - 1 : age);
    }

    //获取时间集合
    public static ArrayList<RepairData> getTimeData(ArrayList<RepairDataDay> timeList) {
        // At 12:00 or later the first day moves forward by one; the same hour check then chooses
        // the relative labels below.
        Calendar calendar = Calendar.getInstance();
        ArrayList<RepairData> list = new ArrayList<>();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 12) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        // The bound is inclusive, so eight consecutive days are produced and only the first is
        // marked selected.
        for (int i = 0; i <= 7; i++) {
            RepairData data = new RepairData();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            // Month and day are zero-padded so that yearMonthDay matches the yyyy-MM-dd part
            // parsed by stringToLongYmdhms below; timeString is the display form.
            String yearMonthDay = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day);
            String timeString = (month < 10 ? "0" + month : month) + "月" + (day < 10 ? "0" + day : day) + "日";
            data.setYearMonthDay(yearMonthDay);
            data.setTimeString(timeString);
            data.setSelect(i == 0);
            data.setWeekTimeNew(getWeek(week));
            //读取时间
            if (i == 0) {
                if (hour >= 12) {
                    data.setWeekTime("明天");
                } else {
                    data.setWeekTime("今天");
                }
            } else if (i == 1) {
                if (hour >= 12) {
                    data.setWeekTime("后天");
                } else {
                    data.setWeekTime("明天");
                }
            } else if (i == 2) {
                if (hour >= 12) {
                    data.setWeekTime(getWeek(week));
                } else {
                    data.setWeekTime("后天");
                }
            } else {
                data.setWeekTime(getWeek(week));
            }
            //读取当天时间
            ArrayList<RepairDataDay> dataDayNew = new ArrayList<>();
            try {
                for (int i1 = 0; i1 < timeList.size(); i1++) {
                    RepairDataDay dataDay = (RepairDataDay) timeList.get(i1).clone();
                    // A five-character start such as "09:30" has no seconds, so ":00" is appended
                    // to fit yyyy-MM-dd HH:mm:ss. Any other length is passed as it is, and text
                    // that fails to parse gives a time of 0.
                    if (dataDay.getStart().length() == 5) {
                        dataDay.setStartTime(stringToLongYmdhms(data.getYearMonthDay() + " " + dataDay.getStart() + ":00"));
                    } else {
                        dataDay.setStartTime(stringToLongYmdhms(data.getYearMonthDay() + " " + dataDay.getStart()));
                    }
                    if (dataDay.getEnd().length() == 5) {
                        dataDay.setEndTime(stringToLongYmdhms(data.getYearMonthDay() + " " + dataDay.getEnd() + ":00"));
                    } else {
                        dataDay.setEndTime(stringToLongYmdhms(data.getYearMonthDay() + " " + dataDay.getEnd()));
                    }
                    // A slot is selectable only when its start lies after the current moment, so
                    // in the afternoon today's morning slots come out unselectable.
                    boolean isCanSelect = dataDay.getStartTime() > System.currentTimeMillis();
                    dataDay.setCanSelect(isCanSelect);
                    dataDayNew.add(dataDay);
                }
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            data.setRepairDataDays(dataDayNew);
            list.add(data);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return list;
    }

    /**
     * Maps Calendar's DAY_OF_WEEK constants to short Chinese weekday names; any other value gives
     * an empty string.
     */
    public static String getWeek(int week) {
        String weekString = "";
        switch (week) {
            case Calendar.MONDAY:
                weekString = "周一";
                break;
            case Calendar.TUESDAY:
                weekString = "周二";
                break;
            case Calendar.WEDNESDAY:
                weekString = "周三";
                break;
            case Calendar.THURSDAY:
                weekString = "周四";
                break;
            case Calendar.FRIDAY:
                weekString = "周五";
                break;
            case Calendar.SATURDAY:
                weekString = "周六";
                break;
            case Calendar.SUNDAY:
                weekString = "周日";
                break;
        }
        return weekString;
    }

    //通过牙齿的位置获取牙齿的名称
    public static String getToothName(int position) {
        // Positions 0–31 form four groups of eight lettered A to D, and getToothPositionId
        // supplies the digit: 0 gives "A8", 7 gives "A1", 8 gives "B1", 16 gives "C8", 31 gives
        // "D8".
        if (position < 8) {
            return "A" + getToothPositionId(position);
        } else if (position < 16) {
            return "B" + getToothPositionId(position);
        } else if (position < 24) {
            return "C" + getToothPositionId(position);
        } else {
            return "D" + getToothPositionId(position);
        }
    }

    //通过牙齿名称获取牙齿位置
    public static int getToothPositon(String postion) {
        // Reverses getToothName for two-character names only. Null, empty or wrong-length input
        // returns 0, which is also the position of "A8". An unknown letter or a non-digit second
        // character returns -1. Examples: "A8" gives 0, "B1" gives 8, "C1" gives 23, "D8" gives
        // 31.
        if (TextUtils.isEmpty(postion) || postion.length() != 2) {
            return 0;
        }
        try {
            String a = String.valueOf(postion.charAt(0));
            int b = Integer.parseInt(String.valueOf(postion.charAt(1)));
            if (TextUtils.equals(a, "A")) {
                return 8 - b;
            } else if (TextUtils.equals(a, "B")) {
                return b + 7;
            } else if (TextUtils.equals(a, "C")) {
                return 24 - b;
            } else if (TextUtils.equals(a, "D")) {
                return b + 23;
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Groups A and C count down toward the end of the group, while B and D count up from its
     * start, so the digits run 8..1 and then 1..8 in each pair: position 15 gives 8 and position
     * 23 gives 1.
     */
    static int getToothPositionId(int position) {
        if (position < 8) {
            return 8 - position;
        } else if (position < 16) {
            return position - 7;
        } else if (position < 24) {
            return 24 - position;
        } else {
            return position - 23;
        }
    }

    //将牙齿的位置转成name
    public static int getNameId(int position) {
        // Turns a 0–31 position into a two-digit number whose tens digit stands for the group: A
        // gives 18 down to 11, B gives 21 to 28, C gives 48 down to 41, D gives 31 to 38. For
        // example, position 16 becomes 64 - 16 = 48.
        if (position < 8) {
            return 18 - position;
        } else if (position < 16) {
            return position + 13;
        } else if (position < 24) {
            return 64 - position;
        } else {
            return position + 7;
        }
    }

    //将牙齿的name转成位置
    public static int getPosition(int nameId) {
        // Reverses getNameId by range: numbers up to 18 map 18..11 back to 0..7, up to 28 map
        // 21..28 to 8..15, up to 38 map 31..38 to 24..31, and larger numbers such as 41..48 map to
        // 23..16. Numbers outside those sets give positions outside 0–31.
        if (nameId <= 18) {
            return 18 - nameId;
        } else if (nameId <= 28) {
            return nameId - 13;
        } else if (nameId <= 38) {
            return nameId - 7;
        } else {
            return 64 - nameId;
        }
    }

    /**
     * 图片选择初始化方法
     */
    public static ArrayList<String> initImageAddData() {
        // Returns a new list holding two marker entries, "-1" and then "-2"; each call builds a
        // fresh list, so callers may change it.
        ArrayList<String> list = new ArrayList<>();
        list.add("-1");
        list.add("-2");
        return list;
    }

    /**
     * Fixed option labels in display order, ending with the catch-all "其他"; a fresh list is built
     * on each call.
     */
    public static ArrayList<String> getRefundTypeList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("电话");
        list.add("短信");
        list.add("微信");
        list.add("QQ");
        list.add("其他");
        return list;
    }

    //得到时间对应的中文月份
    public static String getMonthAndYear(long startTime) {
        // Calendar's month is zero-based, hence the +1 before the switch. The result is the
        // Chinese month name, two spaces, then the year, read in the device's default time zone.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(startTime);
        int month = cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);
        switch (month) {
            case 1:
                return "一月  " + year;
            case 2:
                return "二月  " + year;
            case 3:
                return "三月  " + year;
            case 4:
                return "四月  " + year;
            case 5:
                return "五月  " + year;
            case 6:
                return "六月  " + year;
            case 7:
                return "七月  " + year;
            case 8:
                return "八月  " + year;
            case 9:
                return "九月  " + year;
            case 10:
                return "十月  " + year;
            case 11:
                return "十一月  " + year;
            case 12:
                return "十二月  " + year;
        }
        return null;
    }

    //全角字符转半角
    public static String ToDBC(String input) {
        // Rewrites full-width characters in a char array. The ideographic space 12288 becomes an
        // ASCII space, and characters 65281 to 65374 move down by 65248 onto ASCII 33 to 126, so a
        // full-width 'Ａ' (65313) becomes 'A' (65). All other characters stay as they are.
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    //是否全是数字
    public static boolean judgeNum(String changeString) {
        // Null or empty is not numeric. Character.isDigit also accepts digits from other scripts,
        // such as full-width ones, so this test is broader than '0' to '9'; signs and dots return
        // false.
        if (TextUtils.isEmpty(changeString)) {
            return false;
        }
        for (int i = 0; i < changeString.length(); i++) {
            char charAt = changeString.charAt(i);
            if (!Character.isDigit(charAt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A case-sensitive suffix test on the whole string, so "a.PNG", or a URL ending in a query
     * string, returns false.
     */
    public static boolean isImage(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        } else if (url.endsWith(".png") || url.endsWith(".jpg") || url.endsWith(".jpeg") || url.endsWith(".gif") || url.endsWith(".bmp") || url.endsWith(".webp")) {//判断是否是图片
            return true;
        }
        return false;
    }

    //是否是Html
    public static boolean isHtml(String url) {
        // A loose test: any '<' anywhere or a trailing "/>" counts as HTML, so plain text such as
        // "a<b" also returns true.
        if (TextUtils.isEmpty(url)) {
            return false;
        } else if (url.contains("<") || url.endsWith("/>")) {
            return true;
        }
        return false;
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call. If starting
     * the activity throws, the number goes to AppConstant.copy instead.
     */
    public static void toCall(Activity activity, String phone) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            AppConstant.copy(activity, phone);
        }
    }

    //清空工具类
    public static void clear() {
        // Drops the singleton so that the next newInstance builds a new one; stored user
        // preferences are untouched, which is clearUser's job.
        utils = null;
    }

    //密码的强度
    public static int getPasswordLevel(String password) {
        // Scores the password, then buckets the score: 0 for null or empty, otherwise level 1 for
        // a score of 40 or less, 2 up to 60, and 3 above that. Length adds 5 for up to 8
        // characters, 10 for 9–10, and 25 beyond.
        if (TextUtils.isEmpty(password)) {
            return 0;
        }
        char c;
        int num = 0;

        int level = 0;
        if (password.length() <= 8) {
            num = 5;
        } else if (password.length() > 10) {
            num = 25;
        } else {
            num = 10;
        }

        // Counts ASCII upper-case letters, ASCII lower-case letters, digits, and everything else;
        // non-ASCII letters fall into the last count.
        int ic = 0;
        int oc = 0;
        int dc = 0;
        int sc = 0;
        for (int i = 0; i < password.length(); i++) {
            c = password.charAt(i);
            if (c <= 'Z' && c >= 'A') {
                ic++;
            } else if (c >= 'a' && c <= 'z') {
                oc++;
            } else if (Character.isDigit(c)) {
                dc++;
            } else {
                sc++;
            }

        }
        // Worked example, "Abc12345": length 8 gives 5, both letter cases add 20 for 25, five
        // digits add 20 for 45, there are no other characters, and the bonus below adds 2 for
        // letters with digits, so 47 lands in level 2. "password" scores 5 + 10 = 15, which is
        // level 1.
        if (ic != 0 && oc != 0) {
            num += 20;
        } else if (ic != 0 || oc != 0) {
            num += 10;
        }
        if (dc >= 3) {
            num += 20;
        } else if (dc == 1 || dc == 2) {
            num += 10;
        }
        if (sc == 1) {
            num += 10;
        } else if (sc > 1) {
            num += 25;
        }
        // The bonus applies only when digits are present: +5 with both cases and other characters,
        // +3 with any letters and other characters, +2 with letters alone.
        if (dc != 0) {
            if (ic != 0 && oc != 0 && sc != 0) {
                num += 5;
            } else if ((ic != 0 || oc != 0) && sc != 0) {
                num += 3;
            } else if (ic != 0 || oc != 0) {
                num += 2;
            }
        }
        if (num <= 40) {
            level = 1;

        } else if (num <= 60) {
            level = 2;

        } else {
            level = 3;

        }
        return level;
    }

    /**
     * double 保留两位小数
     *
     * @param price
     * @return
     */
    public static String formatPrice(double price) {
        // DecimalFormat rounds half-even by default and uses the default locale's decimal
        // separator: 0.125 gives "0.12" and 2.5 gives "2.50".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(price);
    }

    /**
     * 3, 2 and 1 map to high, medium and low. Anything below 1, including 0 and negatives, reads
     * as pending evaluation, and values above 3 give an empty string.
     */
    public static String getCj(int cj) {
        if (cj == 3) {
            return "高";
        } else if (cj == 2) {
            return "中";
        } else if (cj == 1) {
            return "低";
        } else if (cj < 1) {
            return "待评估";
        }
        return "";
    }

    /**
     * 获取今年再加num年的年末日期
     *
     * @return
     */
    public static String getLastTime(int num) {
        // Takes the year from the first four characters of TimeUtils.longToDataYMD for the current
        // time, so it relies on that text starting with a four-digit year. With num 1 the result
        // is next year followed by "-12-31".
        String s = TimeUtils.longToDataYMD(System.currentTimeMillis());
        String substring = s.substring(0, 4);
        int year = Integer.parseInt(substring) + num;
        return year + "-12-31";
    }

    /**
     * 得到字符串的列表
     *
     * @param value
     * @return
     */
    public static String[] getArr(String value) {
        // Null or empty gives an empty array, and a value without commas gives a one-element
        // array. String.split drops trailing empty pieces, so "a,b," gives two elements while
        // "a,,b" keeps the empty middle one; spaces are not trimmed.
        if (TextUtils.isEmpty(value)) {
            return new String[0];
        }
        if (!value.contains(",")) {
            return new String[]{value};
        } else {
            return value.split(",");
        }
    }

    /**
     * 得到整数的列表
     *
     * @param value
     * @return
     */
    public static int[] getArrInt(String value) {
        // Splits the same way as getArr, but each piece goes through Integer.parseInt, so a space,
        // an empty middle piece or any non-integer throws NumberFormatException out of this
        // method.
        if (TextUtils.isEmpty(value)) {
            return new int[0];
        }
        if (!value.contains(",")) {
            return new int[]{Integer.parseInt(value)};
        } else {
            String[] split = value.split(",");
            int[] a = new int[split.length];
            for (int i = 0; i < split.length; i++) {
                a[i] = Integer.parseInt(split[i]);
            }
            return a;
        }
    }

    /**
     * 获取视频第一帧作为封面
     *
     * @param videoPath
     * @return
     */
    @SneakyThrows
    public static Bitmap extractAndSaveCover(String videoPath) {
        // Reads the sync frame closest to time 0 and returns it without writing anything to
        // storage. @SneakyThrows lets checked exceptions from the retriever escape without a
        // throws clause, and finally releases the retriever on both paths. The Bitmap can be null
        // when no frame can be read.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            return retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC); // 获取第一帧
        } finally {
            retriever.release();
        }
    }

    /**
     * JPEG at quality 40 trades detail for a smaller size, and any transparency is lost because
     * JPEG stores no alpha channel.
     */
    public static byte[] bitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, outputStream);
        return outputStream.toByteArray();
    }

    /**
     * 拼接工艺与工艺类型的名称
     *
     * @param projectNames
     * @param projectProcessTypes
     * @return
     */
    public static String getProjectName(String projectNames, String projectProcessTypes) {
        // Both arguments are JSON string arrays whose entries are joined with "、", with the last
        // separator trimmed: ["A","B"] and ["C"] give "A、B、C". Gson returns null for null or empty
        // JSON, hence the null checks, and getProjectNameList turns malformed JSON into an empty
        // list.
        ArrayList<String> names = getProjectNameList(projectNames);
        ArrayList<String> nameIdList = getProjectNameList(projectProcessTypes);
        StringBuilder buffer = new StringBuilder();
        if (names != null && names.size() != 0) {
            for (int i = 0; i < names.size(); i++) {
                buffer.append(names.get(i) + "、");
            }
        }
        if (nameIdList != null && nameIdList.size() != 0) {
            for (int i = 0; i < nameIdList.size(); i++) {
                buffer.append(nameIdList.get(i) + "、");
            }
        }
        if (buffer.length() == 0) {
            return "";
        } else {
            return buffer.substring(0, buffer.length() - 1);
        }
    }

    /**
     * 将String存入的数组转成list
     *
     * @param nameString
     * @return
     */
    public static ArrayList<String> getProjectNameList(String nameString) {
        // A new Gson is made on each call, and the TypeToken subclass keeps the ArrayList<String>
        // element type. Parse errors give an empty list, but null or empty input can still return
        // null.
        Gson gson = new Gson();
        try {
            return gson.fromJson(nameString, new TypeToken<ArrayList<String>>() {
            }.getType());
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * 将String存入的数组转成list
     *
     * @param nameString
     * @return
     */
    public static ArrayList<Integer> getProjectNameIdList(String nameString) {
        // The Integer version of the same parse: JSON numbers become Integer elements, and a
        // decimal such as 1.5 fails the parse, which gives an empty list.
        Gson gson = new Gson();
        try {
            return gson.fromJson(nameString, new TypeToken<ArrayList<Integer>>() {
            }.getType());
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * 公用图片预览
     */
    public static void showGPreviewBuilder(List<ImageBean> imageList, Activity activity, int position, GPreviewBuilder.IndicatorType type) {
        // Does nothing for a null or empty list. Otherwise it opens the preview at position with
        // single fling and drag turned off, and uses the dot indicator when type is null. Position
        // is not range-checked here.
        if (imageList != null && !imageList.isEmpty()) {
            GPreviewBuilder.from(activity)
                    .setData(imageList)
                    .setCurrentIndex(position)
                    .setSingleFling(false)
                    .setDrag(false)
                    .setType(type == null ? GPreviewBuilder.IndicatorType.Dot : type)
                    .start();
        }
    }

    // 字符串转date
    public static Date stringToDate(String strTime, String formatType) throws ParseException {
        // Builds a new SimpleDateFormat on each call. It is lenient by default, so an out-of-range
        // field such as month 13 rolls into the next year instead of failing, and it parses in the
        // device's default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        Date date = null;
        date = formatter.parse(strTime);
        return date;
    }


    /**
     * Returns epoch milliseconds for "yyyy-MM-dd HH:mm:ss" text. Any failure returns 0, so a
     * caller cannot tell bad text from the epoch itself; getTimeData adds seconds before calling
     * so that the pattern matches.
     */
    public static long stringToLongYmdhms(String strTime) {
        try {
            Date date = stringToDate(strTime, "yyyy-MM-dd HH:mm:ss");
            if (date == null) {
                return 0;
            } else {
                return date.getTime();
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * The input must split on "::" into exactly three parts: a tooth number, a colour-tooth name,
     * then a process part. Anything else returns without touching the bean. A process part
     * containing "比色图" only sets the image flag.
     */
    public static void getColorTooth(String jgString, ColorToothBean colorToothBean) {
        //获取字符串的数据
        String[] split = jgString.split("::");
        if (split.length != 3) {
            return;
        }
        colorToothBean.setColorToothName(split[1]);
        colorToothBean.setToothNum(split[0]);
        if (split[2].contains("比色图")) {
            colorToothBean.setSelectUpImage(true);
        } else {
            colorToothBean.setSelectUpImage(false);
            ArrayList<YaoHeSaveDefaultBean> list = new ArrayList<>();
            // The process part splits on "/" into at most three entries, and each entry loses its
            // first two characters: "ab1/cd2" gives "1" and "2". A single entry is trimmed only
            // when it starts with "切". Four or more entries leave the list empty before setSizeNum
            // runs.
            String[] toothProcess = split[2].split("/");
            if (toothProcess.length == 1) {
                if (!TextUtils.isEmpty(toothProcess[0]) && toothProcess[0].startsWith("切")) {
                    list.add(new YaoHeSaveDefaultBean(toothProcess[0].substring(2), null));
                } else {
                    list.add(new YaoHeSaveDefaultBean(toothProcess[0], null));
                }
            } else if (toothProcess.length == 2) {
                list.add(new YaoHeSaveDefaultBean(toothProcess[0].substring(2), null));
                list.add(new YaoHeSaveDefaultBean(toothProcess[1].substring(2), null));
            } else if (toothProcess.length == 3) {
                list.add(new YaoHeSaveDefaultBean(toothProcess[0].substring(2), null));
                list.add(new YaoHeSaveDefaultBean(toothProcess[1].substring(2), null));
                list.add(new YaoHeSaveDefaultBean(toothProcess[2].substring(2), null));
            }
            colorToothBean.setYaoHeSaveDefaultBeans(list);
            colorToothBean.setSizeNum();
        }
    }

    //获取卡环的工艺
    public static ArrayList<KaHuanBean> getKaHuanBeans() {
        // Builds three groups from scratch on each call. Every item carries a numeric id, an image
        // resource and a label. The second group reuses images from the first but has its own ids
        // (21, 22, 23, 25 and 7–10), so the id, not the image or label, is what tells items apart.
        ArrayList<KaHuanBean> list = new ArrayList<>();
        KaHuanBean bean = new KaHuanBean();
        bean.setTitle("铸造卡环");
        ArrayList<NewBannerBean> beans = new ArrayList<>();
        beans.add(new NewBannerBean(1, R.mipmap.icon_tooth_kh_zz_a, "单臂卡环"));
        beans.add(new NewBannerBean(2, R.mipmap.icon_tooth_kh_zz_b, "双臂卡环"));
        beans.add(new NewBannerBean(3, R.mipmap.icon_tooth_kh_zz_c, "三臂卡环"));
        beans.add(new NewBannerBean(4, R.mipmap.icon_tooth_kh_zz_d, "间隙卡环"));
        beans.add(new NewBannerBean(5, R.mipmap.icon_tooth_kh_zz_e, "环形卡环"));
        beans.add(new NewBannerBean(6, R.mipmap.icon_tooth_kh_zz_f, "对半卡环"));
        bean.setChilds(beans);
        list.add(bean);

        bean = new KaHuanBean();
        bean.setTitle("冷弯卡环");
        beans = new ArrayList<>();
        beans.add(new NewBannerBean(21, R.mipmap.icon_tooth_kh_zz_a, "单臂卡环"));
        beans.add(new NewBannerBean(22, R.mipmap.icon_tooth_kh_zz_b, "双臂卡环"));
        beans.add(new NewBannerBean(23, R.mipmap.icon_tooth_kh_zz_c, "三臂卡环"));
        beans.add(new NewBannerBean(25, R.mipmap.icon_tooth_kh_zz_e, "环形卡环"));
        beans.add(new NewBannerBean(7, R.mipmap.icon_tooth_kh_zz_g, "长臂卡环"));
        beans.add(new NewBannerBean(8, R.mipmap.icon_tooth_kh_zz_h, "联合卡环"));
        beans.add(new NewBannerBean(9, R.mipmap.icon_tooth_kh_zz_i, "回力卡环"));
        beans.add(new NewBannerBean(10, R.mipmap.icon_tooth_kh_zz_j, "反向力卡环"));
        bean.setChilds(beans);
        list.add(bean);

        bean = new KaHuanBean();
        bean.setTitle("隐形卡环");
        beans = new ArrayList<>();
        beans.add(new NewBannerBean(11, R.mipmap.icon_tooth_kh_zz_k, "RPI卡环"));
        beans.add(new NewBannerBean(12, R.mipmap.icon_tooth_kh_zz_l, "RPA卡环"));
        beans.add(new NewBannerBean(13, R.mipmap.icon_tooth_kh_zz_m, "RPT卡环"));
        beans.add(new NewBannerBean(14, R.mipmap.icon_tooth_kh_zz_n, "RPL卡环"));
        bean.setChilds(beans);
        list.add(bean);

        return list;
    }

    //将修复信息转换成展示用的数据
    public static ArrayList<RepairBean> getList(ArrayList<RepairInfo> repairInfos, ArrayList<ToothRequest> toothRequests) {
        // Builds one RepairBean per RepairInfo. The same toothRequests list is read for every
        // entry and filtered by that entry's jaw. A null or empty repairInfos gives an empty list.
        ArrayList<RepairBean> list = new ArrayList<>();
        if (repairInfos != null && repairInfos.size() != 0) {
            for (int i = 0; i < repairInfos.size(); i++) {
                RepairBean bean = new RepairBean();
                RepairInfo info = repairInfos.get(i);
                bean.setId(info.getId());
                bean.setAllMoney(info.getTotalPriceYuan());
                // Comma-separated bracket, clasp and abutment texts are shown one item per line;
                // null or empty values pass through unchanged.
                bean.setZhiTuoString(TextUtils.isEmpty(info.getBracket()) ? info.getBracket() : info.getBracket().replace(",", "\n"));
                bean.setKaHuanString(TextUtils.isEmpty(info.getClasp()) ? info.getClasp() : info.getClasp().replace(",", "\n"));
                bean.setColorStringForRequest(info.getColour());
                bean.setColorString(bean.getColorStringEncode());
                bean.setJiYaString(TextUtils.isEmpty(info.getAbutmentCondition()) ? info.getAbutmentCondition() : info.getAbutmentCondition().replace(",", "\n"));
                // jawType is stored one lower, so 1 becomes 0 and 2 becomes 1; the tooth filter
                // below treats 0 as the upper jaw and 1 as the lower.
                bean.setType(info.getJawType() - 1);
                // The map key picks the material kind. Keys 1 and 2 keep only the first entry of
                // their list, while 3 and 4 keep every entry and build a "name*count" line for
                // each.
                HashMap<Integer, ArrayList<RepairInfoMap>> map = info.getMap();
                if (map != null && map.size() != 0) {
                    if (map.containsKey(1)) {
                        ArrayList<RepairInfoMap> mapList = map.get(1);
                        if (mapList != null && mapList.size() > 0) {
                            RepairInfoMap infoMap = mapList.get(0);
                            bean.setZjProjectId(infoMap.getProjectId());
                            bean.setZjProjectName(infoMap.getProjectName());
                            bean.setZjProjectPrice(infoMap.getUnitPrice());
                            bean.setZjProjectCategoryId(infoMap.getCategoryId());
                        }
                    }
                    if (map.containsKey(2)) {
                        ArrayList<RepairInfoMap> mapList = map.get(2);
                        if (mapList != null && mapList.size() > 0) {
                            RepairInfoMap infoMap = mapList.get(0);
                            bean.setRgyProjectId(infoMap.getProjectId());
                            bean.setRgyProjectName(infoMap.getProjectName());
                            bean.setRgyProjectPrice(infoMap.getUnitPrice());
                            bean.setRgyProjectCategoryId(infoMap.getCategoryId());
                        }
                    }
                    if (map.containsKey(3)) {
                        ArrayList<RepairInfoMap> mapList = map.get(3);
                        ArrayList<ProductBean> productBeans = new ArrayList<>();
                        StringBuilder builder = new StringBuilder();
                        if (mapList != null) {
                            for (int i1 = 0; i1 < mapList.size(); i1++) {
                                ProductBean productBean = new ProductBean();
                                RepairInfoMap infoMap = mapList.get(i1);
                                productBean.setProjectId(infoMap.getProjectId());
                                productBean.setProjectName(infoMap.getProjectName());
                                productBean.setProjectPrice(infoMap.getUnitPrice());
                                productBean.setProjectCategoryId(infoMap.getCategoryId());
                                productBean.setHdycJmfjNum(infoMap.getNum());
                                if (i1 != 0) {
                                    builder.append("\n");
                                }
                                // A newline goes before every entry except the first: two entries
                                // X and Y with counts 2 and 1 give "X*2\nY*1".
                                builder.append(productBean.getProjectName() + "*" + productBean.getHdycJmfjNum());
                                productBeans.add(productBean);
                            }
                        }
                        bean.setShowJmfjName(builder.toString());
                        bean.setJmFjBeans(productBeans);
                    }
                    if (map.containsKey(4)) {
                        ArrayList<RepairInfoMap> mapList = map.get(4);
                        ArrayList<ProductBean> productBeans = new ArrayList<>();
                        StringBuilder builder = new StringBuilder();
                        if (mapList != null) {
                            for (int i1 = 0; i1 < mapList.size(); i1++) {
                                ProductBean productBean = new ProductBean();
                                RepairInfoMap infoMap = mapList.get(i1);
                                productBean.setProjectId(infoMap.getProjectId());
                                productBean.setProjectName(infoMap.getProjectName());
                                productBean.setProjectPrice(infoMap.getUnitPrice());
                                productBean.setProjectCategoryId(infoMap.getCategoryId());
                                productBean.setHdycJmfjNum(infoMap.getNum());
                                if (i1 != 0) {
                                    builder.append("\n");
                                }
                                builder.append(productBean.getProjectName() + "*" + productBean.getHdycJmfjNum());
                                productBeans.add(productBean);
                            }
                        }
                        bean.setShowQtfjName(builder.toString());
                        bean.setQtFjBeans(productBeans);
                    }
                }
                int lackNum;
                int abutmentNum;
                // When toothRequests is null, both counts stay 0 and the lack and abutment strings
                // are never set on the bean.
                if (toothRequests != null) {
                    int type = bean.getType();
                    ArrayList<String> lackList = new ArrayList<>();
                    ArrayList<String> abutmentList = new ArrayList<>();
                    for (int i1 = 0; i1 < toothRequests.size(); i1++) {
                        String toothType = toothRequests.get(i1).getType();
                        if (!TextUtils.isEmpty(toothType)
                                && (toothType.equals("基牙") || toothType.equals("缺失牙"))
                                && toothRequests.get(i1).getToothPositions() != null) {
                            for (int i2 = 0; i2 < toothRequests.get(i1).getToothPositions().size(); i2++) {
                                String toothName = toothRequests.get(i1).getToothPositions().get(i2);
                                int toothPosition = getToothPositon(toothName);
                                //上颌只取上牙，下颌只取下牙
                                if (toothPosition <= 15 && type == 0) {
                                    if (toothType.equals("基牙")) {
                                        abutmentList.add(toothName);
                                    } else {
                                        lackList.add(toothName);
                                    }
                                } else if (toothPosition > 15 && type == 1) {
                                    if (toothType.equals("基牙")) {
                                        abutmentList.add(toothName);
                                    } else {
                                        lackList.add(toothName);
                                    }
                                }
                            }
                        }
                    }
                    // Tooth names are joined with single spaces and counted. The missing-tooth
                    // count is also appended as "*count" after the second material's name in the
                    // summary below.
                    StringBuilder lackBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < lackList.size(); i1++) {
                        if (i1 != 0) {
                            lackBuilder.append(" ");
                        }
                        lackBuilder.append(lackList.get(i1));
                    }
                    lackNum = lackList.size();
                    bean.setLackString(lackBuilder.toString());
                    StringBuilder abutmentBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < abutmentList.size(); i1++) {
                        if (i1 != 0) {
                            abutmentBuilder.append(" ");
                        }
                        abutmentBuilder.append(abutmentList.get(i1));
                    }
                    abutmentNum = abutmentList.size();
                    bean.setAbutmentString(abutmentBuilder.toString());
                } else {
                    lackNum = 0;
                    abutmentNum = 0;
                }
                bean.setJiyaNum(abutmentNum);
                bean.setQueshiyaNum(lackNum);
                // Builds the summary: the first material's name, then the second as
                // "name*missingCount", then the key-3 and key-4 lines, each on a new line. When
                // the first name is null the text would begin with a newline, which is stripped,
                // so a lone second material R with 2 missing teeth gives "R*2".
                StringBuilder builder = new StringBuilder();
                if (bean.getZjProjectName() != null) {
                    builder.append(bean.getZjProjectName());
                }
                if (bean.getRgyProjectName() != null) {
                    builder.append("\n");
                    builder.append(bean.getRgyProjectName() + "*" + lackNum);
                }
                if (bean.getShowJmfjName() != null) {
                    builder.append("\n");
                    builder.append(bean.getShowJmfjName());
                }
                if (bean.getShowQtfjName() != null) {
                    builder.append("\n");
                    builder.append(bean.getShowQtfjName());
                }
                if (builder.toString().startsWith("\n")) {
                    bean.setAllCaiLiaoName(builder.substring(1));
                } else {
                    bean.setAllCaiLiaoName(builder.toString());
                }
                list.add(bean);
            }
        }
        return list;
    }

    //将整机的提交数据转换成展示数据
    public static ArrayList<ZjBean> getZhengJiList(ArrayList<CommitProductZjRequest.ZjListBean> zjList) {
        // Null or empty input gives an empty list. An empty projectId becomes 0, while a
        // non-numeric one makes Integer.parseInt throw out of the method.
        if (zjList != null && zjList.size() != 0) {
            ArrayList<ZjBean> list = new ArrayList<>();
            for (int i = 0; i < zjList.size(); i++) {
                CommitProductZjRequest.ZjListBean listBean = zjList.get(i);
                ZjBean zjBean = new ZjBean();
                zjBean.setId(listBean.getId());
                zjBean.setUnit(listBean.getUnit());
                zjBean.setProjectName(listBean.getProjectName());
                zjBean.setProjectId(TextUtils.isEmpty(listBean.getProjectId()) ? 0 : Integer.parseInt(listBean.getProjectId()));
                zjBean.setIsOption(listBean.getIsOption());
                zjBean.setJawType(listBean.getJawType());
                zjBean.setColour(listBean.getColour());
                zjBean.setUnitPrice(UIHelper.formatPriceToInt(listBean.getUnitPriceYuan()));
                ArrayList<ProductBean> childs = new ArrayList<>();
                // Child accessories are copied only when isOption is 1; otherwise the bean gets an
                // empty child list, never null.
                if (zjBean.getIsOption() == 1 && listBean.getList() != null && listBean.getList().size() != 0) {
                    for (int i1 = 0; i1 < listBean.getList().size(); i1++) {
                        CommitProductZjRequest.ZjPjBean pjBean = listBean.getList().get(i1);
                        ProductBean productBean = new ProductBean();
                        productBean.setHdycJmfjNum(pjBean.getNum());
                        productBean.setProjectName(pjBean.getFittingsProjectName());
                        productBean.setProjectId(pjBean.getFittingsProjectId());
                        productBean.setProjectUnit(pjBean.getUnit());
                        productBean.setProjectPrice(UIHelper.formatPriceToInt(pjBean.getUnitPriceYuan()));
                        childs.add(productBean);
                    }
                }
                zjBean.setChilds(childs);
                // Runs after setChilds, so whatever total it works out sees the final child list.
                zjBean.judgeAllPrice();
                list.add(zjBean);
            }
            return list;
        }
        return new ArrayList<>();
    }

    //基牙松动程度竖排显示
    public static String getJiYaSelectString(String jiYa) {
        // Only the three known looseness values become one-character-per-line text; any other
        // value, null included, gives null.
        if (TextUtils.equals(jiYa, "不松动")) {
            return "不\n松\n动";
        }
        if (TextUtils.equals(jiYa, "I度松动")) {
            return "I\n度\n松\n动";
        }
        if (TextUtils.equals(jiYa, "II度松动")) {
            return "II\n度\n松\n动";
        }
        return null;
    }

    //卡环名称竖排显示
    public static String getKaHuanSelectString(String kaHuan) {
        // Puts a newline between characters, so a three-character name becomes three lines, and
        // null or empty gives null. It works per char, so a character outside the basic plane
        // would be split across two lines.
        if (TextUtils.isEmpty(kaHuan)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < kaHuan.length(); i++) {
            if (i != 0) {
                builder.append("\n");
            }
            builder.append(kaHuan.charAt(i));
        }
        return builder.toString();
    }

    //整机颜色
    public static ArrayList<ProductBean> getZjColorList() {
        // Four colour options in fixed order, created fresh on each call.
        ArrayList<ProductBean> list = new ArrayList<>();
        list.add(new ProductBean("粉色"));
        list.add(new ProductBean("蓝色"));
        list.add(new ProductBean("黄色"));
        list.add(new ProductBean("透明色"));
        return list;
    }

    //取"~"之后的文件名
    public static String getFileName(String path) {
        // Returns the piece after the last '~': "dir~a.jpg" gives "a.jpg", and a path without '~'
        // comes back whole. Because split drops trailing empty pieces, "a.jpg~" also gives
        // "a.jpg", while "~" alone splits into nothing and is returned unchanged.
        if (!TextUtils.isEmpty(path)) {
            String[] split = path.split("~");
            if (split.length != 0) {
                path = split[split.length - 1];
            }
        }
        return path;
    }

    public static void toWxSmall(Context context) {
    }

    //微信的支付
    public static void toWxSmall(Context context, int id, String money) {
        // Creates the WeChat API object with the app id and asks it to open a mini program. The
        // order id and amount go into the page query as plain text, with no URL encoding, unlike
        // toAli.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID"
        );
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_WX_PAY_MINI_PROGRAM_ID";
        req.path = String.format("pages/pay/payment?orderId=%s&orderMoney=%s", id, money);
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    //本app流转
    public static void toAli(String id, String money) {
        try {
            String paramString = String.format("orderId=%s&orderMoney=%s", id, money);
            String enterId = "YOUR_ALIPAY_APP_ID";
            Uri aliPayUri = Uri.parse("alipays://platformapi/startapp?appId=" + enterId + "&page=page/yc/index" + "&thirdPartSchema=" + URLEncoder.encode("factoryapp://", "UTF-8") + "&query=" + URLEncoder.encode(paramString, "UTF-8"));
            Intent intent = new Intent(Intent.ACTION_VIEW, aliPayUri);
            // NEW_TASK is needed because the activity is started from the application context
            // rather than from an Activity. Only UnsupportedEncodingException is caught, so a
            // failure to start the activity reaches the caller.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.getContext().startActivity(intent);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();

        }

    }

    //本app流转
    public static void toYaeSmall(Context context) {
        // Uses the same launch steps as the payment launcher, but with a fixed target, a fixed
        // entry page and no parameters.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID"
        );
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_WX_TOOTH_MINI_PROGRAM_ID";
        req.path = "pages/indexPage/indexPage";
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    //材料小程序
    public static void toRcySmall(Context context) {
        // The same pattern again, aimed at a different fixed mini program target with the same
        // entry page path.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID"
        );
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_WX_MATERIAL_MINI_PROGRAM_ID";
        req.path = "pages/indexPage/indexPage";
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    //通用的小程序
    public static void toCommonSmall(Context context, String id, String path) {
        // The general form of the launchers above: the caller supplies the target name and page
        // path, which are passed through unchecked.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID"
        );
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = id;
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
    }
}
