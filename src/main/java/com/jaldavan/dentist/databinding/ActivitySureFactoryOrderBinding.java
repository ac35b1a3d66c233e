/*
 * Declares the view fields of the activity_sure_factory_order layout and the static factories that
 * inflate or bind it. The layout has no data variables, so the binding only gives typed access to
 * its views. The subclass supplies the views through the protected constructor. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call inflateInternal or bind with this layout's id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.MyAllRecyclerView;

/**
 * A view can be reached through these final fields only after a factory below has created or bound
 * it.
 */
public abstract class ActivitySureFactoryOrderBinding extends ViewDataBinding {

    @NonNull
    public final MyAllRecyclerView designRecycler;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ConstraintLayout llAddress;
    @NonNull
    public final LinearLayout llDesignLayout;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llZzLayout;
    @NonNull
    public final TextView tvAddressAddress;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvAddressNpc;
    @NonNull
    public final TextView tvAddressPhone;
    @NonNull
    public final TextView tvAllPrice;
    @NonNull
    public final TextView tvAllPriceBottom;
    @NonNull
    public final TextView tvAllPricePay;
    @NonNull
    public final TextView tvChangeAddress;
    @NonNull
    public final TextView tvPatientAge;
    @NonNull
    public final TextView tvPatientId;
    @NonNull
    public final TextView tvPatientName;
    @NonNull
    public final TextView tvPatientNpc;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final MyAllRecyclerView zzRecycler;


    /**
     * The argument order here is alphabetical by field name, not the layout order; the subclass
     * must pass each view into the matching parameter.
     */
    protected ActivitySureFactoryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyAllRecyclerView designRecycler
        , ImageView ivSex
        , ConstraintLayout llAddress
        , LinearLayout llDesignLayout
        , LinearLayout llInfo
        , LinearLayout llZzLayout
        , TextView tvAddressAddress
        , TextView tvAddressName
        , TextView tvAddressNpc
        , TextView tvAddressPhone
        , TextView tvAllPrice
        , TextView tvAllPriceBottom
        , TextView tvAllPricePay
        , TextView tvChangeAddress
        , TextView tvPatientAge
        , TextView tvPatientId
        , TextView tvPatientName
        , TextView tvPatientNpc
        , TextView tvPay
        , MyAllRecyclerView zzRecycler
    ) {
        // _localFieldCount sets how many observable objects the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.designRecycler = designRecycler;
        this.ivSex = ivSex;
        this.llAddress = llAddress;
        this.llDesignLayout = llDesignLayout;
        this.llInfo = llInfo;
        this.llZzLayout = llZzLayout;
        this.tvAddressAddress = tvAddressAddress;
        this.tvAddressName = tvAddressName;
        this.tvAddressNpc = tvAddressNpc;
        this.tvAddressPhone = tvAddressPhone;
        this.tvAllPrice = tvAllPrice;
        this.tvAllPriceBottom = tvAllPriceBottom;
        this.tvAllPricePay = tvAllPricePay;
        this.tvChangeAddress = tvChangeAddress;
        this.tvPatientAge = tvPatientAge;
        this.tvPatientId = tvPatientId;
        this.tvPatientName = tvPatientName;
        this.tvPatientNpc = tvPatientNpc;
        this.tvPay = tvPay;
        this.zzRecycler = zzRecycler;
    }

    // inflate
    @NonNull
    public static ActivitySureFactoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySureFactoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflater builds the layout; attachToRoot follows LayoutInflater, so when it is true
        // the new tree is added to root.
        return ViewDataBinding.<ActivitySureFactoryOrderBinding>inflateInternal(inflater, R.layout.activity_sure_factory_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySureFactoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySureFactoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivitySureFactoryOrderBinding>inflateInternal(inflater, R.layout.activity_sure_factory_order, null, false, component);
    }

    public static ActivitySureFactoryOrderBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySureFactoryOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class to build; the cast assumes the view is the
        // root of this layout.
        return (ActivitySureFactoryOrderBinding)bind(component, view, R.layout.activity_sure_factory_order);
    }
}
