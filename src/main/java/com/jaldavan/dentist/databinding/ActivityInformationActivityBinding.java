/*
 * Exposes the title bar of the activity_information_activity layout as a typed field and offers
 * static inflate and bind entry points, all of which reach ViewDataBinding with that layout id.
 * The subclass maps the views and passes the title bar into the constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for activity_information_activity: the title bar over the case competition list,
 * which the layout hosts as a fragment.
 */
public abstract class ActivityInformationActivityBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped views and non-null afterwards.
     */
    @NonNull
    public final RelativeLayout titleBar;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes
     * 0.
     */
    protected ActivityInformationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityInformationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // Here b is the attach flag, and the default component from DataBindingUtil may be null
        // when none was set.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInformationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        // With b true the inflated view is added to parent; with false, parent only supplies
        // layout params.
        return ViewDataBinding.<ActivityInformationActivityBinding>inflateInternal(inflater, R.layout.activity_information_activity, parent, b, component);
    }

    @NonNull
    public static ActivityInformationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInformationActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ActivityInformationActivityBinding>inflateInternal(inflater, R.layout.activity_information_activity, null, false, component);
    }

    @NonNull
    public static ActivityInformationActivityBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInformationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_information_activity, since bind
        // looks up or creates the binding for that layout id.
        return (ActivityInformationActivityBinding)bind(component, view, R.layout.activity_information_activity);
    }
}
