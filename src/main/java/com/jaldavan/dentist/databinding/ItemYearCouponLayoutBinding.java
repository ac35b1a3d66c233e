/*
 * Exposes four views of item_year_coupon_layout by id, including the root RelativeLayout as item,
 * plus static factories that inflate the layout or wrap an existing view. There is no bindable
 * variable, so callers set texts and listeners directly through these fields. The overloads
 * without a component forward DataBindingUtil's default component to the ones that call
 * inflateInternal or bind with the layout id.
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
 * One coupon that year-card rebates can buy: its name, the spending it needs and the exchange
 * button.
 */
public abstract class ItemYearCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btView;

  /**
   * This is the root view itself, slot 0 of the mapped views, so it spans the whole item.
   */
  @NonNull
  public final android.widget.RelativeLayout item;

  @NonNull
  public final android.widget.TextView tvCouponName;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Views are passed in a fixed order; the subclass passes 0 for _localFieldCount, since nothing
   * is observed.
   */
  protected ItemYearCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btView, android.widget.RelativeLayout item, android.widget.TextView tvCouponName, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btView = btView;
    this.item = item;
    this.tvCouponName = tvCouponName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemYearCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding registered for item_year_coupon_layout.
    return ViewDataBinding.<ItemYearCouponLayoutBinding>inflateInternal(inflater, R.layout.item_year_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYearCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root.
    return ViewDataBinding.<ItemYearCouponLayoutBinding>inflateInternal(inflater, R.layout.item_year_coupon_layout, null, false, component);
  }

  public static ItemYearCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYearCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_year_coupon_layout.
    return (ItemYearCouponLayoutBinding)bind(component, view, R.layout.item_year_coupon_layout);
  }
}
