/*
 * Holds the three TextViews of dialog_notify that have ids, tvContent, tvCancel and tvSure, and
 * the static ways to get the binding by inflating the layout or attaching to an existing root. No
 * variables are declared, so callers set the text and the button listeners on these fields
 * directly.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_notify: the views with ids, no variables.
 */
public abstract class DialogNotifyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * The subclass supplies the three views, already found and cast, and a _localFieldCount of 0.
     */
    protected DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component, which may be null. With attachToRoot false,
        // root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, LayoutInflater ignores the layout_ attributes on the root view.
        return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, null, false, component);
    }

    public static DialogNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of a dialog_notify tree.
        return (DialogNotifyBinding)bind(component, view, R.layout.dialog_notify);
    }
}
