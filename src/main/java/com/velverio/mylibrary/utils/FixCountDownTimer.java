/*
 * Abstract countdown driven by a Handler that keeps re-posting one message to itself. start fixes
 * an end time on the elapsedRealtime clock and posts the first message. Each handled message
 * measures the time left and calls onTick, waits, or calls onFinish. cancel sets a flag and drops
 * pending messages. start, cancel and the handler all lock the timer instance, so none of them
 * runs while another is in progress.
 */
package com.velverio.mylibrary.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 基于 SystemClock.elapsedRealtime 的倒计时工具类
 */

public abstract class FixCountDownTimer {
    /**
     * 计时时间（总时间）
     */
    private final long mMillisInFuture;
    /**
     * 计时间隔
     */
    private final long mCountdownInterval;
    /**
     * 系统开机时间 + 计时时间 = 总时间 （停止的时间）
     */
    private long mStopTimeInFuture;
    /**
     * 是否停止刷新
     */
    private boolean mCancelled = false;
    /**
     * Message.what = MSG
     */
    private static final int MSG = 1;


    public FixCountDownTimer(long mMillisInFuture, long mCountdownInterval) {
        this.mMillisInFuture = mMillisInFuture;
        this.mCountdownInterval = mCountdownInterval;
    }

    /**
     * 停止倒计时
     */
    public final synchronized void cancel() {
        mCancelled = true;
        mHandler.removeMessages(MSG);
    }

    /**
     * 开始执行倒计时
     */
    public final synchronized FixCountDownTimer start() {
        mCancelled = false;
        // A zero or negative duration calls onFinish at once, synchronously inside start, with no
        // onTick.
        if (mMillisInFuture <= 0) {
            onFinish();
            return this;
        }

        // elapsedRealtime keeps counting during deep sleep and is unaffected by wall-clock
        // changes, so the end time stays fixed.
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        mHandler.sendMessage(mHandler.obtainMessage(MSG));
        return this;
    }

    /**
     * 处理倒计时
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            synchronized (FixCountDownTimer.this) {
                // Catches a message that was already being dispatched when cancel removed the
                // pending ones.
                if (mCancelled) {
                    return;
                }
                final long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
                if (millisLeft <= 0) {
                    onFinish();
                } else if (millisLeft < mCountdownInterval) {
                    // With less than one interval left, waits out the remainder without a tick and
                    // then reaches onFinish.
                    sendMessageDelayed(obtainMessage(MSG), millisLeft);
                } else {
                    // Example: with a 1000 ms interval and an onTick that takes 2500 ms, delay
                    // starts at -1500 and is raised by whole intervals to 500, so the next tick
                    // lands 3000 ms after this one began.
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);
                    // 处理剩余的时间的间隔
                    long delay = lastTickStart + mCountdownInterval - SystemClock.elapsedRealtime();
                    // 当处理过慢的时候，跳过已错过的间隔
                    while (delay < 0) delay += mCountdownInterval;
                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };

    /**
     * 需要在子类中进行的操作
     *
     * @param millisUntilFinished 剩余时间
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 全部执行完成后
     */
    public abstract void onFinish();
}
