/*
 * Builds a pull-to-refresh header for the SmartRefresh layout: a centred column with a 30dp icon
 * above a small grey caption, inside a RelativeLayout at least 60dp tall. The refresh layout
 * drives it through RefreshHeader callbacks. Of the callbacks that report pull progress and state,
 * only onStateChanged changes anything: it swaps the caption text. The drag and animation
 * callbacks are empty, so the icon stays still. getView hands the layout this view itself, and
 * getSpinnerStyle reports the style stored by setSpinnerStyle. Both setters return this for
 * chaining.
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

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;

/**
 * 自定义Header
 */

public class MyHeader extends RelativeLayout implements RefreshHeader {

    /**
     * Created in initView by every constructor, so both view fields are set before any setter or
     * callback can use them.
     */
    private ImageView mProgressView;
    private TextView mTitleText;
    /**
     * Translate unless replaced through setSpinnerStyle; getSpinnerStyle returns it unchanged.
     */
    private SpinnerStyle mSpinnerStyle = SpinnerStyle.Translate;

    public MyHeader(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public MyHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public MyHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Builds the children in code rather than from XML; all three constructors route here, so the
     * fields are filled however the view is created.
     */
    private void initView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        mProgressView = new ImageView(context);
        mProgressView.setImageResource(R.drawable.icon_load_more);
        // The (int) casts drop any fraction of the pixel size that dpToPixel returns.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) UIUtil.dpToPixel(30), (int) UIUtil.dpToPixel(30));
        linearLayout.addView(mProgressView, layoutParams);

        mTitleText = new TextView(context);
        // Matches the PullDownToRefresh caption, so the header reads correctly before the first
        // state change arrives.
        mTitleText.setText("下拉刷新");
        mTitleText.setGravity(Gravity.CENTER);
        mTitleText.setTextSize(12);
        mTitleText.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
        linearLayout.addView(mTitleText, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Full width lets the column's CENTER gravity centre the icon and caption horizontally
        // within the header.
        addView(linearLayout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        setGravity(Gravity.CENTER);
        // Uses the refresh library's own dp conversion; this is the least height the header
        // reserves when measured.
        setMinimumHeight(DensityUtil.dp2px(60));
    }

    /**
     * Colours the header's text with the given colour resource; returns this header for chaining.
     */
    public MyHeader setAccentColorId(int colorId) {
        mTitleText.setTextColor(getResources().getColor(colorId));
        return this;
    }

    public MyHeader setSpinnerStyle(SpinnerStyle style) {
        this.mSpinnerStyle = style;
        return this;
    }

    @Override
    public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
    }

    @Override
    public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {
    }

    @Override
    public void onRefreshReleased(@NonNull RefreshLayout layout, int headerHeight, int extendHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int extendHeight) {
    }

    /**
     * Returning 0 means the refresh layout applies no extra delay before collapsing the header.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    /**
     * The text follows the pull: pulling, released past the trigger, refreshing.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Other states fall to default and keep the last caption, so after Refreshing the text
        // stays until a pull state sets it again.
        switch (newState) {
            case PullDownToRefresh:
                mTitleText.setText("下拉刷新");
                break;
            case ReleaseToRefresh:
                mTitleText.setText("释放立即刷新");
                break;
            case Refreshing:
                mTitleText.setText("正在刷新...");
                break;
            default:
                break;
        }
    }

    @Override
    @NonNull
    public View getView() {
        // The header is its own view, so the refresh layout places this RelativeLayout directly.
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
}
