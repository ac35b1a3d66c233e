/*
 * Declares four TextView handles and the bindable RepairBean slot for the item_xiu_fu_layout_sure
 * layout, with static factories that inflate that layout or bind to a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id. setData is
 * left abstract for an implementing class.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all of the expression bindings.
 */
public abstract class ItemXiuFuLayoutSureBinding extends ViewDataBinding {

    /**
     * View handles assigned once in the constructor and final afterwards.
     */
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNamePrice;
    @NonNull
    public final android.widget.TextView tvNameTitle;

    /**
     * Bean returned by getData; it stays null until an implementation's setData stores one.
     */
    @Bindable
    protected com.lorvoro.factory.android.bean.RepairBean mData;

    /**
     * _localFieldCount is the number of observed objects the base class tracks for this binding.
     */
    protected ItemXiuFuLayoutSureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent,
        android.widget.TextView tvName, android.widget.TextView tvNamePrice, android.widget.TextView tvNameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvNamePrice = tvNamePrice;
        this.tvNameTitle = tvNameTitle;
    }

    public abstract void setData(@Nullable com.lorvoro.factory.android.bean.RepairBean Data);

    @Nullable
    public com.lorvoro.factory.android.bean.RepairBean getData() {
        return mData;
    }

    /**
     * Delegates with the default DataBindingComponent from DataBindingUtil, which is null when
     * none is registered.
     */
    @NonNull
    public static ItemXiuFuLayoutSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXiuFuLayoutSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemXiuFuLayoutSureBinding) ViewDataBinding.inflateInternal(inflater, com.lorvoro.factory.android.R.layout.item_xiu_fu_layout_sure, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXiuFuLayoutSureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static ItemXiuFuLayoutSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemXiuFuLayoutSureBinding) ViewDataBinding.inflateInternal(inflater, com.lorvoro.factory.android.R.layout.item_xiu_fu_layout_sure, null, false, component);
    }
    /**
     * Expects a view inflated from item_xiu_fu_layout_sure; the cast relies on that layout id.
     */
    @NonNull
    public static ItemXiuFuLayoutSureBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXiuFuLayoutSureBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemXiuFuLayoutSureBinding)bind(component, view, com.lorvoro.factory.android.R.layout.item_xiu_fu_layout_sure);
    }

}
