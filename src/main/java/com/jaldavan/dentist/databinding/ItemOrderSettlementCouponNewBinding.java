/*
 * Holds final references to the eight views of a coupon row, including the check box and the root
 * layout, filled once by the subclass constructor. Instances come either from the inflate
 * overloads, which build a new row, or from bind, which attaches to an existing one. The overloads
 * without a component use DataBindingUtil's default and forward to the deprecated ones.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_order_settlement_coupon_new: one coupon to use on the order.
 */
public abstract class ItemOrderSettlementCouponNewBinding extends ViewDataBinding {
    /**
     * Check box for this coupon's selection; no listener is set on it here.
     */
    @NonNull
    public final CheckBox cbCheck;
    /**
     * This is the row's root view itself, so any change to it, such as background or selection,
     * affects the whole item.
     */
    @NonNull
    public final RelativeLayout rlBorder;
    @NonNull
    public final TextView tvAtLeast;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUnit;

    /**
     * Parameters come in alphabetical field order, and the subclass passes them, cast from its
     * slot array, in that same order.
     */
    protected ItemOrderSettlementCouponNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cbCheck
            , RelativeLayout rlBorder
            , TextView tvAtLeast
            , TextView tvDesc
            , TextView tvName
            , TextView tvPrice
            , TextView tvTime
            , TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.rlBorder = rlBorder;
        this.tvAtLeast = tvAtLeast;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvUnit = tvUnit;
    }

    @NonNull
    public static ItemOrderSettlementCouponNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the row the right layout parameters
        // without adding it, as list adapters require.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderSettlementCouponNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal, which creates the binding for this layout id with
        // the given component.
        return (ItemOrderSettlementCouponNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_settlement_coupon_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderSettlementCouponNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderSettlementCouponNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOrderSettlementCouponNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_settlement_coupon_new, null, false, component);
    }

    public static ItemOrderSettlementCouponNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderSettlementCouponNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the binding is found by the layout id.
        return (ItemOrderSettlementCouponNewBinding) bind(component, view, R.layout.item_order_settlement_coupon_new);
    }
}
