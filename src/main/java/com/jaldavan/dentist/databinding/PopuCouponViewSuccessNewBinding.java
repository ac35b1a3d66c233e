/*
 * Gives typed access to the five views of the popu_coupon_view_success_new layout, two ImageViews
 * and three TextViews, and creates bindings for it. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, keyed by
 * R.layout.popu_coupon_view_success_new, so the library picks the concrete class from that id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for popu_coupon_view_success_new: the coupon just received.
 */
public abstract class PopuCouponViewSuccessNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvPriceA;

  @NonNull
  public final android.widget.TextView tvPriceB;

  /**
   * Only subclasses call this; views arrive in field-name order, and since all five fields are
   * final, the binding keeps them for its whole life.
   */
  protected PopuCouponViewSuccessNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.ImageView ivClose,
      android.widget.TextView tvDiscount,
      android.widget.TextView tvPriceA,
      android.widget.TextView tvPriceB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivClose = ivClose;
    this.tvDiscount = tvDiscount;
    this.tvPriceA = tvPriceA;
    this.tvPriceB = tvPriceB;
  }

  @NonNull
  public static PopuCouponViewSuccessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuCouponViewSuccessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuCouponViewSuccessNewBinding>inflateInternal(inflater, R.layout.popu_coupon_view_success_new, root, attachToRoot, component);
  }

  @NonNull
  public static PopuCouponViewSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuCouponViewSuccessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, returning the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopuCouponViewSuccessNewBinding>inflateInternal(inflater, R.layout.popu_coupon_view_success_new, null, false, component);
  }

  /**
   * Expects the root view of a popu_coupon_view_success_new tree, since the lookup is keyed by
   * that layout id.
   */
  public static PopuCouponViewSuccessNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuCouponViewSuccessNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuCouponViewSuccessNewBinding)bind(component, view, R.layout.popu_coupon_view_success_new);
  }
}
