/*
 * Declares the view holder for the centered coupon item layout: final references to eight text
 * views, a Guideline and an ImageView, plus a bindable CouponBean that the subclass stores through
 * setData. The inflate and bind methods all end in the library's inflateInternal or bind with
 * R.layout.item_new_coupon_layout_center. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CouponBean;

public abstract class ItemNewCouponLayoutCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitGet;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final TextView leftMoney;

  @NonNull
  public final ImageView lineXu;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneySale;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the bean last given to setData; getData returns it as is, and it is null until a bean is
   * set.
   */
  @Bindable
  protected CouponBean mData;

  /**
   * Stores each view in the matching final field; the subclass must pass the views in exactly this
   * order.
   */
  protected ItemNewCouponLayoutCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commitGet, Guideline guideLeft, TextView leftMoney,
      ImageView lineXu, TextView money, TextView moneySale, TextView tvDescribe, TextView tvName,
      TextView tvText, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitGet = commitGet;
    this.guideLeft = guideLeft;
    this.leftMoney = leftMoney;
    this.lineXu = lineXu;
    this.money = money;
    this.moneySale = moneySale;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  /**
   * The subclass decides whether storing the bean also marks it dirty and requests a rebind.
   */
  public abstract void setData(CouponBean data);

  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemNewCouponLayoutCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return ItemNewCouponLayoutCenterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCouponLayoutCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemNewCouponLayoutCenterBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCouponLayoutCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers only choose the parent and whether to attach to it.
    return ViewDataBinding.<ItemNewCouponLayoutCenterBinding>inflateInternal(inflater, R.layout.item_new_coupon_layout_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewCouponLayoutCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewCouponLayoutCenterBinding>inflateInternal(inflater, R.layout.item_new_coupon_layout_center, null, false, component);
  }

  public static ItemNewCouponLayoutCenterBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return ItemNewCouponLayoutCenterBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCouponLayoutCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemNewCouponLayoutCenterBinding)bind(component, view, R.layout.item_new_coupon_layout_center);
  }
}
