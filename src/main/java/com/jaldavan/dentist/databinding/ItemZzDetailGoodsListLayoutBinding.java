/*
 * Exposes five views of item_zz_detail_goods_list_layout as final public fields and offers static
 * factories for getting a binding, either by inflating the layout or by wrapping a root view that
 * is already inflated. Each factory without a component argument adds
 * DataBindingUtil.getDefaultComponent() and hands off to the deprecated overload of the same
 * shape. That overload does the work through ViewDataBinding and casts the result to this type. A
 * subclass supplies the views to the constructor, so the fields stay fixed for the life of the
 * binding.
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
 * Binding for item_zz_detail_goods_list_layout: one implant goods with its price.
 */
public abstract class ItemZzDetailGoodsListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsPriceQi;
    @NonNull
    public final TextView tvType;

    /**
     * _localFieldCount is how many observed objects the base class tracks for this binding; the
     * subclass for this layout passes 0 because it watches nothing.
     */
    protected ItemZzDetailGoodsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage
            , TextView tvGoodsName
            , TextView tvGoodsPrice
            , TextView tvGoodsPriceQi
            , TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsPriceQi = tvGoodsPriceQi;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemZzDetailGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot goes to the inflater unchanged: true adds the new view to root, while false
        // only uses a non-null root to build the new view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZzDetailGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemZzDetailGoodsListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zz_detail_goods_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemZzDetailGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZzDetailGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflater cannot apply the root view's layout_ attributes, and the
        // new view is not attached anywhere; the caller must add it.
        return (ItemZzDetailGoodsListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zz_detail_goods_list_layout, null, false, component);
    }

    public static ItemZzDetailGoodsListLayoutBinding bind(@NonNull View view) {
        // The view should be the root of this layout, as this overload adds only the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemZzDetailGoodsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the binding already stored on the view if there is one, otherwise
        // it builds one for this layout id, and the result is cast to this type.
        return (ItemZzDetailGoodsListLayoutBinding) bind(component, view, R.layout.item_zz_detail_goods_list_layout);
    }
}
