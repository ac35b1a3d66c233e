/*
 * Formats each CountDownTimer tick as zero-padded mm:ss and hands it to the callback, then
 * forwards the finish. All display is left to the callback.
 */
package com.jaldavan.dentist.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * A countdown that hands each tick as "mm:ss" to its callback.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final TextView mTextView;
    private final OnFinishCallBack callBack;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval, OnFinishCallBack callBack) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.callBack = callBack;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Milliseconds are floored to whole seconds, so 59,999 ms shows 00:59 and a tick with
        // under a second left reads 00:00. More than 99 minutes prints wider: 6,000 s gives
        // 100:00.
        long seconds = millisUntilFinished / 1000;
        callBack.onTick(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        callBack.onFinish();
    }

    public interface OnFinishCallBack {
        void onTick(String millisUntilFinished);

        void onFinish();
    }
}
