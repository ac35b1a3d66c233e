/*
 * Static helpers that convert server time strings and epoch milliseconds into countdowns and
 * display text, format money amounts, dial a number and copy text to the clipboard. The methods
 * share no state, and each builds its own SimpleDateFormat or DecimalFormat per call. The parsing
 * helpers turn a failure into 0 or return their input unchanged.
 */
package com.lorvoro.factory.android.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.utils.ArithUtil;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UIHelper {

    /**
     * 时间转秒差时间
     */
    public static long parseServerTime(String time) {
        // Times are read in fixed GMT+8 regardless of the device zone; a null or malformed string
        // is caught and gives 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        try {
            Date d = sdf.parse(time);
            if (d.getTime() <= System.currentTimeMillis()) {
                return 0;
            }
            // Whole seconds left, truncated, so a time 90.9 s ahead gives 90. Past or current
            // times already returned 0 above.
            return (d.getTime() - System.currentTimeMillis()) / 1000;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 时间转毫秒
     */
    public static long parseServerTimeToMill(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        try {
            Date d = sdf.parse(time);
            // Epoch milliseconds of the GMT+8 time, or 0 when parsing fails.
            return d.getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 转换时分秒
     */
    public static String formatTime(long second) {
        // Zero or negative input shows all fields as zero.
        if (second <= 0) {
            return "00小时00分钟00秒";
        }
        // Each field is padded to at least two digits, so 3725 gives 01小时02分钟05秒. Hours have no
        // upper limit, so 360000 gives 100小时00分钟00秒.
        StringBuilder sb = new StringBuilder();

        if (second >= 3600) {
            long hour = second / 3600;
            sb.append((hour >= 10) ? "" : "0").append(String.valueOf(hour));
            second %= 3600;
        } else {
            sb.append("00");
        }
        sb.append("小时");
        if (second >= 60) {
            long minute = second / 60;
            sb.append((minute >= 10) ? "" : "0").append(String.valueOf(minute));
            second %= 60;
        } else {
            sb.append("00");
        }
        sb.append("分钟");

        sb.append((second < 10) ? "0" : "").append(String.valueOf(second));
        sb.append("秒");

        return sb.toString();
    }

    /**
     * 格式化金额
     */
    public static String formatPrice(float price) {
        // DecimalFormat rounds HALF_EVEN by default, and its decimal separator follows the default
        // locale; for example, 3 gives 3.00.
        DecimalFormat formater = new DecimalFormat("0.00");
        return formater.format(price);
    }

    public static String formatPrice(double price) {
        DecimalFormat formater = new DecimalFormat("0.00");
        return formater.format(price);
    }

    /**
     * 格式化金额
     */
    public static String formatPrice(String price) {
        try {
            DecimalFormat formater = new DecimalFormat("0.00");
            // Unparseable or null input skips formatting and is returned unchanged.
            return formater.format(Float.valueOf(price));
        } catch (Exception e) {
        }

        return price;
    }

    public static int formatPriceToInt(String price) {

        double data = 0.00;
        try {
            // Takes the amount times 100 from ArithUtil.mul and casts it to int, so any fraction
            // is truncated toward zero. A null or non-numeric string gives 0.
            data = (int) ArithUtil.mul(Double.parseDouble(price), 100);
        } catch (Exception e) {
            return 0;
        }
        return (int) data;
    }

    /**
     * 格式化金额
     */
    public static String formatPrice(double price, boolean isOne) {
        DecimalFormat formater = new DecimalFormat("0.00");

        String p = formater.format(price);
        // Drops a single trailing zero: 2.50 gives 2.5, 2.00 gives 2.0, and 2.35 stays 2.35.
        if (p.endsWith("0")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    /**
     * 格式化金额
     */
    public static String formatPriceOne(double price) {
        // One decimal place with the same default rounding, e.g. 2.46 gives 2.5.
        DecimalFormat formater = new DecimalFormat("0.0");
        return formater.format(price);
    }

    /**
     * 拨号
     */
    @SuppressLint("MissingPermission")
    public static void callPhone(Activity activity, String managerPhone) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + managerPhone));
        // Without CALL_PHONE granted, the permission is requested with request code 0 and nothing
        // is dialed; the caller has to call again once it is granted.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 0);
            return;
        }
        activity.startActivity(intent);

    }

    /**
     * 复制内容至粘贴板
     *
     * @param content 复制的内容
     */
    public static void clipboardContent(String content) {
        // Uses the application context from AppContext, so no Activity is needed; the clip label
        // is fixed.
        ClipboardManager cmb = (ClipboardManager) AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", content);
        cmb.setPrimaryClip(clip);
    }

    /**
     * 格式化时间
     */
    public static String formatTime(String st) {
        try {
            // st is taken as epoch milliseconds; non-numeric input skips the conversion and is
            // returned unchanged.
            long datetime = Long.valueOf(st);
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            st = sdf.format(new Date(datetime));
        } catch (Exception e) {
        }

        return st;
    }

    public static String longToData(Long datatime) {
        // Uses the device time zone and default locale, unlike the fixed GMT+8 parsing above; a
        // null Long throws on unboxing.
        Date date = new Date(datatime);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    public static String longToDataHM(Long datatime) {
        Date date = new Date(datatime);
        // Hours and minutes only, on a 24-hour clock in the device time zone.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    public static String longToDataYMDHM(Long datatime) {
        Date date = new Date(datatime);
        // Same as longToData without the seconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    public static String getNumA(double numD) {
        // Integer part plus the dot, e.g. 12.5 gives "12."; formatted with a dot separator
        // whatever the device locale.
        return new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(numD).split("\\.")[0]+".";
    }

    public static String getNumB(double numD) {
        // The two decimals, e.g. 12.5 gives "50"; formatted with a dot separator whatever the
        // device locale.
        DecimalFormat formater = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return formater.format(numD).split("\\.")[1];
    }

}
