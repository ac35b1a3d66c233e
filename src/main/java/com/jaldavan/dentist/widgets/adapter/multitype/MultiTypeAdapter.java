/*
 * Maps each item's runtime class to a binder through a TypePool and uses the pool index as the
 * view type. getItemViewType finds that index, and onCreateViewHolder asks the binder at that
 * index for a holder. onBindViewHolder takes the binder again from the holder's own view type, so
 * a row is always filled by the binder that made it.
 */
package com.jaldavan.dentist.widgets.adapter.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are made by the binder registered for each item's class.
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Object> data;
    private TypePool typePool;

    public MultiTypeAdapter() {
        this(new ArrayList<>());
    }

    public MultiTypeAdapter(List<Object> data) {
        this(data, 0);
    }

    public MultiTypeAdapter(List<Object> data, int initialCapacity) {
        // The caller's list is kept as given, not copied, so changes to it show after a notify.
        this.data = data;
        this.typePool = new TypePool();
    }

    public <T> void register(Class<? extends T> clazz, ItemViewBinder<T, ?> viewBinder) {
        typePool.register(clazz, viewBinder);
    }

    public <T> OneToManyFlow<T> register(Class<? extends T> clazz) {
        return new OneToManyFlow<>(this, clazz);
    }

    /**
     * Copies the other pool's class and binder pairs into this one in index order.
     */
    public void registerAll(TypePool pool) {
        for (int i = 0; i < pool.size(); i++) {
            typePool.register(pool.getClass(i), pool.getItemViewBinder(i));
        }
    }

    public TypePool getTypePool() {
        return typePool;
    }

    public List<Object> getData() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public void setData(List<?> data) {
        this.data = (List<Object>) data;
    }

    /**
     * Replaces the items and shows them.
     */
    public void reloadData(List<?> data) {
        setData(data);
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return getData().get(position);
    }

    @Override
    public int getItemCount() {
        // A null list set through setData counts as empty.
        return getData() == null ? 0 : getData().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Looks up the item's exact runtime class, as getClass returns it.
        return getTypePool().firstIndexOf(getItem(position).getClass());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewBinder<?, ?> binder = getTypePool().getItemViewBinder(viewType);
        return binder.onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewBinder binder = getTypePool().getItemViewBinder(holder.getItemViewType());
        binder.onBindViewHolder(holder, getItem(position));
    }
}
