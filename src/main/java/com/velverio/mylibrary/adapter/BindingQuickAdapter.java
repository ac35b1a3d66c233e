package com.velverio.mylibrary.adapter;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The library's name for the app's binding adapter (com.jaldavan.dentist.base.BindingQuickAdapter);
 * its rows get the library's holder, and a dragged row can move.
 */
public abstract class BindingQuickAdapter<T, K extends BindingViewHolder> extends com.jaldavan.dentist.base.BindingQuickAdapter<T, K> {

    public BindingQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // Every row gets the library's BindingViewHolder. The cast is unchecked, so a K narrower
        // than BindingViewHolder fails where the holder is used.
        return (K) new BindingViewHolder<>(view);
    }

    /**
     * Moves a dragged row from one position to the next one.
     */
    public void onItemMove(int fromPosition, int toPosition) {
        // A swap equals a move only when the positions are neighbours, e.g. 2 and 3. The data
        // changes before the list is told.
        Collections.swap(getData(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }
}
