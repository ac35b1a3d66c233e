/*
 * Holds the eleven views of dialog_factory_order_operate_c, one ImageView and ten TextViews, as
 * public final fields assigned once in the constructor. Callers get an instance only through the
 * static inflate and bind overloads. Each resolves to a ViewDataBinding helper keyed by
 * R.layout.dialog_factory_order_operate_c, which builds the matching concrete binding and returns
 * it cast to this type. The overloads without a component forward with DataBindingUtil's default
 * component.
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
 * Binding for dialog_factory_order_operate_c: the material certificate of a lab order.
 */
public abstract class DialogFactoryOrderOperateCBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvToothA;
    @NonNull
    public final TextView tvToothB;
    @NonNull
    public final TextView tvToothC;
    @NonNull
    public final TextView tvToothColor;
    @NonNull
    public final TextView tvToothD;
    @NonNull
    public final TextView tvZhiBao;

    /**
     * The parameter list is alphabetical by field name, so tvToothColor comes between tvToothC and
     * tvToothD. Subclasses must follow this order, not the order of views in the layout.
     */
    protected DialogFactoryOrderOperateCBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , TextView tvName
            , TextView tvRegister
            , TextView tvSize
            , TextView tvTitle
            , TextView tvToothA
            , TextView tvToothB
            , TextView tvToothC
            , TextView tvToothColor
            , TextView tvToothD
            , TextView tvZhiBao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvName = tvName;
        this.tvRegister = tvRegister;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
        this.tvToothA = tvToothA;
        this.tvToothB = tvToothB;
        this.tvToothC = tvToothC;
        this.tvToothColor = tvToothColor;
        this.tvToothD = tvToothD;
        this.tvZhiBao = tvZhiBao;
    }

    @NonNull
    public static DialogFactoryOrderOperateCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is filled in from DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryOrderOperateCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and may be null.
        return (DialogFactoryOrderOperateCBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_factory_order_operate_c, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFactoryOrderOperateCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFactoryOrderOperateCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the returned root to a container.
        return (DialogFactoryOrderOperateCBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_factory_order_operate_c, null, false, component);
    }

    public static DialogFactoryOrderOperateCBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFactoryOrderOperateCBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the helper picks the binding class from the layout id given
        // here.
        return (DialogFactoryOrderOperateCBinding) bind(component, view, R.layout.dialog_factory_order_operate_c);
    }
}
