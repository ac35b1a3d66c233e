/*
 * Writes debug logs through android.util.Log, splitting long messages into 2000-character pieces;
 * the public isShowingLog flag turns all output on or off.
 */
package com.jaldavan.dentist.utils;

import android.util.Log;

public class LogUtils {
    public static boolean isShowingLog = true;
    private static final int LOG_MAXLENGTH = 2000;

    /**
     * 按 2000 字符分段输出长日志
     * 0 - 2000
     * 2000 - 4000
     */
    public static void d(String mTag, String logString) {
        if (isShowingLog) {
            int strLength = logString.length();
            int start = 0;
            int end = LOG_MAXLENGTH;
            // Caps output at 100 pieces, or 200,000 characters, and anything beyond is dropped.
            // With exactly 4000 characters, the strict > prints 0–2000 and then 2000–4000.
            for (int i = 0; i < 100; i++) {
                //剩下的文本还是大于规定长度则继续重复截取并输出
                if (strLength > end) {
                    Log.d(mTag, logString.substring(start, end));
                    start = end;
                    end = end + LOG_MAXLENGTH;
                } else {
                    Log.d(mTag, logString.substring(start, strLength));
                    break;
                }
            }
        }
    }
}
