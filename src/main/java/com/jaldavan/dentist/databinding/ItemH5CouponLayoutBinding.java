/*
 * Gives typed access to five text views of item_h5_coupon_layout and holds an
 * H5ListDataDetailGoodsJson in mData. The subclass's setData stores the value and schedules a
 * rebind, and getData reads mData back. The static inflate and bind methods create or attach the
 * binding through the data-binding runtime, using this layout's id and casting the result.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_h5_coupon_layout: one coupon of a festival page and its take button.
 */
public abstract class ItemH5CouponLayoutBinding extends ViewDataBinding {
  /**
   * All five view fields are final and are assigned once, in the constructor, from the views the
   * subclass located.
   */
  @NonNull
  public final android.widget.TextView tvBottom;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceInfo;

  @NonNull
  public final android.widget.TextView tvPriceUse;

  @NonNull
  public final android.widget.TextView tvSale;

  @Bindable
  protected com.jaldavan.dentist.bean.H5ListDataDetailGoodsJson mData;

  protected ItemH5CouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBottom,
      android.widget.TextView tvPrice,
      android.widget.TextView tvPriceInfo,
      android.widget.TextView tvPriceUse,
      android.widget.TextView tvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottom = tvBottom;
    this.tvPrice = tvPrice;
    this.tvPriceInfo = tvPriceInfo;
    this.tvPriceUse = tvPriceUse;
    this.tvSale = tvSale;
  }

  /**
   * Accepts null. The implementation stores the value and requests a rebind.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.H5ListDataDetailGoodsJson data);

  @Nullable
  public com.jaldavan.dentist.bean.H5ListDataDetailGoodsJson getData() {
    return mData;
  }

  @NonNull
  public static ItemH5CouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5CouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemH5CouponLayoutBinding>inflateInternal(inflater, R.layout.item_h5_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemH5CouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5CouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is neither attached nor given a parent's layout parameters.
    return ViewDataBinding.<ItemH5CouponLayoutBinding>inflateInternal(inflater, R.layout.item_h5_coupon_layout, null, false, component);
  }

  public static ItemH5CouponLayoutBinding bind(@NonNull View view) {
    // The view must come from item_h5_coupon_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemH5CouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout id.
    return (ItemH5CouponLayoutBinding)bind(component, view, R.layout.item_h5_coupon_layout);
  }
}
