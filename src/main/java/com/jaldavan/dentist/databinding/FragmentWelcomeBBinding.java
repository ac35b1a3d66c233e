/*
 * Gives typed entry points for the fragment_welcome_b layout: inflate builds a new view tree from
 * it and bind wraps one that already exists. The short overloads fill in DataBindingUtil's default
 * component and pass on to the deprecated ones that take it explicitly, so every path ends in
 * ViewDataBinding with R.layout.fragment_welcome_b. The layout exposes no views or variables as
 * fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class FragmentWelcomeBBinding extends ViewDataBinding {
    @NonNull
    @UiThread
    public static FragmentWelcomeBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is true, the new tree is added to root before it
        // is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static FragmentWelcomeBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeBBinding>inflateInternal(inflater, R.layout.fragment_welcome_b, root, attachToRoot, component);
    }

    @NonNull
    @UiThread
    public static FragmentWelcomeBBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload that passes a null root and false, so the caller adds the returned
        // root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static FragmentWelcomeBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeBBinding>inflateInternal(inflater, R.layout.fragment_welcome_b, null, false, component);
    }

    public static FragmentWelcomeBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomeBBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must come from
        // fragment_welcome_b.
        return (FragmentWelcomeBBinding)bind(component, view, R.layout.fragment_welcome_b);
    }

    protected FragmentWelcomeBBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
