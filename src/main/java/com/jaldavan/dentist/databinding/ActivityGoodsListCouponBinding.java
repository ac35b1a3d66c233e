/*
 * Exposes the SmartRefreshLayout, RecyclerView and TextView of the activity_goods_list_coupon
 * layout as final fields assigned once by the protected constructor. Instances come from the
 * static inflate and bind overloads, which all lead to ViewDataBinding with this layout id. The
 * deprecated overloads take an explicit component, and the others pass DataBindingUtil's default.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityGoodsListCouponBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvEmpty;

    /**
     * The view arguments arrive in the order refreshLayout, rvList, tvEmpty, and the subclass must
     * pass them in that order.
     */
    protected ActivityGoodsListCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static ActivityGoodsListCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsListCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic parameter fixes the return type; the runtime object is the binding the
        // library creates for activity_goods_list_coupon.
        return ViewDataBinding.<ActivityGoodsListCouponBinding>inflateInternal(inflater, R.layout.activity_goods_list_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsListCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsListCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ActivityGoodsListCouponBinding>inflateInternal(inflater, R.layout.activity_goods_list_coupon, null, false, component);
    }
    public static ActivityGoodsListCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsListCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityGoodsListCouponBinding)bind(component, view, R.layout.activity_goods_list_coupon);
    }
}
