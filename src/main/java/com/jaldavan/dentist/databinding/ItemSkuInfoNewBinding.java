/*
 * Declares the views and the SkuBean variable of the item_sku_info_new binding, and its inflate
 * and bind factories. The factories without a component pass DataBindingUtil's default component
 * and resolve R.layout.item_sku_info_new through ViewDataBinding. Here etGoodsNum is typed as a
 * plain TextView, so callers get no EditText methods from this field. The abstract setData must
 * store mData and schedule the update.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.SkuBean;

/**
 * The view fields are final; the constructor sets each from the argument in the same position.
 */
public abstract class ItemSkuInfoNewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView etGoodsNum;
    @NonNull
    public final android.widget.RelativeLayout rlItem;
    @NonNull
    public final android.widget.LinearLayout tvAdd;
    @NonNull
    public final android.widget.TextView tvArrivalRemind;
    @NonNull
    public final android.widget.TextView tvSkuName;
    @NonNull
    public final android.widget.TextView tvSkuPrice;
    @NonNull
    public final android.widget.TextView tvStock;
    @NonNull
    public final android.widget.LinearLayout tvSub;
    @Bindable
    protected SkuBean mData;

    protected ItemSkuInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView etGoodsNum
        , android.widget.RelativeLayout rlItem
        , android.widget.LinearLayout tvAdd
        , android.widget.TextView tvArrivalRemind
        , android.widget.TextView tvSkuName
        , android.widget.TextView tvSkuPrice
        , android.widget.TextView tvStock
        , android.widget.LinearLayout tvSub
    ) {
        // Forwards the number of observable slots that the subclass registers objects in.
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsNum = etGoodsNum;
        this.rlItem = rlItem;
        this.tvAdd = tvAdd;
        this.tvArrivalRemind = tvArrivalRemind;
        this.tvSkuName = tvSkuName;
        this.tvSkuPrice = tvSkuPrice;
        this.tvStock = tvStock;
        this.tvSub = tvSub;
    }
    public abstract void setData(@Nullable SkuBean Data);
    @Nullable
    public SkuBean getData() {
        return mData;
    }
    @NonNull
    public static ItemSkuInfoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkuInfoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemSkuInfoNewBinding>inflateInternal(inflater, R.layout.item_sku_info_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSkuInfoNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkuInfoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ItemSkuInfoNewBinding>inflateInternal(inflater, R.layout.item_sku_info_new, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSkuInfoNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkuInfoNewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Builds the binding for an existing view using the item_sku_info_new layout id and casts
        // the result.
        return (ItemSkuInfoNewBinding)bind(bindingComponent, view, R.layout.item_sku_info_new);
    }
}
