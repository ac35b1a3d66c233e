/*
 * Holds typed references to fourteen views of one list-item layout and one bindable order record,
 * and gives the ways to create or attach such a binding. The inflate overloads build the view tree
 * from R.layout.item_factory_order_layout_new and return the binding registered for that layout;
 * the bind overloads wrap a view tree that already exists. Callers read the public view fields
 * directly, while the record goes in through the abstract setData, which the subclass implements.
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
import com.jaldavan.dentist.bean.FactoryOrderListBean;

/**
 * Binding for item_factory_order_layout_new: one lab order of the clinic.
 */
public abstract class ItemFactoryOrderLayoutNewBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor, which receives every view as an
     * argument, so each keeps pointing at the same view for the binding's whole life.
     */
    @NonNull
    public final LinearLayout bottonLayout;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final TextView tvBianHao;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCheckCase;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvOrderSkuName;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvPatientName;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceStatus;
    @NonNull
    public final TextView tvType;

    @Bindable
    protected FactoryOrderListBean mData;

    /**
     * _localFieldCount is how many observable objects the base class tracks, and the subclass
     * passes 0. Views arrive in this fixed parameter order, which the subclass must follow when it
     * casts its mapped array.
     */
    protected ItemFactoryOrderLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottonLayout
            , ImageView ivSex
            , TextView tvBianHao
            , TextView tvCancel
            , TextView tvCheckCase
            , TextView tvEdit
            , TextView tvOrderSkuName
            , TextView tvOrderStatus
            , TextView tvOrderTime
            , TextView tvPatientName
            , TextView tvPay
            , TextView tvPrice
            , TextView tvPriceStatus
            , TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottonLayout = bottonLayout;
        this.ivSex = ivSex;
        this.tvBianHao = tvBianHao;
        this.tvCancel = tvCancel;
        this.tvCheckCase = tvCheckCase;
        this.tvEdit = tvEdit;
        this.tvOrderSkuName = tvOrderSkuName;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvPatientName = tvPatientName;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvPriceStatus = tvPriceStatus;
        this.tvType = tvType;
    }

    /**
     * The subclass stores the record, marks it dirty and schedules a rebind. Null is accepted.
     */
    public abstract void setData(@Nullable FactoryOrderListBean data);

    /**
     * Returns the record most recently passed to setData, or null if none has been set or null was
     * set.
     */
    @Nullable
    public FactoryOrderListBean getData() {
        return mData;
    }

    /**
     * Uses the app-wide default binding component. With attachToRoot true the new view is added to
     * root; with false, root, if given, only supplies layout parameters.
     */
    @NonNull
    public static ItemFactoryOrderLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFactoryOrderLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class returns the binding registered for this layout id; the cast relies on
        // that binding being of this type.
        return (ItemFactoryOrderLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_factory_order_layout_new, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ItemFactoryOrderLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFactoryOrderLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFactoryOrderLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_factory_order_layout_new, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, such as one held by a list row, without
     * inflating again.
     */
    public static ItemFactoryOrderLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFactoryOrderLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFactoryOrderLayoutNewBinding) bind(component, view, R.layout.item_factory_order_layout_new);
    }
}
