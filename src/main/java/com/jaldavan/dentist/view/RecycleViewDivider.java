/*
 * RecyclerView decoration that reserves a fixed strip beside each item and paints it with a
 * drawable, a solid-colour Paint, or both. getItemOffsets and onDraw branch on the same
 * orientation flag. For VERTICAL the strip is vertical and sits to the right of each child; any
 * other value draws a horizontal strip below each child. mDividerHeight sets the strip's thickness
 * in both cases. Each draw pass covers every attached child, the last one included.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
 
    private Paint mPaint;
    private Drawable mDivider;
    /**
     * Thickness in both orientations: the height of horizontal lines and the width of vertical
     * ones.
     */
    private int mDividerHeight = 2;//分割线高度，默认为2px
    private int mOrientation;//列表的方向：LinearLayoutManager.VERTICAL或LinearLayoutManager.HORIZONTAL
    /**
     * Theme attribute array; index 0 supplies the default divider drawable.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * 使用系统默认分隔线
     *
     * @param context
     * @param orientation 列表方向
     */
    public RecycleViewDivider(Context context, int orientation) {
        // Only the two LinearLayoutManager constants are accepted; any other value throws before
        // any field is set.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        // If the theme defines no listDivider this is null, and both draw methods skip the
        // drawable.
        mDivider = a.getDrawable(0);
        a.recycle();
    }



    public RecycleViewDivider(Context context) {
        // HORIZONTAL, a 2px strip and the colorLine colour. The chained constructors also load the
        // theme divider, so the drawable and the paint both draw, with the paint on top.
        this(context, LinearLayoutManager.HORIZONTAL, 2, context.getResources().getColor(R.color.colorLine));
    }

    /**
     * 自定义分隔线
     *
     * @param context
     * @param orientation 列表方向
     *
     * @param drawableId  分隔线图片
     */
    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this(context, orientation);
        // Replaces the theme drawable and creates no Paint, so only this drawable draws. Its
        // intrinsic height becomes the strip thickness.
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mDividerHeight = mDivider.getIntrinsicHeight();
    }

    /**
     * 自定义分隔线
     *
     * @param context
     * @param orientation 列表方向
     * @param color       分割线颜色
     */
    public RecycleViewDivider(Context context, int orientation, int mDividerHeight, int color) {
        // Keeps the theme drawable loaded by the two-argument constructor and adds a filled Paint
        // drawn after it.
        this(context, orientation);
        this.mDividerHeight = mDividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //预留分割线空间：VERTICAL 在右边，其余在底部
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // Every item receives the offset, so the last item also gets a trailing strip.
            outRect.set(0, 0, mDividerHeight, 0);
        } else {
            outRect.set(0, 0, 0, mDividerHeight);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }
 
    //绘制横向 item 分割线
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin. With bottom 300, bottomMargin 8 and
            // thickness 2, the line covers y 308 to 310 across the padded width.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (mPaint != null) {
                // When both are set, the paint rectangle covers the drawable drawn just before it.
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
 
    //绘制竖向 item 分割线
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip starts right of the child's margin. With right 200, rightMargin 0 and
            // thickness 2, it covers x 200 to 202 over the padded height.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
}
