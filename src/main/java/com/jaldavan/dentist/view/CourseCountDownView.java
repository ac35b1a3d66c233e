/*
 * Displays a countdown as day, hour, minute and second fields, driven by an Android CountDownTimer
 * that ticks once per second. setTime shows the start value, replaces any running timer and
 * records an end time on the elapsed-realtime clock. When the view leaves its window the timer is
 * cancelled but endTime is kept. On reattaching, onAttachedToWindow restarts the timer from the
 * time still left, or shows zero if it has run out.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.CountDownLayoutBinding;

public class CourseCountDownView extends LinearLayout {

    private CountDownTimer countDownTimer;
    private long endTime;
    CountDownLayoutBinding mDataBinding;

    public CourseCountDownView(Context context) {
        super(context);
        init();
    }


    public CourseCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CourseCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.count_down_layout, this, true);
        setGravity(Gravity.CENTER_VERTICAL);

    }

    /**
     * time is in seconds. endTime uses SystemClock.elapsedRealtime, which keeps counting during
     * deep sleep and is unaffected by changes to the wall clock.
     */
    public void setTime(long time) {
        setFormatTime(time);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        endTime = SystemClock.elapsedRealtime() + time * 1000;
        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4999 ms remaining shows as 4 seconds; onFinish
                // then forces the final 0.
                setFormatTime(millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                setFormatTime(0);
            }
        };
        countDownTimer.start();
    }

    /**
     * Splits a second count into fields with two-digit padding. For example, 90061 gives 1 day
     * with 3661 left, then 1 hour with 61 left, then 1 minute and 1 second, shown as 01 01 01 01.
     * Counts of 100 days or more print three or more digits.
     */
    private void setFormatTime(long time) {
        // Each check uses strict greater-than, so exactly 86400, 3600 or 60 seconds is not split
        // off; 60 shows as second "60" and the minute field shows "00".
        if (time > 24 * 60 * 60) {
            long day = time / (24 * 60 * 60);
            // Fields whose unit is not reached are reset to "00" so no earlier value stays in
            // place once the remaining time falls below that unit.
            mDataBinding.day.setText(day < 10 ? "0" + String.valueOf(day) : String.valueOf(day));
            time = time % (24 * 60 * 60);
        } else {
            mDataBinding.day.setText("00");
        }
        if (time > 60 * 60) {
            long day = time / (60 * 60);
            mDataBinding.hour.setText(day < 10 ? "0" + String.valueOf(day) : String.valueOf(day));
            time = time % (60 * 60);
        } else {
            mDataBinding.hour.setText("00");
        }
        if (time > 60) {
            long day = time / 60;
            mDataBinding.multi.setText(day < 10 ? "0" + String.valueOf(day) : String.valueOf(day));
            time = time % 60;
        } else {
            mDataBinding.multi.setText("00");
        }
        mDataBinding.second.setText(String.valueOf(time < 10 ? "0" + String.valueOf(time) : String.valueOf(time)));
    }


    @Override
    protected void attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {


        super.attachViewToParent(child, index, params);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check prevents a restart when the view is first attached after setTime, since
        // that timer is still running. An endTime of 0 means setTime was never called or the
        // countdown was already found finished.
        if (countDownTimer == null && endTime > 0) {
            long remaining = (endTime - SystemClock.elapsedRealtime()) / 1000;
            if (remaining > 0) {
                setTime(remaining);
            } else {
                endTime = 0;
                setFormatTime(0);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void detachViewFromParent(int index) {
        super.detachViewFromParent(index);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }
}
