/*
 * Gives typed entry points for the fragment_welcome_c layout: inflate builds a new view tree from
 * it and bind wraps one that already exists. The short overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones that take it explicitly, so every path reaches
 * ViewDataBinding with R.layout.fragment_welcome_c. No views or variables of the layout are
 * exposed as fields.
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

public abstract class FragmentWelcomeCBinding extends ViewDataBinding {
    @NonNull
    @UiThread
    public static FragmentWelcomeCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root before
        // being returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static FragmentWelcomeCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeCBinding>inflateInternal(inflater, R.layout.fragment_welcome_c, root, attachToRoot, component);
    }

    @NonNull
    @UiThread
    public static FragmentWelcomeCBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload that passes a null root and false, so the returned root view is
        // left for the caller to attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @UiThread
    @Deprecated
    public static FragmentWelcomeCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeCBinding>inflateInternal(inflater, R.layout.fragment_welcome_c, null, false, component);
    }

    public static FragmentWelcomeCBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomeCBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // fragment_welcome_c.
        return (FragmentWelcomeCBinding)bind(component, view, R.layout.fragment_welcome_c);
    }

    protected FragmentWelcomeCBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
