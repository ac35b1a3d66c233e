/*
 * Declares the public view handles and the bindable RepairBean slot for the
 * item_xiu_fu_layout_copy layout. Its static factories either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. ItemXiuFuLayoutCopyBindingImpl supplies setData and the update logic.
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
public abstract class ItemXiuFuLayoutCopyBinding extends ViewDataBinding {

    /**
     * Handles to views found by id. The subclass constructor fills them once from the mapped slot
     * array, and as final fields they are never reassigned.
     */
    @NonNull
    public final android.widget.LinearLayout llCaiLiao;
    @NonNull
    public final android.widget.LinearLayout llColor;
    @NonNull
    public final android.widget.LinearLayout llJiYa;
    @NonNull
    public final android.widget.LinearLayout llKaHuan;
    @NonNull
    public final android.widget.LinearLayout llPriceA;
    @NonNull
    public final android.widget.LinearLayout llZhiTuo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNamePrice;

    /**
     * The current bean, written by the subclass setData and returned by getData; it is null until
     * a bean is set.
     */
    @Bindable
    protected com.lorvoro.factory.android.bean.RepairBean mData;

    /**
     * _localFieldCount tells the base class how many observed objects to track; the subclass
     * passes 1, for the bean.
     */
    protected ItemXiuFuLayoutCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llCaiLiao,
        android.widget.LinearLayout llColor, android.widget.LinearLayout llJiYa, android.widget.LinearLayout llKaHuan,
        android.widget.LinearLayout llPriceA, android.widget.LinearLayout llZhiTuo, android.widget.TextView tvName,
        android.widget.TextView tvNamePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCaiLiao = llCaiLiao;
        this.llColor = llColor;
        this.llJiYa = llJiYa;
        this.llKaHuan = llKaHuan;
        this.llPriceA = llPriceA;
        this.llZhiTuo = llZhiTuo;
        this.tvName = tvName;
        this.tvNamePrice = tvNamePrice;
    }

    /**
     * The implementation stores the bean, moves the change listener to it and schedules a rebind.
     */
    public abstract void setData(@Nullable com.lorvoro.factory.android.bean.RepairBean Data);

    @Nullable
    public com.lorvoro.factory.android.bean.RepairBean getData() {
        return mData;
    }

    /**
     * Passes the default DataBindingComponent registered with DataBindingUtil, which is null when
     * none has been set.
     */
    @NonNull
    public static ItemXiuFuLayoutCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXiuFuLayoutCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemXiuFuLayoutCopyBinding) ViewDataBinding.inflateInternal(inflater, com.lorvoro.factory.android.R.layout.item_xiu_fu_layout_copy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXiuFuLayoutCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and attachToRoot is false, so the root's layout params are not resolved
     * against any parent, and the caller must add the view to a parent itself.
     */
    @NonNull
    @Deprecated
    public static ItemXiuFuLayoutCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemXiuFuLayoutCopyBinding) ViewDataBinding.inflateInternal(inflater, com.lorvoro.factory.android.R.layout.item_xiu_fu_layout_copy, null, false, component);
    }
    /**
     * Only for a view inflated from item_xiu_fu_layout_copy; the cast assumes the binding found
     * belongs to that layout.
     */
    @NonNull
    public static ItemXiuFuLayoutCopyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXiuFuLayoutCopyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemXiuFuLayoutCopyBinding)bind(component, view, com.lorvoro.factory.android.R.layout.item_xiu_fu_layout_copy);
    }

}
