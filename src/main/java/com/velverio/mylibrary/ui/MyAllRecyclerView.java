package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that is as tall as all its rows, for use inside a scrolling page.
 */
public class MyAllRecyclerView extends RecyclerView {

    public MyAllRecyclerView(Context context) {
        super(context);
    }

    public MyAllRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // AT_MOST with a huge size lets the list take the height of all its rows. The shift by 2
        // keeps the size inside the 30 bits that MeasureSpec leaves beside the mode bits.
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
