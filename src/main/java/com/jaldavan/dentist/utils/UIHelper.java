/*
 * Static helpers that turn raw values into display text: counts, second-based durations, server
 * timestamps, millisecond times and prices. Two helpers act on the device instead: one starts a
 * phone call and one copies text to the clipboard. No state is shared between calls. Each method
 * builds its own format object, so concurrent callers never share a SimpleDateFormat or
 * DecimalFormat.
 */
package com.jaldavan.dentist.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.jaldavan.dentist.base.MyApplication;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * UI辅助类
 * 
 */
public class UIHelper {

	/**
	 * 获取学习人数描述
	 */
	public static String getStudyNumberDes(int numbers) {
		return numbers + "人加入学习";
	}
	/**
	 * 格式化时间，单位是秒
	 * @param seconds
	 * @return
	 */
	public static String formatCourseTime(int seconds) {
		// The minute variable actually holds the seconds left after whole hours, which are split
		// into minutes and seconds below. For example, 3725 gives hour 1 and remainder 125, so the
		// result is 01小时02分钟05秒.
		int hour = seconds / 3600;
		int minute = (seconds % 3600);
		StringBuilder time = new StringBuilder();
		// Each part is zero-padded to at least two digits. Hours of 100 or more print in full.
		if(hour > 0){
			if(hour < 10){
				time.append("0"+hour+"小时");
			}else{
				time.append(hour+"小时");
			}
		}else{
			time.append("00小时");
		}
		int minute2 = minute / 60;
		int second = minute % 60;
		if(minute2 > 0){
			if(minute2 < 10){
				time.append("0"+minute2+"分钟");
			}else{
				time.append(minute2+"分钟");
			}
		}else{
			time.append("00分钟");
		}
		if(second < 10){
			time.append("0"+second+"秒");
		}else{
			time.append(second+"秒");
		}
		return time.toString();
	}
	

	/**
	 * 判断时间未过期并且返回剩余时间秒
	 * @param time
	 * @return 剩余时间秒
	 */
	public static long parseServerTime(String time){
		// 指定日期格式为四位年/两位月份/两位日期
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
		// Server times are read as UTC+8 whatever the device zone is, so the remaining time is the
		// same on every device.
		format.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
		try {
			long createTime = format.parse(time).getTime();
			// A past or current time gives 0, and so does any parse failure, including a null
			// string. A future time gives whole seconds left, truncated toward zero.
			if(createTime <= System.currentTimeMillis()) return 0L;
			long cha = (createTime - System.currentTimeMillis())/1000;
			return cha;
		} catch (Exception e) {
			return 0L;
		}
	}

	/**
	 * 把服务器时间解析为毫秒，解析失败返回0
	 * @param time
	 * @return
	 */
	public static long parseServerTimeToMill(String time){
		// 指定日期格式为四位年/两位月份/两位日期
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
		format.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
		try {
			// Parse failures and null input both return 0 instead of throwing, so callers cannot
			// tell 0 apart from an error.
			return format.parse(time).getTime();
		} catch (Exception e) {
			return 0L;
		}
	}

	/**
	 * 把秒数格式化为“xx小时xx分钟xx秒”
	 * @param time
	 * @return
	 */
	public static String formatTime(long time){
		// Zero and negative input return the all-zero string. Otherwise each unit is subtracted
		// out in turn, so 65 gives 00小时01分钟05秒.
		if(time <= 0L) return "00小时00分钟00秒";//00小时15分钟20秒
		StringBuilder timeStr = new StringBuilder();
		if(time >= 3600){
			long hour = time / 3600;
			timeStr.append((hour<10?"0":"")+String.valueOf(hour));
			time = time % 3600;
		}else timeStr.append("00");
		timeStr.append("小时");
		if(time >= 60){
			long minute = time / 60;
			timeStr.append((minute<10?"0":"")+String.valueOf(minute));
			time = time % 60;
		}else timeStr.append("00");
		timeStr.append("分钟");
		timeStr.append((time<10?"0":"")+String.valueOf(time));
		timeStr.append("秒");
		return timeStr.toString();
	}

	public static String formatPrice(float price){
		// The 0.00 pattern always shows two decimals, using DecimalFormat's default half-even
		// rounding. For example, 1.5 gives 1.50.
		DecimalFormat decimalFormat=new DecimalFormat("0.00");
		return decimalFormat.format(price);
	}
	public static String formatPrice(double price){
		DecimalFormat decimalFormat=new DecimalFormat("0.00");
		return decimalFormat.format(price);
	}
	public static String formatPriceOne(double digit){
		DecimalFormat decimalFormat=new DecimalFormat("0.0");
		return decimalFormat.format(digit);
	}
	public static String formatPrice(String priceStr){
		try {
			// Input that does not parse as a float is returned unchanged. A null string also lands
			// in the catch and comes back as null.
			return new DecimalFormat("0.00").format(Float.valueOf(priceStr));
		} catch (Exception e) {
			return priceStr;
		}
	}



	/**
	 * 拨打电话（直接拨打）
	 * @param context
	 * @param phoneNum
	 */
	public static void callPhone(Activity context, String phoneNum){
		Intent intent = new Intent(Intent.ACTION_CALL);
		Uri data = Uri.parse("tel:" + phoneNum);
		intent.setData(data);
		// If CALL_PHONE has not been granted, the method requests it with request code 0 and
		// returns without dialing. The caller must call again once the permission is granted.
		if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CALL_PHONE}, 0);
			return;
		}
		context.startActivity(intent);
	}

	/**
	 * 复制内容到剪切板
	 * @param content
	 */
	public static void clipboardContent(String content){
		//获取剪贴板管理器：
		ClipboardManager cm = (ClipboardManager) MyApplication.get().getSystemService(Context.CLIPBOARD_SERVICE);
		// 创建普通字符型ClipData
		ClipData mClipData = ClipData.newPlainText("Label", content);
		// 将ClipData内容放到系统剪贴板里。
		cm.setPrimaryClip(mClipData);
	}

	//把毫秒转化为具体时间
	public static String formatTime(String time){
		try {
			long times = Long.valueOf(time);
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
			return formatter.format(new Date(times));
		} catch (Exception e) {
			return time;
		}
	}

	public static String longToData(Long time) {
		// Unboxing a null Long throws here. The result uses the device's default locale and time
		// zone, unlike the server-time parsers.
		Date date = new Date(time);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sdf.format(date);
	}

	public static String longToDataHM(Long time) {
		Date date = new Date(time);
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		return sdf.format(date);
	}

	public static String longToDataYMDHM(Long time) {
		Date date = new Date(time);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		return sdf.format(date);
	}
}
