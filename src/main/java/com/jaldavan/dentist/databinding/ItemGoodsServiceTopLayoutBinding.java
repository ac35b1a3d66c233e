/*
 * Gives typed access to the name text view and the nested RecyclerView of
 * item_goods_service_top_layout. It declares no data variable, so callers fill both views
 * directly. The static inflate and bind methods pass this layout's id to the data-binding runtime
 * and cast the result. The non-deprecated overloads supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for item_goods_service_top_layout: a service of a goods and its options.
 */
public abstract class ItemGoodsServiceTopLayoutBinding extends ViewDataBinding {
    /**
     * The nested list that holds the service's options. Like tvName, it is final and assigned once
     * from the views the subclass located.
     */
    @NonNull
    public final RecyclerView itemRecycler;
    @NonNull
    public final TextView tvName;

    protected ItemGoodsServiceTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView itemRecycler
            , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecycler = itemRecycler;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemGoodsServiceTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; the four-argument overload shows how root and attachToRoot are
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsServiceTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root receives the new view at once. With false, root only
        // supplies layout parameters.
        return (ItemGoodsServiceTopLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_service_top_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsServiceTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsServiceTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root view has no layout parameters until something adds it to a
        // parent.
        return (ItemGoodsServiceTopLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_service_top_layout, null, false, component);
    }

    public static ItemGoodsServiceTopLayoutBinding bind(@NonNull View view) {
        // Expects a view inflated from item_goods_service_top_layout, since the binding made for
        // that layout id is what gets cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsServiceTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsServiceTopLayoutBinding) bind(component, view, R.layout.item_goods_service_top_layout);
    }
}
