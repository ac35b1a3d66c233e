/*
 * Holds typed references to the four views of the dialog_input_d layout (tvCancel, the EditText
 * tvEdit, tvSure and tvTitle) and provides the ways to get them. The inflate overloads build the
 * view tree from the layout, and the bind overloads attach to a tree that already exists. Every
 * overload ends in a ViewDataBinding call keyed on R.layout.dialog_input_d. Because the class is
 * abstract and its constructor protected, instances come only from a subclass that passes in views
 * it has already resolved.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogInputDBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final EditText tvEdit;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    protected DialogInputDBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, EditText tvEdit, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvEdit = tvEdit;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the process-wide default component, so this is the usual entry point when the dialog
     * content goes under a parent.
     */
    @NonNull
    public static DialogInputDBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false and a non-null root, the parent supplies layout params but the view
     * is not added to it.
     */
    @NonNull
    @Deprecated
    public static DialogInputDBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInputDBinding>inflateInternal(inflater, R.layout.dialog_input_d, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputDBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the root's layout params from the XML are not applied
     * until the view is added somewhere.
     */
    @NonNull
    @Deprecated
    public static DialogInputDBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogInputDBinding>inflateInternal(inflater, R.layout.dialog_input_d, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_input_d tree, because the result is looked
     * up by that layout id.
     */
    public static DialogInputDBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputDBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInputDBinding)bind(component, view, R.layout.dialog_input_d);
    }
}
