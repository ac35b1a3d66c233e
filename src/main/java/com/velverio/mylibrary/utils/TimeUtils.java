/*
 * Converts between epoch milliseconds, date strings and display text. It offers fixed-pattern
 * formatters, parsers that fall back to 0, relative-time and age helpers, and small number
 * formatters for sizes and distances. Formatting and parsing use SimpleDateFormat in the device's
 * default time zone, and each call builds its own formatter. Several helpers chain: SizeToString
 * relies on doubleUtil, longToDataYMDWen on getWek, and getTimeDistance and getTimeBefor on
 * stringToLong.
 */
package com.velverio.mylibrary.utils;

import android.os.SystemClock;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * ClassName: TimeUtils.<br/>
 **/
public class TimeUtils {
    public static long time;
    public static final long TIMER = 200L;//200毫秒

    /**
     * Full date and time to the second, in the default time zone.
     */
    public static String longToData(Long time) {
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    /**
     * Formats the minute and second fields of the instant in the default zone; for a duration
     * under an hour, such as 125000 ms, this gives "02:05" when the zone's offset is a whole
     * number of hours. Zero gives an empty string.
     */
    public static String longToMMSS(Long time) {
        if (time == 0) {
            return "";
        }
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("mm:ss");
        return format.format(date);
    }

    public static String longToHHMM(Long time) {
        if (time == 0) {
            return "";
        }
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    /**
     * 年月日
     *
     * @param time
     * @return
     */
    public static String longToDataYMD(Long time) {
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 年月日无横线
     *
     * @param time
     * @return
     */
    public static String longToDataYMDNO(Long time) {
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        return format.format(date);
    }

    /****
     * 获取年月
     */
    public static String getTimeYM(long time) {
        try {
            SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("yyyy年MM月", Locale.CHINA);
            // Locale.CHINA is set so the year and month characters in the pattern come out as
            // written; any formatting failure yields an empty string.
            return simpleDateFormat.format(time);
        } catch (Exception e) {
            return "";
        }
    }

    /****
     * 0000-00-00  00:00;
     */
    public static String timeSplitYear(String time) {
        // Drops the first five characters, turning "yyyy-MM-dd HH:mm" into "MM-dd HH:mm"; null or
        // strings of four characters or fewer come back unchanged.
        if (time != null && time.length() > 4)
            time = time.substring(5, time.length());
        return time;
    }

    public static String longToDataYMDH(Long time) {
        if (time == 0) {
            return "";
        }
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH");
        return format.format(date);
    }

    /**
     * 将毫秒转化成 分秒
     *
     * @param time
     * @return
     */
    public static String longToDataHs(int time) {
        // Same minute:second formatting as longToMMSS, but for an int millisecond count.
        if (time == 0) {
            return "";
        }
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("mm:ss");
        return format.format(date);
    }

    /**
     * 数据转换
     *
     * @param size
     * @return
     */
    public static String SizeToString(long size) {
        // Picks the largest unit the size reaches, using 1024 steps; e.g. 1536 gives 1.5 through
        // doubleUtil and returns "1.5K", while 1023 returns "1023B".
        if (size >= 1024 * 1024 * 1024) {
            return doubleUtil(size * 1.0 / 1024 / 1024 / 1024) + "G";
        } else if (size >= 1024 * 1024) {
            return doubleUtil(size * 1.0 / 1024 / 1024) + "M";
        } else if (size >= 1024) {
            return doubleUtil(size * 1.0 / 1024) + "K";
        } else {
            return size + "B";
        }
    }

    public static String longToDataMDHM(Long time) {
        if (time == 0) {
            return "";
        }
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
        return format.format(date);
    }
    public static String longToDataHM(Long time) {
        if (time == 0) {
            return "";
        }
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }


    public static String longToDataYMDWen(Long time) {
        if (time == 0) {
            return "";
        }
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Date.getDay gives 0 for Sunday through 6 for Saturday, which getWek turns into the
        // Chinese weekday character.
        return format.format(date) + " 星期" + getWek(date.getDay());
    }

    /**
     * 字符串转时间戳
     *
     * @param time
     * @return
     */
    public static long stringToLong(String time) {
        // Expects "yyyy-MM-dd HH:mm:ss"; any parse failure, including a null string, is caught and
        // gives 0.
        try {
            Date date = stringToDate(time, "yyyy-MM-dd HH:mm:ss");
            if (date == null) {
                return 0;
            }
            return date.getTime();
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * The second argument is the SimpleDateFormat pattern to parse against; a mismatch throws
     * ParseException to the caller.
     */
    public static Date stringToDate(String time, String err) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(err);
        return sdf.parse(time);
    }

    /**
     * 将一个HH:mm:ss格式的转成long
     *
     * @param time
     */

    public static long dataHHMMSSToLong(String time) throws ParseException {
        // The time is parsed against the epoch day in the default zone, so the result equals the
        // time of day in milliseconds only when that zone's offset is zero.
        Date date = stringToDate(time, "HH:mm:ss");
        if (date == null) {
            return 0;
        }
        return date.getTime();
    }

    /**
     * 将播放时间转成long
     *
     * @param time
     * @return
     */
    public static long convertStrTimeToLong(String time) {
        long longTime = 0;
        // "mm:ss" and "HH:mm:ss" are accepted; any other shape leaves the duration at 0, and a
        // non-numeric part throws NumberFormatException.
        String[] times = time.split(":");
        if (times.length == 2) {
            longTime = Integer.parseInt(times[0]) * 1000 * 60 + Integer.parseInt(times[1]) * 1000;
        } else if (times.length == 3) {
            longTime = Integer.parseInt(times[0]) * 1000 * 60 * 60 + Integer.parseInt(times[1]) * 1000 * 60 + Integer.parseInt(times[2]) * 1000;
        }
        // Turns the played duration into the elapsedRealtime value at which that much time would
        // have passed by now; e.g. "01:30" gives elapsedRealtime() minus 90000.
        longTime = SystemClock.elapsedRealtime() - longTime;
        return longTime;
    }

    /**
     * 0.00 保留两位小数
     *
     * @param maxProgress
     * @return
     */
    public static String doubleUtil(double maxProgress) {
        // The pattern ".##" needs no integer digit, so values below one start with a point and get
        // a "0" prepended; e.g. 0.256 becomes ".26" and then "0.26", while 3.14159 becomes "3.14".
        DecimalFormat numberFormat = new DecimalFormat(".##");
        String timeMin = null;
        // A value that rounds to zero is returned as "0" before the sign check.
        if (numberFormat.format(maxProgress).equals(".0") || numberFormat.format(maxProgress).equals(".00")) {
            return "0";
        }
        // Any other negative value is shown as "0.00".
        if (maxProgress < 0) {
            return "0.00";
        } else {
            timeMin = numberFormat.format(maxProgress);
            if (timeMin != null && timeMin.startsWith(".")) {
                timeMin = "0" + timeMin;
            }
            return timeMin;
        }
    }

    /**
     * 0.0 保留一位小数
     *
     * @param maxProgress
     * @return
     */
    public static String doubleUtilOne(double maxProgress) {
        // One-decimal variant of doubleUtil: zero-rounding values give "0", negatives give "0.0",
        // and a leading point gets a "0" prepended.
        DecimalFormat numberFormat = new DecimalFormat(".#");
        String timeMin = null;
        if (numberFormat.format(maxProgress).equals(".0") || numberFormat.format(maxProgress).equals(".00")) {
            return "0";
        }
        if (maxProgress < 0) {
            return "0.0";
        } else {
            timeMin = numberFormat.format(maxProgress);
            if (timeMin != null && timeMin.startsWith(".")) {
                timeMin = "0" + timeMin;
            }
            return timeMin;
        }
    }

    /**
     * 获取年数
     *
     * @param birthTimeString
     * @return
     */
    public static int getYearsOld(String birthTimeString) {
        try {
            String currentTimeStr = longToDataYMD(System.currentTimeMillis());
            // Reads fixed positions, so the input must start "yyyy-MM-dd"; anything shorter or
            // non-numeric is caught and gives 0.
            int birthYear = Integer.valueOf(birthTimeString.substring(0, 4));
            int birthMonth = Integer.valueOf(birthTimeString.substring(5, 7));
            int birthDay = Integer.valueOf(birthTimeString.substring(8, 10));
            int currentYear = Integer.valueOf(currentTimeStr.substring(0, 4));
            int currentMonth = Integer.valueOf(currentTimeStr.substring(5, 7));
            int currentDay = Integer.valueOf(currentTimeStr.substring(8, 10));
            // A birth year equal to or after the current year gives 0.
            if (birthYear >= currentYear) {
                return 0;
            }
            // One year is subtracted while this year's birthday is still ahead; e.g. born on month
            // 8 day 10, checked on month 8 day 9 thirty years later, gives 29.
            if (birthMonth > currentMonth || (birthMonth == currentMonth && birthDay > currentDay)) {
                return currentYear - birthYear - 1;
            } else {
                return currentYear - birthYear;
            }
        } catch (Exception e) {

        }
        return 0;

    }

    /**
     * 获取距离
     *
     * @param distance
     * @return
     */
    public static String getDistance(double distance) {
        // Both branches truncate rather than round; e.g. 999.9 gives "999m" and 1500 gives "1km".
        if (distance < 1000) {
            return (int) distance + "m";
        } else {
            return (int) (distance / 1000) + "km";
        }
    }

    /**
     * 时间差距
     *
     * @param timeB
     * @param timeA
     * @return
     */
    public static String getTimeDistance(String timeB, String timeA) {
        try {
            long time1 = stringToLong(timeB);
            long time2 = stringToLong(timeA);
            // Whole minutes from timeB to timeA, truncated; a zero or negative difference falls
            // through to "0分钟".
            long time = time2 - time1;
            if (time > 0 && time != 0) {
                return time / 60000 + "分钟";
            }
        } catch (Exception e) {
        }
        return "0分钟";
    }

    public static String getTimeString(String stringTime) {
        try {
            String currentDate = longToData(System.currentTimeMillis());
            // The current* variables hold the input's fields and the target* ones hold today's
            // date.
            int currentYear = Integer.valueOf(stringTime.substring(0, 4));
            int currentMonth = Integer.valueOf(stringTime.substring(5, 7));
            int currentDay = Integer.valueOf(stringTime.substring(8, 10));

            int targetYear = Integer.valueOf(currentDate.substring(0, 4));
            int targetMonth = Integer.valueOf(currentDate.substring(5, 7));
            int targetDay = Integer.valueOf(currentDate.substring(8, 10));

            // An earlier year keeps "yyyy-MM-dd HH:mm"; the same month and day keeps only "HH:mm";
            // anything else keeps "MM-dd HH:mm". If any substring fails, the input is returned
            // unchanged.
            if (targetYear > currentYear) {
                stringTime = stringTime.substring(0, 16);
            } else if (currentMonth == targetMonth && currentDay == targetDay) {
                stringTime = stringTime.substring(11, 16);
            } else {
                stringTime = stringTime.substring(5, 16);
            }
        } catch (Exception e) {
        }
        return stringTime;
    }

    public static String getTimeBefor(String stringTime) {
        try {
            long time1 = stringToLong(stringTime);
            long timeLong = System.currentTimeMillis() - time1;
            if (timeLong > 0) {
                // Checks the largest unit first, counting a year as 365 days and a month as 30;
                // e.g. 90 minutes ago gives "1小时前".
                if (timeLong / 1000 / 60 / 60 / 24 / 365 > 0) {
                    return timeLong / 1000 / 60 / 60 / 24 / 365 + "年前";
                } else if (timeLong / 1000 / 60 / 60 / 24 / 30 > 0) {
                    return timeLong / 1000 / 60 / 60 / 24 / 30 + "个月前";
                } else if (timeLong / 1000 / 60 / 60 / 24 > 0) {
                    return timeLong / 1000 / 60 / 60 / 24 + "天前";
                } else if (timeLong / 1000 / 60 / 60 > 0) {
                    return timeLong / 1000 / 60 / 60 + "小时前";
                } else if (timeLong / 1000 / 60 > 0) {
                    return timeLong / 1000 / 60 + "分钟前";
                }
            }
            // Reached for gaps under a minute and for future times.
            return "刚刚";
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Maps a month and day to a zodiac sign by fixed cut-off days; the day is not range-checked,
     * and a month outside 1 to 12 gives the no-sign text.
     */
    public static String getConstellation(int month, int day) {
        if (month == 1) {
            if (day <= 19) {
                return "魔羯座";
            } else {
                return "水瓶座";
            }
        } else if (month == 2) {
            if (day <= 18) {
                return "水瓶座";
            } else {
                return "雙魚座";
            }
        } else if (month == 3) {
            if (day <= 20) {
                return "雙魚座";
            } else {
                return "白羊座";
            }
        } else if (month == 4) {
            if (day <= 20) {
                return "白羊座";
            } else {
                return "金牛座";
            }
        } else if (month == 5) {
            if (day <= 20) {
                return "金牛座";
            } else {
                return "雙子座";
            }
        } else if (month == 6) {
            if (day <= 21) {
                return "雙子座";
            } else {
                return "巨蟹座";
            }
        } else if (month == 7) {
            if (day <= 22) {
                return "巨蟹座";
            } else {
                return "獅子座";
            }
        } else if (month == 8) {
            if (day <= 22) {
                return "獅子座";
            } else {
                return "處女座";
            }
        } else if (month == 9) {
            if (day <= 22) {
                return "處女座";
            } else {
                return "天秤座";
            }
        } else if (month == 10) {
            if (day <= 22) {
                return "天秤座";
            } else {
                return "天蠍座";
            }
        } else if (month == 11) {
            if (day <= 21) {
                return "天蠍座";
            } else {
                return "射手座";
            }
        } else if (month == 12) {
            if (day <= 21) {
                return "射手座";
            } else {
                return "魔羯座";
            }
        } else {
            return "暂无星座";
        }
    }

    /****
     * 返回周几
     */
    public static String getWek(int time) {
        // Values 1 to 6 map to Monday to Saturday; every other value, including the 0 that
        // Date.getDay uses for Sunday, maps to Sunday.
        if (time == 1) {
            return "一";
        } else if (time == 2) {
            return "二";
        } else if (time == 3) {
            return "三";
        } else if (time == 4) {
            return "四";
        } else if (time == 5) {
            return "五";
        } else if (time == 6) {
            return "六";
        } else {
            return "日";
        }
    }
}
