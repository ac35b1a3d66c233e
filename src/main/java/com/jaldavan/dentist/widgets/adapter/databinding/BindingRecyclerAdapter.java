/*
 * Keeps its own copy of the items and inflates each row as a data binding. Binding a row sets the
 * item into the variable named by getVariableId and applies it at once.
 */
package com.jaldavan.dentist.widgets.adapter.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are data binding layouts with the item set as one variable.
 */
public abstract class BindingRecyclerAdapter extends RecyclerView.Adapter<BindingHolder<ViewDataBinding>> {
    private final List<Object> data = new ArrayList<>();

    public abstract int getItemLayoutId(int viewType);

    public abstract int getVariableId();

    /**
     * Replaces the items; notify shows them at once.
     */
    public void reload(List<?> items, boolean notify) {
        // With notify false the items change without telling the list, so the caller must notify
        // before the list asks for rows again.
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public BindingHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached here, because the list adds the row itself. Unless a subclass overrides
        // getItemViewType, viewType is 0.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getItemLayoutId(viewType), parent, false);
        return new BindingHolder<>(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<ViewDataBinding> holder, int position) {
        holder.getViewDataBinding().setVariable(getVariableId(), data.get(position));
        // Applies the binding now rather than on the next frame, so a reused row does not briefly
        // show its previous item.
        holder.getViewDataBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
