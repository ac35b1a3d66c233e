package com.jaldavan.dentist.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * A countdown that hands each tick (milliseconds left) and the end to its callback; the view is
 * the one the callback writes to.
 */
public class CountDownTimerUtilsNew extends CountDownTimer {
    private final TextView mTextView;
    private final OnFinishCallBackNew callBack;

    /**
     * The callback must not be null, because every tick and the end are passed straight to it.
     */
    public CountDownTimerUtilsNew(TextView textView, long millisInFuture, long countDownInterval, OnFinishCallBackNew callBack) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.callBack = callBack;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The raw milliseconds are passed on, and any formatting is left to the callback.
        callBack.onTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        callBack.onFinish();
    }

    public interface OnFinishCallBackNew {
        void onFinish();

        void onTick(long millisUntilFinished);
    }
}
