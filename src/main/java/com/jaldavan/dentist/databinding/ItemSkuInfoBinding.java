/*
 * Declares the views and the SkuBean variable for the item_sku_info layout, and static factories
 * that build the binding. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and hand this layout id to ViewDataBinding. etGoodsNum is an EditText, so its
 * text can be edited. setData is left to the subclass, which stores mData and triggers the update.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.SkuBean;

/**
 * Each view is captured once in the constructor and never reassigned.
 */
public abstract class ItemSkuInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etGoodsNum;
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

    protected ItemSkuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etGoodsNum
        , android.widget.RelativeLayout rlItem
        , android.widget.LinearLayout tvAdd
        , android.widget.TextView tvArrivalRemind
        , android.widget.TextView tvSkuName
        , android.widget.TextView tvSkuPrice
        , android.widget.TextView tvStock
        , android.widget.LinearLayout tvSub
    ) {
        // Passes the count of observable objects the subclass will register; the subclass may use
        // slots 0 up to that count minus one.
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
    public static ItemSkuInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defaults the component through DataBindingUtil, then defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkuInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_sku_info into root, attaching only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemSkuInfoBinding>inflateInternal(inflater, R.layout.item_sku_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSkuInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkuInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ItemSkuInfoBinding>inflateInternal(inflater, R.layout.item_sku_info, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSkuInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkuInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the result is cast to this type for item_sku_info.
        return (ItemSkuInfoBinding)bind(bindingComponent, view, R.layout.item_sku_info);
    }
}
