// Stand-in for GoodView (com.wx.goodview): a short "+1" style text that floats up from a view and fades out.
package com.wx.goodview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class GoodView extends PopupWindow {

    private static final int DISTANCE_DP = 60;
    private static final int DURATION = 800;

    private final Context mContext;
    private final TextView mText;

    public GoodView(Context context) {
        super(context);
        mContext = context;
        mText = new TextView(context);
        mText.setGravity(Gravity.CENTER);
        mText.setIncludeFontPadding(false);
        setContentView(mText);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(false);
        setTouchable(false);
        setOutsideTouchable(false);
    }

    /** The text, its colour and its size (sp). */
    public void setTextInfo(String text, int textColor, int textSize) {
        mText.setText(text);
        mText.setTextColor(textColor);
        mText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /** Shows the text over v, then lets it rise and fade. */
    public void show(View v) {
        if (isShowing()) {
            return;
        }
        int distance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DISTANCE_DP, mContext.getResources().getDisplayMetrics());
        mText.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = mText.getMeasuredWidth();
        int height = mText.getMeasuredHeight() + distance;
        setWidth(width);
        setHeight(height);
        mText.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        int offsetX = (v.getWidth() - width) / 2;
        int offsetY = -v.getHeight() - height;
        showAsDropDown(v, offsetX, offsetY);
        mText.setAlpha(1f);
        mText.setTranslationY(0);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(mText, "translationY", distance / 2f, -distance / 2f),
                ObjectAnimator.ofFloat(mText, "alpha", 1f, 0f));
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismiss();
            }
        });
        set.start();
    }
}
