/*
 * Declares the typed binding for item_brand_info, with an image view and a brand-name text view as
 * final fields and no bindable variables. Each inflate and bind overload reaches ViewDataBinding
 * with that layout id. When none is passed, the default binding component is taken. The caller
 * fills both views directly.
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
 * Binding for item_brand_info: one brand with its logo.
 */
public abstract class ItemBrandInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvBrandName;

    /**
     * The subclass passes the views in image, name order, with 0 observed fields.
     */
    protected ItemBrandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage
            , TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvBrandName = tvBrandName;
    }

    @NonNull
    public static ItemBrandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, only root's layout
        // parameters are used.
        return (ItemBrandInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrandInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached.
        return (ItemBrandInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand_info, null, false, component);
    }

    public static ItemBrandInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrandInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_brand_info layout.
        return (ItemBrandInfoBinding) bind(component, view, R.layout.item_brand_info);
    }
}
