/*
 * MultiTypeAdapter that forwards type registration, item and data access, and the type pool to
 * another adapter, so the wrapper reads the wrapped adapter's registry and list. Members not
 * overridden here act on the wrapper's own inherited state, not on the wrapped adapter.
 */
package com.jaldavan.dentist.widgets.adapter.difference;

import com.jaldavan.dentist.widgets.adapter.multitype.ItemViewBinder;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;
import com.jaldavan.dentist.widgets.adapter.multitype.OneToManyFlow;
import com.jaldavan.dentist.widgets.adapter.multitype.TypePool;

import java.util.List;

public class MultiTypeAdapterWrapper extends MultiTypeAdapter {
    private MultiTypeAdapter mAdapter;

    /**
     * Runs the superclass no-argument constructor, so the wrapper's inherited fields are left as
     * that constructor sets them; the overridden getters read the wrapped adapter instead.
     */
    public MultiTypeAdapterWrapper(MultiTypeAdapter adapter) {
        this.mAdapter = adapter;
    }

    @Override
    public <T> OneToManyFlow<T> register(Class<? extends T> clazz) {
        return mAdapter.register(clazz);
    }

    @Override
    public <T> void register(Class<? extends T> clazz, ItemViewBinder<T, ?> viewBinder) {
        mAdapter.register(clazz, viewBinder);
    }

    @Override
    public void registerAll(TypePool pool) {
        mAdapter.registerAll(pool);
    }

    @Override
    public List<Object> getData() {
        return mAdapter.getData();
    }

    @Override
    public Object getItem(int position) {
        return mAdapter.getItem(position);
    }

    @Override
    public TypePool getTypePool() {
        return mAdapter.getTypePool();
    }
}
