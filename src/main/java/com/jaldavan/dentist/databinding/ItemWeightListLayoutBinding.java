/*
 * Holds the views of one item_weight_list_layout row: an image plus name, old price and price
 * TextViews, all assigned once. Rows are created through inflate or attached to an inflated view
 * through bind. The short overloads supply the default component. ItemWeightListLayoutBindingImpl
 * supplies the views, reordering its slots to match this constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_weight_list_layout: one heavy-cargo goods.
 */
public abstract class ItemWeightListLayoutBinding extends ViewDataBinding {
    /**
     * Fields are declared image, tvName, tvOldPrice, tvPrice, and the constructor arguments follow
     * the same order.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;

    /**
     * The subclass swaps slots 3 and 4 so tvOldPrice and tvPrice receive the right views.
     */
    protected ItemWeightListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView image
            , TextView tvName
            , TextView tvOldPrice
            , TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemWeightListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root immediately; false leaves adding it to the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWeightListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast narrows the library's untyped result to this binding type.
        return (ItemWeightListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_weight_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWeightListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWeightListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the row is detached and has no parent layout parameters.
        return (ItemWeightListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_weight_list_layout, null, false, component);
    }

    public static ItemWeightListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeightListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an item_weight_list_layout view, narrowed to this type.
        return (ItemWeightListLayoutBinding) bind(component, view, R.layout.item_weight_list_layout);
    }
}
