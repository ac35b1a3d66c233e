/*
 * Supplies a load-more footer for SmartRefreshLayout: a centered column with a loading image above
 * fixed grey registration text. The refresh layout drives it through the RefreshFooter hooks. Only
 * onPullingUp and setLoadmoreFinished act: they hide the image once loading is marked finished and
 * show it otherwise. The other hooks do nothing, and onFinish returns 0.
 */
package com.lorvoro.factory.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;

/**
 * 自定义Footer
 */

public class MyFooter extends RelativeLayout implements RefreshFooter {


    /**
     * Changed only by setLoadmoreFinished; while true the progress image stays hidden during
     * pull-up.
     */
    protected boolean mLoadmoreFinished = false;
    private ImageView mProgressView;
    /**
     * getSpinnerStyle returns this value, and nothing here changes it.
     */
    private SpinnerStyle mSpinnerStyle = SpinnerStyle.Translate;
    private TextView textView;

    public MyFooter(Context context) {
        super(context);
        // All three constructors go through initView, so the footer is built the same way from
        // code or from XML.
        initView(context, null, 0);
    }

    public MyFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public MyFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }


    private void initView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        mProgressView = new ImageView(context);
        // The image is 40dp square, with a 10dp gap below it before the text.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) UIUtil.dpToPixel(40), (int) UIUtil.dpToPixel(40));
        layoutParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
        linearLayout.addView(mProgressView, layoutParams);
        Glide.with(context)
                .load(getResources().getDrawable(R.drawable.icon_load_more))
                .into(mProgressView);

        TextView textViewStatic = new TextView(context);
        textViewStatic.setText("©FACTORY-SHOP.EXAMPLE 蜀ICP备18016819号\n川资药监械经营许20180003号  (川)-非经营性-2023-0086\n增值电信业务经营许可证（川B2-20240955）\n医疗器械网络销售备案（川资药械经营备2024号0013号）\n");
        textViewStatic.setGravity(Gravity.CENTER);
        // A bare number in setTextSize is taken as sp, so this is 10sp.
        textViewStatic.setTextSize(10);
        textViewStatic.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayout.addView(textViewStatic, layoutParams1);

        Glide.with(context)
                .load(R.drawable.icon_load_more)
                .into(mProgressView);
        // The column fills the width and wraps its height inside this RelativeLayout.
        addView(linearLayout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);


        setGravity(Gravity.CENTER);
        // The footer is at least 60dp tall even when its content is shorter.
        setMinimumHeight(DensityUtil.dp2px(60));

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Returns 0, so no time is requested for a finish animation.
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public void onPullingUp(float percentX, int offsetY, int footerHeight, int extendHeight) {
        // Visibility follows the finished flag on every pull step, so the image matches the last
        // setLoadmoreFinished call.
        if (mLoadmoreFinished) {
            mProgressView.setVisibility(GONE);
        } else {
            mProgressView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onPullReleasing(float percentX, int offsetY, int footerHeight, int extendHeight) {
    }

    @Override
    public void onLoadmoreReleased(@NonNull RefreshLayout layout, int footerHeight, int extendHeight) {
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    @Override
    @NonNull
    public View getView() {
        // The footer itself is the view the refresh layout adds.
        return this;
    }

    @Override
    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        return mSpinnerStyle;
    }

    @Override
    @Deprecated
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public boolean setLoadmoreFinished(boolean finished) {
        // Visibility is applied even when the flag is unchanged, and the method returns true in
        // every case.
        if (mLoadmoreFinished != finished) {
            mLoadmoreFinished = finished;
        }
        if (mLoadmoreFinished) {
            mProgressView.setVisibility(GONE);
        } else {
            mProgressView.setVisibility(VISIBLE);
        }
        return true;
    }


}
