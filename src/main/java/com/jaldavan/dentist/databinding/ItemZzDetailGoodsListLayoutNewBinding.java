/*
 * Exposes seven views of item_zz_detail_goods_list_layout_new as final public fields: one image
 * and six text views. It offers static factories that either inflate the layout or wrap a root
 * view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated overloads, which call
 * ViewDataBinding and cast the result to this type. Because the fields are final and set only in
 * the constructor, a subclass must resolve every view before calling it.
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
 * Binding for item_zz_detail_goods_list_layout_new: one goods of a category, with its price and SKU button.
 */
public abstract class ItemZzDetailGoodsListLayoutNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsPriceQi;
    @NonNull
    public final TextView tvGoodsPriceSuprise;
    @NonNull
    public final TextView tvGoodsSku;
    @NonNull
    public final TextView tvType;

    /**
     * A subclass passes the views in the same order as the fields, which is alphabetical by field
     * name and not the order in the layout; _localFieldCount sets how many observed objects the
     * base class tracks.
     */
    protected ItemZzDetailGoodsListLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage
            , TextView tvGoodsName
            , TextView tvGoodsPrice
            , TextView tvGoodsPriceQi
            , TextView tvGoodsPriceSuprise
            , TextView tvGoodsSku
            , TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsPriceQi = tvGoodsPriceQi;
        this.tvGoodsPriceSuprise = tvGoodsPriceSuprise;
        this.tvGoodsSku = tvGoodsSku;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemZzDetailGoodsListLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, a non-null root
        // is used only to resolve the new view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZzDetailGoodsListLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which XML is inflated, and the cast holds only if the binding
        // made for that id is of this type.
        return (ItemZzDetailGoodsListLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zz_detail_goods_list_layout_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemZzDetailGoodsListLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZzDetailGoodsListLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the root's layout_ attributes are ignored by the
        // inflater, and the caller must add the view to a parent itself.
        return (ItemZzDetailGoodsListLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zz_detail_goods_list_layout_new, null, false, component);
    }

    public static ItemZzDetailGoodsListLayoutNewBinding bind(@NonNull View view) {
        // The view passed in should be the root inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemZzDetailGoodsListLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already carries a binding, the base bind returns that one; otherwise it
        // builds a new binding for this layout id.
        return (ItemZzDetailGoodsListLayoutNewBinding) bind(component, view, R.layout.item_zz_detail_goods_list_layout_new);
    }
}
