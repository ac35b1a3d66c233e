/*
 * Turns each CountDownTimer tick into minute-and-second text for the callback and passes the
 * finish straight through.
 */
package com.jaldavan.dentist.utils;

import android.os.CountDownTimer;

import java.util.Locale;

/**
 * The countdown of an unpaid course order: each tick comes as "mm分ss秒".
 */
public class CountDownTimerCourseUtils extends CountDownTimer {
    private final OnFinishCallBack callBack;

    public CountDownTimerCourseUtils(long millisInFuture, long countDownInterval, OnFinishCallBack callBack) {
        super(millisInFuture, countDownInterval);
        this.callBack = callBack;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds are rounded down, so 125,900 ms gives 125 s and shows "02分05秒". Minutes
        // are not capped, so 3,600 s shows "60分00秒".
        long seconds = millisUntilFinished / 1000;
        callBack.onTick(String.format(Locale.CHINA, "%02d分%02d秒", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        callBack.onFinish();
    }

    public interface OnFinishCallBack {
        void onFinish();

        void onTick(String time);
    }
}
