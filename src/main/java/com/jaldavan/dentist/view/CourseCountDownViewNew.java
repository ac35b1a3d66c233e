/*
 * Shows a countdown split into two-digit day, hour, minute and second fields, using a layout bound
 * through data binding. setTime records an absolute deadline on the elapsed-realtime clock and
 * starts a one-second CountDownTimer whose ticks and finish feed setFormatTime. Detaching cancels
 * the timer but keeps the deadline, so onAttachedToWindow can restart the countdown from the time
 * still left, or show zeros if the deadline has passed.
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
import com.jaldavan.dentist.databinding.CountDownLayoutNewBinding;

public class CourseCountDownViewNew extends LinearLayout {

    CountDownLayoutNewBinding mDataBinding;

    public CourseCountDownViewNew(Context context) {
        super(context);
        init();
    }

    public CourseCountDownViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CourseCountDownViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflates with attachToRoot true, so the layout's views become children of this
        // LinearLayout and mDataBinding reaches the four text fields.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.count_down_layout_new, this,true);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    private CountDownTimer countDownTimer;

    /**
     * Deadline in elapsedRealtime milliseconds; 0 means no countdown is pending, and
     * onAttachedToWindow checks this before resuming.
     */
    private long endTime;

    /**
     * @param time 秒
     */
    public void setTime(long time) {
        setFormatTime(time);
        // elapsedRealtime counts from boot, including deep sleep, and does not follow wall-clock
        // changes, so the deadline stays valid while the view is detached.
        endTime = SystemClock.elapsedRealtime() + time * 1000;
        // Any running timer is cancelled first, so two timers never write to the same fields.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // l is the remaining time in milliseconds; integer division drops the fraction, so
                // 59,950 ms shows as 59 seconds.
                setFormatTime(l / 1000);
            }

            @Override
            public void onFinish() {
                // Clearing the deadline stops onAttachedToWindow from restarting a countdown that
                // has finished.
                endTime = 0;
                setFormatTime(0);
            }
        };
        countDownTimer.start();
    }

    private void setFormatTime(long time) {
        // The tests are strict, so exactly 86400, 3600 or 60 does not roll over into that
        // field; 60 shows as second 60.
        if (time > 24 * 60 * 60) {
            // For example, 90061 s gives day 1, shown as "01", and leaves 3661; the later steps
            // then give hour "01", minute "01" and second "01".
            long day = (time / (24 * 60 * 60));
            mDataBinding.day.setText((day >= 10 ? "" : "0") + String.valueOf(day));
            time %= (24 * 60 * 60);
        } else {
            mDataBinding.day.setText("00");
        }

        // A field whose threshold is not passed is reset to zero, so no earlier value stays.
        if (time > (60 * 60)) {
            long hour = (time / (60 * 60));
            mDataBinding.hour.setText((hour >= 10 ? "" : "0") + String.valueOf(hour));
            time = time % (60 * 60);
        } else {
            mDataBinding.hour.setText("00");
        }
        if (time > 60) {
            long mulit = (time / 60);
            mDataBinding.multi.setText((mulit >= 10 ? "" : "0") + String.valueOf(mulit));
            time = time % 60;
        } else {
            mDataBinding.multi.setText("00");
        }
        mDataBinding.second.setText((time < 10 ? "0" : "") + String.valueOf(time));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes only when no timer is running and a deadline is set; the remaining milliseconds
        // are truncated to whole seconds, so with 10,500 ms left it calls setTime(10), which also
        // records a new deadline.
        if (countDownTimer == null && endTime > 0) {
            long remain = (endTime - SystemClock.elapsedRealtime()) / 1000;
            if (remain > 0) {
                setTime(remain);
            } else {
                endTime = 0;
                setFormatTime(0);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // endTime is kept so that a later attach can resume from the same deadline.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    @Override
    protected void detachViewFromParent(int index) {
        super.detachViewFromParent(index);
        // Runs when this layout detaches one of its child views; it stops the timer the same way
        // onDetachedFromWindow does and leaves endTime set.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
