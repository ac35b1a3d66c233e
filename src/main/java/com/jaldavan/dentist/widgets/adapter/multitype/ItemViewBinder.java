package com.jaldavan.dentist.widgets.adapter.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes and fills the rows of one item class in a MultiTypeAdapter.
 */
public abstract class ItemViewBinder<T, VH extends RecyclerView.ViewHolder> {

    @NonNull
    protected abstract VH onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    /**
     * item is cast by the adapter from Object, so T must match the class the binder was registered
     * for.
     */
    protected abstract void onBindViewHolder(@NonNull VH holder, @NonNull T item);
}
