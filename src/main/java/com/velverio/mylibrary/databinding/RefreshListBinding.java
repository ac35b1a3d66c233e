/*
 * Gives typed access to the refresh_list view tree. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from the
 * layout. The class declares no view fields, so callers reach the tree only through getRoot().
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
 * Binding for refresh_list: the views with ids, no variables.
 */
public abstract class RefreshListBinding extends ViewDataBinding {
    /**
     * The field count goes straight to ViewDataBinding; the subclass passes zero.
     */
    protected RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root for layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, R.layout.refresh_list, root, attachToRoot, component);
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching; the caller places the root.
        return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, R.layout.refresh_list, null, false, component);
    }

    public static RefreshListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefreshListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from refresh_list, because the result is cast to this type.
        return (RefreshListBinding)bind(component, view, R.layout.refresh_list);
    }
}
