/*
 * Gives typed access to the two text views of item_goods_service_item_layout and holds the
 * GoodsServiceSku shown in them. Callers get an instance through inflate or bind, which pass this
 * layout's id to the data-binding runtime and cast the binding it returns. setData is left to the
 * subclass, which stores the value in mData and schedules a rebind. getData reads mData back.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsServicesBean.GoodsServiceSku;

/**
 * Binding for item_goods_service_item_layout: one service option of a goods; the chosen one stands out.
 */
public abstract class ItemGoodsServiceItemLayoutBinding extends ViewDataBinding {
    /**
     * Both view fields are final and are assigned once, in the constructor, from the views the
     * subclass located, so they stay the same for the life of the binding.
     */
    @NonNull
    public final TextView tvSkuName;
    @NonNull
    public final TextView tvSkuPrice;

    @Bindable
    protected GoodsServiceSku mData;

    protected ItemGoodsServiceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvSkuName
            , TextView tvSkuPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSkuName = tvSkuName;
        this.tvSkuPrice = tvSkuPrice;
    }

    /**
     * Accepts null. The implementation then paints the row as not selected.
     */
    public abstract void setData(@Nullable GoodsServiceSku data);

    @Nullable
    public GoodsServiceSku getData() {
        return mData;
    }

    @NonNull
    public static ItemGoodsServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. This is the only difference from the
        // deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. With false, root only lends its
        // layout parameters.
        return (ItemGoodsServiceItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_service_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and gets no layout parameters from a
        // parent.
        return (ItemGoodsServiceItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_service_item_layout, null, false, component);
    }

    public static ItemGoodsServiceItemLayoutBinding bind(@NonNull View view) {
        // The view must come from item_goods_service_item_layout, because the binding for that
        // layout id is what gets cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsServiceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsServiceItemLayoutBinding) bind(component, view, R.layout.item_goods_service_item_layout);
    }
}
