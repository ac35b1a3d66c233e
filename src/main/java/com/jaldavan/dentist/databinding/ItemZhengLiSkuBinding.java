/*
 * Holds the root LinearLayout, an image and a name text of item_zheng_li_sku, the bound
 * ZhengLiGoodsSku, and static factories that inflate the layout or wrap an existing view. The
 * overloads without a component pass DataBindingUtil's default component on to the ones that call
 * inflateInternal or bind with the layout id. The subclass implements setData and sets the name's
 * text and background colours from the SKU's select flag.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ApiZhengLiGoods.ZhengLiGoodsSku;

/**
 * Binding for item_zheng_li_sku: one SKU of a lab goods; the chosen one stands out.
 */
public abstract class ItemZhengLiSkuBinding extends ViewDataBinding {
    /**
     * The layout's root, slot 0, exposed so callers can act on the whole item.
     */
    @NonNull
    public final LinearLayout itemView;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvName;

    /**
     * Set through setData and returned by getData; the subclass observes it for property changes.
     */
    @Bindable
    protected ZhengLiGoodsSku mData;

    /**
     * Views arrive as itemView, ivImage, tvName; the subclass passes 1 observer slot, for the SKU.
     */
    protected ItemZhengLiSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout itemView
            , ImageView ivImage
            , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable ZhengLiGoodsSku data);

    @Nullable
    public ZhengLiGoodsSku getData() {
        return mData;
    }

    @NonNull
    public static ItemZhengLiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZhengLiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for
        // item_zheng_li_sku.
        return (ItemZhengLiSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zheng_li_sku, root, attachToRoot, component);
    }

    @NonNull
    public static ItemZhengLiSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZhengLiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller adds the returned root itself.
        return (ItemZhengLiSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zheng_li_sku, null, false, component);
    }

    public static ItemZhengLiSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemZhengLiSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_zheng_li_sku.
        return (ItemZhengLiSkuBinding) bind(component, view, R.layout.item_zheng_li_sku);
    }
}
