/*
 * Exposes sixteen views of R.layout.item_after_order_layout as public final fields, plus static
 * factories that inflate the layout or bind a view already inflated from it. No bindable variable
 * is declared here, so the binding is only a typed handle on the views. The factory overloads
 * without a component argument pass DataBindingUtil's default component, and every path ends in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemAfterOrderLayoutBinding extends ViewDataBinding {

    /**
     * The implementation casts the include_goods view to RelativeLayout, so the layout must use
     * that type there.
     */
    @NonNull
    public final RelativeLayout includeGoods;
    /**
     * This field uses the app's own RoundedImageView type rather than a platform ImageView.
     */
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final LinearLayout llCount;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvOrderCancel;
    @NonNull
    public final TextView tvOrderDetails;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvQu;
    @NonNull
    public final TextView tvRefundMoneyUnit;
    @NonNull
    public final TextView tvRefundStatus;
    @NonNull
    public final TextView tvRefundType;
    @NonNull
    public final TextView tvType;
    /**
     * vBack and viewLine are typed as plain View because the binding never needs more than View
     * methods on them.
     */
    @NonNull
    public final View vBack;
    @NonNull
    public final View viewLine;

    /**
     * Views arrive in parameter order. Many parameters share the TextView type, so the caller's
     * argument order must match field by field: a swap would still compile but would wire the
     * wrong view.
     */
    protected ItemAfterOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout includeGoods
        , RoundedImageView ivImage
        , LinearLayout llCount
        , TextView num
        , TextView tvGoodsName
        , TextView tvGoodsPrice
        , TextView tvOrderCancel
        , TextView tvOrderDetails
        , TextView tvOrderNo
        , TextView tvQu
        , TextView tvRefundMoneyUnit
        , TextView tvRefundStatus
        , TextView tvRefundType
        , TextView tvType
        , View vBack
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeGoods = includeGoods;
        this.ivImage = ivImage;
        this.llCount = llCount;
        this.num = num;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvOrderCancel = tvOrderCancel;
        this.tvOrderDetails = tvOrderDetails;
        this.tvOrderNo = tvOrderNo;
        this.tvQu = tvQu;
        this.tvRefundMoneyUnit = tvRefundMoneyUnit;
        this.tvRefundStatus = tvRefundStatus;
        this.tvRefundType = tvRefundType;
        this.tvType = tvType;
        this.vBack = vBack;
        this.viewLine = viewLine;
    }
    @NonNull
    public static ItemAfterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAfterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAfterOrderLayoutBinding>inflateInternal(inflater, R.layout.item_after_order_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAfterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAfterOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ItemAfterOrderLayoutBinding>inflateInternal(inflater, R.layout.item_after_order_layout, null, false, component);
    }
    public static ItemAfterOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAfterOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_after_order_layout.
        return (ItemAfterOrderLayoutBinding)bind(component, view, R.layout.item_after_order_layout);
    }

}
