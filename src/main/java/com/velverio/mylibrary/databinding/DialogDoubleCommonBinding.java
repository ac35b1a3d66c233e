/*
 * Gives typed access to the dialog_double_common view tree. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view that was already inflated from the
 * same layout. The class declares no view fields, so callers work through getRoot().
 */
package com.velverio.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.R;

/**
 * Binding for dialog_double_common: the views with ids, no variables.
 */
public abstract class DialogDoubleCommonBinding extends ViewDataBinding {
    /**
     * The field count is passed straight to ViewDataBinding; the subclass passes zero.
     */
    protected DialogDoubleCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDoubleCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only takes layout parameters from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDoubleCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDoubleCommonBinding>inflateInternal(inflater, R.layout.dialog_double_common, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDoubleCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDoubleCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root later.
        return ViewDataBinding.<DialogDoubleCommonBinding>inflateInternal(inflater, R.layout.dialog_double_common, null, false, component);
    }

    public static DialogDoubleCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDoubleCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so the view has to come from dialog_double_common.
        return (DialogDoubleCommonBinding)bind(component, view, R.layout.dialog_double_common);
    }
}
