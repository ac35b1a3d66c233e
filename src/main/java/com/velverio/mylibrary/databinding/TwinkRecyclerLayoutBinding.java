/*
 * Gives typed access to the twink_recycler_layout view tree. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and those without a component fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from the
 * layout. No view fields are declared, so getRoot() is the only way into the tree.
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
 * Binding for twink_recycler_layout: the views with ids, no variables.
 */
public abstract class TwinkRecyclerLayoutBinding extends ViewDataBinding {
    /**
     * _localFieldCount passes straight to ViewDataBinding; the subclass sends zero.
     */
    protected TwinkRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TwinkRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwinkRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TwinkRecyclerLayoutBinding>inflateInternal(inflater, R.layout.twink_recycler_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TwinkRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwinkRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<TwinkRecyclerLayoutBinding>inflateInternal(inflater, R.layout.twink_recycler_layout, null, false, component);
    }

    public static TwinkRecyclerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TwinkRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so the view has to be inflated from twink_recycler_layout.
        return (TwinkRecyclerLayoutBinding)bind(component, view, R.layout.twink_recycler_layout);
    }
}
