/*
 * A two-row headline ticker that shows InformationBean titles and every five seconds slides both
 * rows up by one row to bring the next title in. setData fills the rows and, after one interval,
 * starts MyThread, which posts each step to the main-thread Handler. The upper row's animation end
 * listeners advance mCurrentIndex and refill the row that has left view. Detaching interrupts the
 * thread and clears pending posts, reattaching restarts it if data was loaded, and a tap opens
 * HeadLineDetailsActivity for the title in view.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.home.HeadLineDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 五秒切换一次新闻
 */

public class RollingTextView extends LinearLayout implements View.OnClickListener {
    private boolean isRoll = true;

    private Context mContext;
    private int mLength;
    private Handler mHandler = new Handler();
    private TextView tv_above;
    private TextView tv_below;
    private TranslateAnimation aboveAnimUp;
    private TranslateAnimation belowAnimDown;
    private TranslateAnimation belowAnimUp;
    private TranslateAnimation aboveAnimDown;
    private List<InformationBean> mList = new ArrayList<>();
    private MyThread mThread;
    private boolean mStoppedOnDetach;
    /**
     * Counts finished steps. Its parity selects the next animation pair, and modulo mLength it is
     * the index of the title in the visible slot.
     */
    private long mCurrentIndex;
    private final long TIME_INTERVAL = 5000;
    private final int ITEM_COUNT = 1;

    public RollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_rolling_textview, this, true);
        tv_above = view.findViewById(R.id.tv_above);
        tv_below = view.findViewById(R.id.tv_below);
        tv_above.setOnClickListener(this);
        tv_below.setOnClickListener(this);
        setAnimation();
    }

    /**
     * An empty list is ignored. The first load shows titles 0 and 1 and starts rolling after five
     * seconds; later loads just replace the items for the running cycle to use on its next refill.
     */
    public void setData(List<InformationBean> list) {
        if (list.size() < 1) {
            return;
        }
        if (mList.size() == 0) {
            this.mList.addAll(list);
            mLength = mList.size();
            refreshView(0, ITEM_COUNT);
            tv_above.setVisibility(View.VISIBLE);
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

    private void setAnimation() {
        // Each animation moves up by one height of the animated text view. Even steps slide both
        // rows from 0 to -1 and hold them there; odd steps bring the upper row from +1 into its
        // slot while the lower row goes from -1 to -2. Only the upper row's animations have
        // listeners, so each step advances mCurrentIndex once and refills the row that just left
        // view.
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

    private void startAnim() {
        mThread = new MyThread();
        mThread.start();
    }

    @Override
    public void onClick(View v) {
        if (mLength == 0) return;
        // mCurrentIndex modulo mLength is the title in view. With three titles, step 1 reveals the
        // lower row holding title 1, step 2 the upper row refilled with 2, and step 3 the lower
        // row refilled with 0 = 3 % 3. That title's informationId goes to the activity under the
        // key id.
        int index = (int) (mCurrentIndex % mLength);
        if (index < mList.size()) {
            Intent intent = new Intent(mContext, HeadLineDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("id", mList.get(index).getInformationId());
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        }
    }

    class MyThread extends Thread {
        @Override
        public void run() {
            // The loop exits after setRoll(false) and the current sleep finish, or when the view
            // is detached.
            while (isRoll) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mCurrentIndex % 2 == 0) {
                            tv_above.startAnimation(aboveAnimUp);
                            tv_below.startAnimation(belowAnimUp);
                        } else {
                            tv_above.startAnimation(aboveAnimDown);
                            tv_below.startAnimation(belowAnimDown);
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
     * Setting this to false ends the loop after the current sleep; setting it back to true does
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
        // Marked only when data was loaded. Clearing the Handler also drops a pending first start,
        // which reattaching then replaces.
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
        // The index is wrapped again, so a lone title fills both rows.
        tv_above.setText(mList.get(above % mLength).getTitle());
    }

    private void setBelowInfo(int below) {
        tv_below.setText(mList.get(below % mLength).getTitle());
    }

}
