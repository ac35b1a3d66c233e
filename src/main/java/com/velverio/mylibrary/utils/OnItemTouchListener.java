package com.velverio.mylibrary.utils;

/**
 * Callbacks of MyItemTouchHelper for dragging and swiping list items; onMove answers whether the
 * move was taken.
 */
public interface OnItemTouchListener {

    boolean onMove(int fromPosition, int toPosition);

    void onSwiped(int position);
}
