/*
 * Holds typed references to the seven views of the dialog_factory_order_operate_d layout and gives
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in the base-class bind with the same id. The
 * no-component forms supply DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * final fields through the protected constructor, so callers read views straight from the fields
 * instead of calling findViewById.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogFactoryOrderOperateDBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvGong;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPi;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvShengChang;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores views already found in the inflated tree. _localFieldCount goes to ViewDataBinding as
     * the number of observable fields to track, and the subclass passes 0.
     */
    protected DialogFactoryOrderOperateDBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, TextView tvGong, TextView tvName, TextView tvPi, TextView tvRegister,
        TextView tvShengChang, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvGong = tvGong;
        this.tvName = tvName;
        this.tvPi = tvPi;
        this.tvRegister = tvRegister;
        this.tvShengChang = tvShengChang;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, root only supplies layout
     * parameters. A null root gives a detached tree.
     */
    @NonNull
    public static DialogFactoryOrderOperateDBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryOrderOperateDBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument on inflateInternal types the result, and a non-null component
        // is handed to the binding as its DataBindingComponent.
        return ViewDataBinding.<DialogFactoryOrderOperateDBinding>inflateInternal(inflater, R.layout.dialog_factory_order_operate_d, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFactoryOrderOperateDBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryOrderOperateDBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<DialogFactoryOrderOperateDBinding>inflateInternal(inflater, R.layout.dialog_factory_order_operate_d, null, false, component);
    }

    /**
     * Wraps a view tree that already exists instead of inflating a new one.
     */
    public static DialogFactoryOrderOperateDBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFactoryOrderOperateDBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view coming from dialog_factory_order_operate_d, the layout id passed
        // to the base-class bind.
        return (DialogFactoryOrderOperateDBinding)bind(component, view, R.layout.dialog_factory_order_operate_d);
    }
}
