/*
 * Draws a separator strip after every visible item of a RecyclerView, as an ItemDecoration. The
 * orientation fixed at construction decides two things: where getItemOffsets reserves the gap, and
 * which draw routine onDraw calls. VERTICAL reserves mDividerHeight pixels to the right of each
 * item and paints a full-height strip there; HORIZONTAL reserves them below each item and paints a
 * full-width strip. Each strip is painted with mDivider when it is non-null and then with mPaint
 * when it is non-null, so the constructor used decides the look.
 */
package com.velverio.mylibrary.utils;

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

import com.velverio.mylibrary.R;

/**
 * ClassName: RecycleViewDivider.<br/>
 **/
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Single theme attribute read in the two-argument constructor; index 0 of the resulting
     * TypedArray is this divider drawable.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * Used as the strip thickness in both orientations; the drawable constructor overwrites it
     * with the drawable's intrinsic height.
     */
    private int mDividerHeight = 2;//分割线高度，默认为2px
    private int mOrientation;//列表的方向：LinearLayoutManager.VERTICAL或LinearLayoutManager.HORIZONTAL
    private Drawable mDivider;//绘制的图片
    private Paint mPaint;//绘制的颜色


    /**
     * Every other constructor chains here, so the orientation check and the theme drawable lookup
     * run first; any value other than VERTICAL or HORIZONTAL throws.
     */
    public RecycleViewDivider(Context context, int orientation) {
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;

        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        // The TypedArray is released once the drawable has been read from it; the drawable itself
        // is kept.
        a.recycle();
    }


    public RecycleViewDivider(Context context) {
        // Defaults to HORIZONTAL, that is a 2-pixel strip under each item, filled with the
        // library's line colour.
        this(context, LinearLayoutManager.HORIZONTAL, 2, context.getResources().getColor(R.color.colorLine));
    }

    /**
     * 获取一个实体类
     *
     * @param context     上下文
     * @param orientation 方向：LinearLayoutManager.VERTICAL 或 LinearLayoutManager.HORIZONTAL
     * @param drawableId  分隔线图片
     */
    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this(context, orientation);
        // Replaces the theme drawable and leaves mPaint null, so only this drawable is painted,
        // and its intrinsic height becomes the strip thickness.
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mDividerHeight = mDivider.getIntrinsicHeight();
    }

    /**
     * 获取一个实体类
     *
     * @param context       上下文
     * @param orientation   方向：LinearLayoutManager.VERTICAL 或 LinearLayoutManager.HORIZONTAL
     * @param dividerHeight 分隔线高度
     * @param dividerColor  分隔线颜色
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        // mDivider still holds the theme drawable set by the chained constructor, so each strip is
        // drawn with that drawable first and then filled by this paint in the same bounds.
        this(context, orientation);
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 设置条目的间距
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // The gap is added after each item only, never before it, so the first item starts flush
        // with the list's edge.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            //上边不包含，左边不包含，右边包含，下边不包含
            outRect.set(0, 0, mDividerHeight, 0);
        } else {
            //上边不包含，左边不包含，右边不包含，下边包含
            outRect.set(0, 0, 0, mDividerHeight);
        }
    }

    /**
     * 绘制条目分割线
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Must mirror getItemOffsets: the routine chosen here paints into exactly the gap reserved
        // there for the same orientation.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * 绘制横向 item 分割线
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        // The strip spans the list's width inside its horizontal padding, whatever each child's
        // own width.
        int left = parent.getPaddingLeft();
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        // Only attached children are visited, so items scrolled off screen get no strip.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts just past the child's bottom margin, at the top of the reserved gap; e.g. a
            // child ending at 200 with margin 8 and thickness 2 gets a strip from 208 to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    /**
     * 绘制纵向 item 分割线
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        // The strip spans the list's height inside its vertical padding.
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts just past the child's right margin, inside the right-hand gap reserved for
            // VERTICAL.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

}
