/*
 * Keeps one CENTER_CROP ImageView per URL passed to setImagesData, loaded through GlideUtils, and
 * lays them out as square cells. The cell size comes from the total width, the column count and
 * the gap. A tap reports the cell's position together with the screen rectangles of all children,
 * collected at tap time in child order.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velverio.mylibrary.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of pictures: square cells, `type` to a row (3 unless set), a gap between them, over the
 * given total width. A tap reports the cell and the screen bounds of every cell (for the preview).
 */
public class NineGridlayout extends ViewGroup {
    private int columns = 3;
    private int gap;
    private int totalWidth;
    private final List<String> images = new ArrayList<>();
    private OnItemImageClick itemImageClick;

    public NineGridlayout(Context context) {
        super(context);
    }

    public NineGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Cells in a row. */
    public void setType(int type) {
        columns = type;
        requestLayout();
    }

    public void setGap(int gap) {
        this.gap = gap;
        requestLayout();
    }

    public void setTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
        requestLayout();
    }

    public void setItemImageClick(OnItemImageClick click) {
        this.itemImageClick = click;
    }

    public void clear() {
        images.clear();
        removeAllViews();
    }

    public void setImagesData(List<String> list) {
        clear();
        if (list == null) {
            return;
        }
        // clear() has already removed the old views, so the child index, the list index and the
        // reported position stay the same.
        images.addAll(list);
        for (int i = 0; i < images.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Copied into a final local so each listener keeps its own index.
            final int position = i;
            imageView.setOnClickListener(v -> {
                if (itemImageClick != null) {
                    itemImageClick.onImageClick(v, position, getBounds());
                }
            });
            addView(imageView);
            GlideUtils.loadImageWithHolder(getContext(), images.get(i), imageView);
        }
    }

    private List<Rect> getBounds() {
        List<Rect> bounds = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            Rect rect = new Rect();
            // The global visible rect is in screen coordinates; a cell that is partly hidden
            // reports only its visible part.
            getChildAt(i).getGlobalVisibleRect(rect);
            bounds.add(rect);
        }
        return bounds;
    }

    private int cellSize(int width) {
        // The gaps between columns are taken from the width and the rest is split evenly, rounded
        // down: width 300, gap 10 and 3 columns give (300 - 20) / 3 = 93.
        return (width - gap * (columns - 1)) / columns;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A width set through setTotalWidth takes precedence; 0 falls back to the size the parent
        // offers.
        int width = totalWidth > 0 ? totalWidth : MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        // Rows are rounded up: 7 pictures in 3 columns give (7 + 2) / 3 = 3 rows, so the height is
        // 3 * 93 + 2 * 10 = 299 with the numbers above.
        int rows = (getChildCount() + columns - 1) / columns;
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
        setMeasuredDimension(width, rows == 0 ? 0 : rows * cell + (rows - 1) * gap);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(getMeasuredWidth());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child i goes to column i % columns and row i / columns; with a 93 cell and a gap of
            // 10, child 4 lands at (103, 103).
            int left = (i % columns) * (cell + gap);
            int top = (i / columns) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }

    public interface OnItemImageClick {
        void onImageClick(View view, int position, List<Rect> bounds);
    }
}
