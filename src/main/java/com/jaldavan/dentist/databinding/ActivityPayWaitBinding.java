/*
 * Holds the five views of activity_pay_wait, a Banner and four TextViews, as public final fields
 * and provides static factories that inflate the layout or bind an existing view of it. The
 * factories cast the results of ViewDataBinding.inflateInternal and bind to this type. The
 * instance returned is whatever subclass the library registers for this layout id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.ms.banner.Banner;

/**
 * Binding for activity_pay_wait: the waiting-for-payment screen.
 */
public abstract class ActivityPayWaitBinding extends ViewDataBinding {
    /**
     * Banner comes from the com.ms.banner library, and the layout must declare this class for the
     * subclass cast to succeed.
     */
    @NonNull
    public final Banner bannerImage;
    @NonNull
    public final TextView tvCancelPay;
    @NonNull
    public final TextView tvPayMoney;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvSurePay;

    /**
     * Views are passed in alphabetical field order, which differs from their order in the layout.
     */
    protected ActivityPayWaitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Banner bannerImage
            , TextView tvCancelPay
            , TextView tvPayMoney
            , TextView tvPayType
            , TextView tvSurePay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.tvCancelPay = tvCancelPay;
        this.tvPayMoney = tvPayMoney;
        this.tvPayType = tvPayType;
        this.tvSurePay = tvSurePay;
    }

    @NonNull
    public static ActivityPayWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPayWaitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_wait, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, leaving the caller to add getRoot() to the
        // screen.
        return (ActivityPayWaitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_wait, null, false, component);
    }

    public static ActivityPayWaitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayWaitBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from activity_pay_wait.
        return (ActivityPayWaitBinding) bind(component, view, R.layout.activity_pay_wait);
    }
}
