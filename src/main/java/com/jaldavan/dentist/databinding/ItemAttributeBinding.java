/*
 * Declares the typed binding for item_attribute, exposing its name, value and copy-number text
 * views and no bindable variables. Every inflate and bind overload reaches ViewDataBinding with
 * the item_attribute layout id. When no component is passed, the default binding component is
 * used. Nothing here writes to the views, so callers set their text and listeners themselves.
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
 * Binding for item_attribute: one attribute of a goods, with a copy button for numbers.
 */
public abstract class ItemAttributeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAttributeName;
    @NonNull
    public final TextView tvAttributeValue;
    @NonNull
    public final TextView tvCopyNumber;

    /**
     * The subclass passes the views in name, value, copy order, with 0 observed fields because
     * nothing is watched.
     */
    protected ItemAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvAttributeName
            , TextView tvAttributeValue
            , TextView tvCopyNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAttributeName = tvAttributeName;
        this.tvAttributeValue = tvAttributeValue;
        this.tvCopyNumber = tvCopyNumber;
    }

    @NonNull
    public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only lends layout
        // parameters.
        return (ItemAttributeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attribute, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the inflated root stays detached.
        return (ItemAttributeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_attribute, null, false, component);
    }

    public static ItemAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttributeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_attribute layout.
        return (ItemAttributeBinding) bind(component, view, R.layout.item_attribute);
    }
}
