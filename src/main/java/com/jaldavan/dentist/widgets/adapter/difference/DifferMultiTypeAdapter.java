/*
 * MultiTypeAdapter with diffed list replacement. Both replace overloads forward to a
 * DifferDelegate built over this adapter. That delegate calls back into the abstract
 * areItemsTheSame and areContentsTheSame, which subclasses implement to decide item identity and
 * content equality.
 */
package com.jaldavan.dentist.widgets.adapter.difference;

import androidx.recyclerview.widget.ListUpdateCallback;

import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import java.util.List;

public abstract class DifferMultiTypeAdapter extends MultiTypeAdapter implements Differ {
    private DifferDelegate mDifferDelegate;

    public DifferMultiTypeAdapter(List<Object> data) {
        this(data, 0);
    }

    public DifferMultiTypeAdapter(List<Object> data, int initialCapacity) {
        super(data, initialCapacity);
        // The delegate is created only after super(...) returns, so replace cannot run from the
        // superclass constructor without finding it null. The anonymous Callback routes each
        // comparison to this instance's overrides.
        mDifferDelegate = new DifferDelegate(this, new DifferDelegate.Callback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return DifferMultiTypeAdapter.this.areItemsTheSame(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return DifferMultiTypeAdapter.this.areContentsTheSame(oldItem, newItem);
            }
        });


    }

    @Override
    public void replace(List<Object> newItems) {
        mDifferDelegate.replace(newItems);
    }

    @Override
    public void replace(List<Object> newItems, ListUpdateCallback updateCallback) {
        mDifferDelegate.replace(newItems, updateCallback);
    }

    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);
}
