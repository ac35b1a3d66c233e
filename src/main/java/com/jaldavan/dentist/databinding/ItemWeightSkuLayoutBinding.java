/*
 * Declares the views and the bound WeightSkuBean of the item_weight_sku_layout layout, plus static
 * factories that inflate that layout or wrap a view already made from it. The overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one. Those call
 * inflateInternal or bind with the layout id. The subclass supplies setData and writes the bean
 * into the views, and each view reference is set once in the constructor and never changes.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.WeightSkuBean;

/**
 * Binding for item_weight_sku_layout: one SKU of a heavy-cargo goods and its count.
 */
public abstract class ItemWeightSkuLayoutBinding extends ViewDataBinding {
    /**
     * Quantity field; on each rebind the subclass writes the bean's buy count into it.
     */
    @NonNull
    public final EditText etGoodsNum;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvSkuName;
    @NonNull
    public final TextView tvSkuPrice;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final TextView tvSub;

    @Bindable
    protected WeightSkuBean mData;

    /**
     * The views come in already found in the inflated tree. _localFieldCount tells the base class
     * how many observer slots to keep, and the subclass passes 1, for the bean.
     */
    protected ItemWeightSkuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etGoodsNum
            , TextView tvAdd
            , TextView tvSkuName
            , TextView tvSkuPrice
            , TextView tvStock
            , TextView tvSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsNum = etGoodsNum;
        this.tvAdd = tvAdd;
        this.tvSkuName = tvSkuName;
        this.tvSkuPrice = tvSkuPrice;
        this.tvStock = tvStock;
        this.tvSub = tvSub;
    }

    public abstract void setData(@Nullable WeightSkuBean data);

    @Nullable
    public WeightSkuBean getData() {
        return mData;
    }

    @NonNull
    public static ItemWeightSkuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWeightSkuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for
        // item_weight_sku_layout.
        return (ItemWeightSkuLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_weight_sku_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWeightSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWeightSkuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root's layout_ attributes are not applied, and the
        // caller must add the returned root to a container itself.
        return (ItemWeightSkuLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_weight_sku_layout, null, false, component);
    }

    public static ItemWeightSkuLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeightSkuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_weight_sku_layout instead of creating one.
        return (ItemWeightSkuLayoutBinding) bind(component, view, R.layout.item_weight_sku_layout);
    }
}
