/*
 * Gives typed access to the one ImageView of the popu_coupon_view_new layout and creates bindings
 * for it. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads in
 * ViewDataBinding.bind with R.layout.popu_coupon_view_new, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding for popu_coupon_view_new: the picture shown when no gift is left.
 */
public abstract class PopuCouponViewNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Only subclasses call this with the ImageView they found; the field is final, so it never
   * changes.
   */
  protected PopuCouponViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static PopuCouponViewNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuCouponViewNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuCouponViewNewBinding>inflateInternal(inflater, R.layout.popu_coupon_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static PopuCouponViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuCouponViewNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot false, so the view comes back with no parent.
    return ViewDataBinding.<PopuCouponViewNewBinding>inflateInternal(inflater, R.layout.popu_coupon_view_new, null, false, component);
  }

  /**
   * The view should be the root of a popu_coupon_view_new tree, because the lookup uses that
   * layout id.
   */
  public static PopuCouponViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuCouponViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuCouponViewNewBinding)bind(component, view, R.layout.popu_coupon_view_new);
  }
}
