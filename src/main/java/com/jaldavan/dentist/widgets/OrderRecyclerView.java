/*
 * A RecyclerView that, whenever a generic motion event is dispatched to its focused view, asks its
 * parent not to intercept touch events.
 */
package com.jaldavan.dentist.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class OrderRecyclerView extends RecyclerView {
    public OrderRecyclerView(Context context) {
        super(context);
    }

    public OrderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        // The request is made on every such event, before normal dispatch runs.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchGenericFocusedEvent(event);
    }
}
