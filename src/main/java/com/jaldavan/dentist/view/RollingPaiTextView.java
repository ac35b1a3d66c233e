/*
 * A two-row ticker that shows strings with their 1-based positions and every three seconds slides
 * both rows up by one row to bring the next string into view. setData loads the list and, after
 * one interval, startAnim launches MyThread, which posts each step to the main-thread Handler. The
 * end listeners of the upper row's animations advance mCurrentIndex and refill whichever row has
 * just left view. Detaching interrupts the thread and drops pending posts, reattaching restarts it
 * if data was loaded, and taps on either row go to CallBack.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldavan.dentist.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 三秒切换一次新闻
 */

public class RollingPaiTextView extends LinearLayout implements View.OnClickListener {
    private boolean isRoll = true;

    private Context mContext;
    private int mLength;
    /**
     * Created on the thread that builds the view, so runnables posted from MyThread run there and
     * may touch the views.
     */
    private Handler mHandler = new Handler();
    private TextView tv_above;
    private TextView tv_above_num;
    private TextView tv_below;
    private TextView tv_below_num;

    private LinearLayout lv_above;
    private LinearLayout lv_below;
    private TranslateAnimation aboveAnimUp;
    private TranslateAnimation belowAnimDown;
    private TranslateAnimation belowAnimUp;
    private TranslateAnimation aboveAnimDown;
    private List<String> mList = new ArrayList<>();
    private MyThread mThread;
    private boolean mStoppedOnDetach;
    /**
     * Counts finished steps. Its parity picks the next animation pair, and mCurrentIndex +
     * ITEM_COUNT modulo mLength picks the item for the row being refilled.
     */
    private long mCurrentIndex;
    private CallBack callBack;
    private final long TIME_INTERVAL = 3000;
    private final int ITEM_COUNT = 1;

    public RollingPaiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.new_view_rolling_textview, this, true);
        tv_above = view.findViewById(R.id.tv_above);
        tv_below = view.findViewById(R.id.tv_below);
        tv_above_num = view.findViewById(R.id.tv_above_num);
        tv_below_num = view.findViewById(R.id.tv_below_num);
        lv_above = view.findViewById(R.id.lv_above);
        lv_below = view.findViewById(R.id.lv_below);
        lv_above.setOnClickListener(this);
        lv_below.setOnClickListener(this);
        setAnimation();
    }

    /**
     * An empty list is ignored and a null one throws. The first load shows item 0 above and item 1
     * below and starts rolling after one interval. Later loads only replace the items and length,
     * and the running cycle picks them up on its next refill.
     */
    public void setData(List<String> list) {
        if (list.size() < 1) {
            return;
        }
        if (mList.size() == 0) {
            this.mList.addAll(list);
            mLength = mList.size();
            refreshView(0, ITEM_COUNT);
            lv_above.setVisibility(View.VISIBLE);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startAnim();
                }
            }, TIME_INTERVAL);
        } else {
            mList.clear();
            mList.addAll(list);
            mLength = mList.size();
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    private void setAnimation() {
        // All four animations move upward by one height of the animated row, whatever their names.
        // On an even step both rows slide from 0 to -1 and stay there, so the lower row takes the
        // upper slot. On an odd step the upper row slides from +1 back into its slot while the
        // lower row leaves from -1 to -2. With three items, after step 1 the upper row gets item
        // (1+1)%3 = 2, and after step 2 the lower row gets (2+1)%3 = 0.
        aboveAnimUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        aboveAnimUp.setDuration(1000);
        aboveAnimUp.setFillAfter(true);
        aboveAnimUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                try {
                    mCurrentIndex++;
                    setAboveInfo((int) (mCurrentIndex + ITEM_COUNT) % mLength);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        aboveAnimDown = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        aboveAnimDown.setDuration(1000);
        aboveAnimDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                try {
                    mCurrentIndex++;
                    setBelowInfo((int) (mCurrentIndex + ITEM_COUNT) % mLength);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


        belowAnimUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        belowAnimUp.setDuration(1000);
        belowAnimUp.setFillAfter(true);

        belowAnimDown = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, -2);
        belowAnimDown.setDuration(1000);
        belowAnimDown.setFillAfter(true);
    }

    /**
     * A new thread is started on each call: once from setData on the first data, and again when
     * the view is attached after a detach stopped it.
     */
    private void startAnim() {
        mThread = new MyThread();
        mThread.start();
    }

    @Override
    public void onClick(View v) {
        if (callBack != null) callBack.onClick();
    }

    /**
     * Posts one step and then sleeps, so the first step runs as soon as the thread starts; an
     * interrupt during the sleep ends the thread.
     */
    class MyThread extends Thread {
        @Override
        public void run() {
            while (isRoll) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mCurrentIndex % 2 == 0) {
                            lv_above.startAnimation(aboveAnimUp);
                            lv_below.startAnimation(belowAnimUp);
                        } else {
                            lv_above.startAnimation(aboveAnimDown);
                            lv_below.startAnimation(belowAnimDown);
                        }
                    }
                });
                try {
                    Thread.sleep(TIME_INTERVAL);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    /**
     * Setting this to false stops rolling after the current sleep; setting it back to true does
     * not start a new thread.
     */
    public void setRoll(boolean roll) {
        isRoll = roll;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mStoppedOnDetach) {
            mStoppedOnDetach = false;
            startAnim();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Set only when data exists, so a view that never got data starts nothing on reattach. If
        // the view is detached before the delayed first start, that start is removed below and
        // reattaching supplies it.
        mStoppedOnDetach = mList.size() > 0;
        if (mThread != null) {
            mThread.interrupt();
            mThread = null;
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    private void refreshView(int above, int below) {
        try {
            setAboveInfo(above);
            setBelowInfo(below);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setAboveInfo(int above) {
        // Indexes are wrapped again here, so refreshView(0, 1) with one item shows that item in
        // both rows, each numbered 1.
        tv_above.setText(mList.get(above % mLength));
        tv_above_num.setText(above % mLength + 1 + "");
    }

    private void setBelowInfo(int below) {
        tv_below.setText(mList.get(below % mLength));
        tv_below_num.setText(below % mLength + 1 + "");
    }

    public interface CallBack {
        void onClick();
    }
}
