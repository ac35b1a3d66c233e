/*
 * Declares the typed binding for item_brand_layout, exposing a RecyclerView and a tips text view
 * with no bindable variables. Every inflate and bind overload reaches ViewDataBinding with that
 * layout id. When none is given, the default binding component is used. Nothing here sets the tip
 * text or fills the list, so the caller does both.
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
 * Binding for item_brand_layout: the brands under one initial.
 */
public abstract class ItemBrandLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvTips;

    /**
     * The subclass passes the list first and the tips view second, with 0 observed fields.
     */
    protected ItemBrandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
            , TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ItemBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, only root's layout
        // parameters are taken.
        return (ItemBrandLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view stays detached.
        return (ItemBrandLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_layout, null, false, component);
    }

    public static ItemBrandLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_brand_layout layout.
        return (ItemBrandLayoutBinding) bind(component, view, R.layout.item_brand_layout);
    }
}
