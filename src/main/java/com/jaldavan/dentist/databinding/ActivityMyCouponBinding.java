/*
 * Exposes ten views of the activity_my_coupon layout as public final fields: an EditText, an
 * ImageView, two RelativeLayouts, a ListView, a RadioGroup, two RadioButtons, a TextView and a
 * plain View. The protected constructor receives them already cast from a subclass's bindings
 * array. The static inflate and bind overloads all resolve to inflateInternal or the base bind
 * call with the activity_my_coupon layout id. When the caller supplies no binding component,
 * DataBindingUtil's default component is used.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
    @NonNull
    public final EditText etExchangeCode;
    @NonNull
    public final ImageView ivToCouponCenter;
    @NonNull
    public final RelativeLayout llEdit;
    @NonNull
    public final ListView lvList;
    @NonNull
    public final RadioButton rbInvalidCoupon;
    @NonNull
    public final RadioButton rbValidCoupon;
    @NonNull
    public final RadioGroup rgGroup;
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final TextView tvExchangeCoupon;
    @NonNull
    public final View viewLine;

    protected ActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etExchangeCode
        , ImageView ivToCouponCenter
        , RelativeLayout llEdit
        , ListView lvList
        , RadioButton rbInvalidCoupon
        , RadioButton rbValidCoupon
        , RadioGroup rgGroup
        , RelativeLayout rlEmpty
        , TextView tvExchangeCoupon
        , View viewLine
    ) {
        // The base class is set up first, then each field is assigned exactly once; the fields are
        // final, so they cannot point at other views later.
        super(_bindingComponent, _root, _localFieldCount);
        this.etExchangeCode = etExchangeCode;
        this.ivToCouponCenter = ivToCouponCenter;
        this.llEdit = llEdit;
        this.lvList = lvList;
        this.rbInvalidCoupon = rbInvalidCoupon;
        this.rbValidCoupon = rbValidCoupon;
        this.rgGroup = rgGroup;
        this.rlEmpty = rlEmpty;
        this.tvExchangeCoupon = tvExchangeCoupon;
        this.viewLine = viewLine;
    }

    //methods
    public static ActivityMyCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the resulting root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters, and with attachToRoot true the views are also added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, which is
        // then cast to this type.
        return (ActivityMyCouponBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldavan.dentist.R.layout.activity_my_coupon, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ActivityMyCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attachment.
        return (ActivityMyCouponBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldavan.dentist.R.layout.activity_my_coupon, null, false, bindingComponent);
    }
    public static ActivityMyCouponBinding bind(@NonNull android.view.View view) {
        // Wraps views that are already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCouponBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind creates or finds the binding for this layout id on view and casts it.
        return (ActivityMyCouponBinding)bind(bindingComponent, view, com.jaldavan.dentist.R.layout.activity_my_coupon);
    }
}
