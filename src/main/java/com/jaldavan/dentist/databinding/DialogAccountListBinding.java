/*
 * Declares the views of the dialog_account_list layout: a RecyclerView and two text views, cancel
 * and confirm, as public final fields, with no data variables. The inflate and bind overloads pass
 * the default binding component, or a given one, with this layout's resource id to
 * ViewDataBinding, which returns the concrete binding that fills these fields.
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

public abstract class DialogAccountListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * The views arrive already resolved from the subclass; this constructor only stores them and
     * passes the field count up.
     */
    protected DialogAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated tree to root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAccountListBinding>inflateInternal(inflater, R.layout.dialog_account_list, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root view.
        return ViewDataBinding.<DialogAccountListBinding>inflateInternal(inflater, R.layout.dialog_account_list, null, false, component);
    }
    public static DialogAccountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAccountListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree laid out from dialog_account_list and casts the result.
        return (DialogAccountListBinding)bind(component, view, R.layout.dialog_account_list);
    }

}
