/*
 * Exposes eight typed views of the dialog_show_goods_sale_and_coupon layout, set once by the
 * subclass constructor: two RecyclerViews, a LinearLayout, an ImageView and four TextViews. The
 * static inflate and bind overloads without a component look up
 * DataBindingUtil.getDefaultComponent() on each call. They forward to the deprecated overloads,
 * which create the binding through ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast it to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_show_goods_sale_and_coupon: the promotions, purchase limits and coupons of a goods.
 */
public abstract class DialogShowGoodsSaleAndCouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView btAttrDialogConfirm;
    @NonNull
    public final RecyclerView couponRecycler;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final LinearLayout rvXiangou;
    @NonNull
    public final TextView tvAcitvityTitle;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvXianContent;

    /**
     * Several parameters share a type, so an order mistake among them still compiles. For example,
     * couponRecycler is the second argument and recycler the fourth, and exchanging them would
     * show each list in the other's place.
     */
    protected DialogShowGoodsSaleAndCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btAttrDialogConfirm
            , RecyclerView couponRecycler
            , ImageView ivClose
            , RecyclerView recycler
            , LinearLayout rvXiangou
            , TextView tvAcitvityTitle
            , TextView tvCouponTitle
            , TextView tvXianContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAttrDialogConfirm = btAttrDialogConfirm;
        this.couponRecycler = couponRecycler;
        this.ivClose = ivClose;
        this.recycler = recycler;
        this.rvXiangou = rvXiangou;
        this.tvAcitvityTitle = tvAcitvityTitle;
        this.tvCouponTitle = tvCouponTitle;
        this.tvXianContent = tvXianContent;
    }

    @NonNull
    public static DialogShowGoodsSaleAndCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowGoodsSaleAndCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root, while the returned binding still
        // belongs to the layout's own root view.
        return (DialogShowGoodsSaleAndCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_goods_sale_and_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowGoodsSaleAndCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowGoodsSaleAndCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned unattached and its layout_ attributes have
        // no layout params to fill.
        return (DialogShowGoodsSaleAndCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_goods_sale_and_coupon, null, false, component);
    }

    public static DialogShowGoodsSaleAndCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowGoodsSaleAndCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Works for a view that is the root of dialog_show_goods_sale_and_coupon, because the
        // layout id picks the binding class the cast expects.
        return (DialogShowGoodsSaleAndCouponBinding) bind(component, view, R.layout.dialog_show_goods_sale_and_coupon);
    }
}
