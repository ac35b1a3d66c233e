/*
 * Gives typed access to the nine views of dialog_factory_order_operate_b, an ImageView and eight
 * TextViews, through public final fields filled by the constructor. Instances come only from the
 * static inflate and bind overloads. These hand R.layout.dialog_factory_order_operate_b to a
 * ViewDataBinding helper that creates the binding class for that layout. Overloads without a
 * component parameter forward to the deprecated ones using DataBindingUtil's default component.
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

/**
 * Binding for dialog_factory_order_operate_b: the processing record of a lab order.
 */
public abstract class DialogFactoryOrderOperateBBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final TextView tvJiaGong;
    @NonNull
    public final TextView tvLin;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPatient;
    @NonNull
    public final TextView tvProduct;
    @NonNull
    public final TextView tvYiLiao;
    @NonNull
    public final TextView tvZhiZuo;

    /**
     * Subclasses must pass the views in exactly this order: two swapped TextViews would still
     * type-check but fill the wrong fields.
     */
    protected DialogFactoryOrderOperateBBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , TextView tvDoctor
            , TextView tvJiaGong
            , TextView tvLin
            , TextView tvNumber
            , TextView tvPatient
            , TextView tvProduct
            , TextView tvYiLiao
            , TextView tvZhiZuo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvDoctor = tvDoctor;
        this.tvJiaGong = tvJiaGong;
        this.tvLin = tvLin;
        this.tvNumber = tvNumber;
        this.tvPatient = tvPatient;
        this.tvProduct = tvProduct;
        this.tvYiLiao = tvYiLiao;
        this.tvZhiZuo = tvZhiZuo;
    }

    @NonNull
    public static DialogFactoryOrderOperateBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryOrderOperateBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and may be null.
        return (DialogFactoryOrderOperateBBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_factory_order_operate_b, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFactoryOrderOperateBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryOrderOperateBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, leaving the caller to add the root view to a parent.
        return (DialogFactoryOrderOperateBBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_factory_order_operate_b, null, false, component);
    }

    public static DialogFactoryOrderOperateBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFactoryOrderOperateBBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a tree already inflated from this layout rather than inflating a new one.
        return (DialogFactoryOrderOperateBBinding) bind(component, view, R.layout.dialog_factory_order_operate_b);
    }
}
