/*
 * Holds typed references to two text views of a list-item layout and offers inflate and bind entry
 * points for R.layout.item_first_category. There is no data variable, so callers set the texts
 * through the public fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_first_category: one first category of the mall tab.
 */
public abstract class ItemFirstCategoryBinding extends ViewDataBinding {
    /**
     * Both fields are final and assigned once in the constructor, so each stays tied to one view
     * for the binding's life.
     */
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvTitle;

    /**
     * Count text comes before title here; the subclass must cast its slots in this order.
     */
    protected ItemFirstCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCount
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemFirstCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFirstCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root, if given, only
        // provides layout parameters. The cast relies on this layout id being registered to a
        // binding of this type.
        return (ItemFirstCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_first_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFirstCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned view is attached nowhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFirstCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFirstCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_first_category, null, false, component);
    }

    /**
     * Maps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ItemFirstCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFirstCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFirstCategoryBinding) bind(component, view, R.layout.item_first_category);
    }
}
