/*
 * Declares typed handles for the views of item_coupon_new and the static entry points that create
 * or attach such a binding. Each inflate overload ends in inflateInternal with
 * R.layout.item_coupon_new, and each bind overload ends in the base bind with the same layout id,
 * so the library picks the concrete subclass for that layout. The constructor only stores the
 * views it receives, and the subclass decides which view goes in which field. No bindable
 * variables are declared, so values reach these views only through direct calls on the fields.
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
 * One mall coupon: value, spending it needs, name, scope, dates, its state mark and the use
 * button.
 */
public abstract class ItemCouponNewBinding extends ViewDataBinding {
  /**
   * Each field is final, set once in the constructor, and holds a view from the inflated tree.
   */
  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.LinearLayout llCouponPrice;

  @NonNull
  public final android.widget.RelativeLayout rlBorder;

  @NonNull
  public final android.widget.TextView tvAtLeast;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvUnit;

  @NonNull
  public final android.widget.TextView tvUseCoupon;

  @NonNull
  public final android.widget.FrameLayout viewUseCoupon;

  /**
   * _localFieldCount tells the base class how many observed-field slots to reserve; the views
   * arrive already found and cast by the subclass.
   */
  protected ItemCouponNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStatus, android.widget.LinearLayout llCouponPrice, android.widget.RelativeLayout rlBorder, android.widget.TextView tvAtLeast, android.widget.TextView tvDesc, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvTime, android.widget.TextView tvUnit, android.widget.TextView tvUseCoupon, android.widget.FrameLayout viewUseCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.llCouponPrice = llCouponPrice;
    this.rlBorder = rlBorder;
    this.tvAtLeast = tvAtLeast;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.tvUseCoupon = tvUseCoupon;
    this.viewUseCoupon = viewUseCoupon;
  }

  /**
   * Uses the default component set through DataBindingUtil; with attachToRoot false, root only
   * supplies layout params.
   */
  @NonNull
  public static ItemCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component lets binding adapters be supplied per call instead of using the default.
    return ViewDataBinding.<ItemCouponNewBinding>inflateInternal(inflater, R.layout.item_coupon_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and the root's layout attributes have
   * no parent to resolve against.
   */
  @NonNull
  public static ItemCouponNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponNewBinding>inflateInternal(inflater, R.layout.item_coupon_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon_new; the lookup is by that layout id, so the
   * view must come from this layout.
   */
  public static ItemCouponNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ItemCouponNewBinding)bind(component, view, R.layout.item_coupon_new);
  }
}
