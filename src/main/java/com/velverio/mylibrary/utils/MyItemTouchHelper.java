/*
 * ItemTouchHelper callback for a RecyclerView that allows dragging in any direction once
 * setSort(true) turns on long-press drag. It forwards each move's from and to adapter positions to
 * the listener, and the listener's boolean tells ItemTouchHelper whether the move happened.
 */
package com.velverio.mylibrary.utils;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 拖移
 *
 */
public class MyItemTouchHelper extends ItemTouchHelper.Callback {
    private OnItemTouchListener mListener;
    private boolean sort = false;// 长按后是否拖移

    public MyItemTouchHelper(OnItemTouchListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;//允许上下左右的拖动
        // A start-direction swipe is declared, but isItemViewSwipeEnabled returns false, so swipe
        // gestures do not begin and do not reach onSwiped.
        int swipeFlags = ItemTouchHelper.START;//允许向起始方向滑动
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        //得到当拖拽的viewHolder的Position
        int fromPosition = viewHolder.getAdapterPosition();
        //拿到当前拖拽到的item的viewHolder
        int toPosition = target.getAdapterPosition();
        return mListener.onMove(fromPosition, toPosition);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return sort;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;//侧滑删除
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        mListener.onSwiped(viewHolder.getAdapterPosition());
    }

    /**
     * ItemTouchHelper consults isLongPressDragEnabled on each long press, so a change takes effect
     * from the next one.
     */
    public void setSort(boolean sort) {
        this.sort = sort;
    }
}
