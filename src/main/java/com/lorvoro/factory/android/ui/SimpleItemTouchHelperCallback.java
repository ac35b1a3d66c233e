/*
 * Lets RecyclerView rows be reordered by dragging them up or down, passing each move to the
 * adapter, while swiping is turned off.
 */
package com.lorvoro.factory.android.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;

public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final BindingQuickAdapter adapter;

    public SimpleItemTouchHelperCallback( BindingQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag flags allow only vertical moves, and swipe flags of 0 disable swiping, so onSwiped
        // is not called.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Each step of a drag reports the current adapter positions of the dragged holder and its
        // target; returning true tells ItemTouchHelper the move was accepted.
        adapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
