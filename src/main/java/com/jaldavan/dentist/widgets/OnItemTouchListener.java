/*
 * Adds move and swipe callbacks to the library's item-touch listener.
 */
package com.jaldavan.dentist.widgets;

public interface OnItemTouchListener extends com.velverio.mylibrary.utils.OnItemTouchListener {

    boolean onMove(int fromPosition, int toPosition);

    void onSwiped(int position);
}
