/*
 * Binds item_goods_recommend_layout, exposing two image views and five text views with no data
 * variable, so callers fill them in code. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and casts the result, and bind attaches to
 * an existing root. The overloads lacking a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for item_goods_recommend_layout: one recommended goods.
 */
public abstract class ItemGoodsRecommendLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView tipImage;
    @NonNull
    public final TextView tvSalePrice;
    @NonNull
    public final TextView tvSalePriceA;
    @NonNull
    public final TextView tvSalePriceB;
    @NonNull
    public final TextView tvSalePriceEnd;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in name order, image views first, and the implementation reorders the lookup
     * indexes to match. Any new view must take the same position in both places.
     */
    protected ItemGoodsRecommendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage
            , ImageView tipImage
            , TextView tvSalePrice
            , TextView tvSalePriceA
            , TextView tvSalePriceB
            , TextView tvSalePriceEnd
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tipImage = tipImage;
        this.tvSalePrice = tvSalePrice;
        this.tvSalePriceA = tvSalePriceA;
        this.tvSalePriceB = tvSalePriceB;
        this.tvSalePriceEnd = tvSalePriceEnd;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemGoodsRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodsRecommendLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_recommend_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the root is detached and has no parent layout parameters.
        return (ItemGoodsRecommendLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_recommend_layout, null, false, component);
    }

    public static ItemGoodsRecommendLayoutBinding bind(@NonNull View view) {
        // Routes through the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsRecommendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of item_goods_recommend_layout.
        return (ItemGoodsRecommendLayoutBinding) bind(component, view, R.layout.item_goods_recommend_layout);
    }
}
