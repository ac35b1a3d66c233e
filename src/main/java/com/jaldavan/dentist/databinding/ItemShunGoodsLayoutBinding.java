/*
 * Declares the view fields and the HandsGoods variable of the item_shun_goods_layout binding,
 * along with the static entry points that create it. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil's default component. A subclass supplies setData, which stores mData and
 * schedules the view update.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.HandsGoods;

/**
 * Each view field is final and set once by the constructor, so a subclass must pass every view in
 * the declared parameter order.
 */
public abstract class ItemShunGoodsLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.jaldavan.dentist.widgets.drawable.RoundedImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    @NonNull
    public final android.widget.TextView tvShunPriceA;
    @NonNull
    public final android.widget.TextView tvShunPriceB;
    @NonNull
    public final android.widget.TextView tvShunPriceTip;
    @NonNull
    public final android.widget.TextView tvShunTip;
    @Bindable
    protected HandsGoods mData;

    protected ItemShunGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaldavan.dentist.widgets.drawable.RoundedImageView ivImage
        , android.widget.ImageView ivSelect
        , android.widget.TextView tvName
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvShunPriceA
        , android.widget.TextView tvShunPriceB
        , android.widget.TextView tvShunPriceTip
        , android.widget.TextView tvShunTip
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvShunPriceA = tvShunPriceA;
        this.tvShunPriceB = tvShunPriceB;
        this.tvShunPriceTip = tvShunPriceTip;
        this.tvShunTip = tvShunTip;
    }
    public abstract void setData(@Nullable HandsGoods Data);
    @Nullable
    public HandsGoods getData() {
        return mData;
    }
    @NonNull
    public static ItemShunGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any binding adapters come from that
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShunGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return androidx.databinding.ViewDataBinding.<ItemShunGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_shun_goods_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShunGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShunGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent's layout parameters are applied.
        return androidx.databinding.ViewDataBinding.<ItemShunGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_shun_goods_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShunGoodsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShunGoodsLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding is built for the view, so the cast expects a view
        // inflated from item_shun_goods_layout.
        return (ItemShunGoodsLayoutBinding)bind(bindingComponent, view, R.layout.item_shun_goods_layout);
    }
}
