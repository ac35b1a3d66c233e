/*
 * Declares the view references and the bindable CouponBean for the coupon item layout
 * item_new_coupon_layout_new, plus static factories that inflate that layout or wrap an existing
 * view of it. The concrete subclass fills the fields once in its constructor and implements
 * setData. Callers reach views through the public final fields and the current bean through
 * getData.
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

public abstract class ItemNewCouponLayoutNewBinding extends ViewDataBinding {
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
   * Last bean passed to setData, null until one is set; the subclass writes it and getData returns
   * it unchanged.
   */
  @Bindable
  protected CouponBean mData;

  /**
   * Stores each view reference exactly once; _localFieldCount tells the base class how many
   * observable slots the subclass may register.
   */
  protected ItemNewCouponLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitGet, Guideline guideLeft, TextView leftMoney, ImageView lineXu, TextView money,
      TextView moneySale, TextView tvDescribe, TextView tvName, TextView tvText, TextView tvTime) {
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
   * Implemented by the subclass, which also registers the bean for change notifications and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  /**
   * Inflates item_new_coupon_layout_new with the default binding component; root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemNewCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCouponLayoutNewBinding>inflateInternal(inflater, R.layout.item_new_coupon_layout_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemNewCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewCouponLayoutNewBinding>inflateInternal(inflater, R.layout.item_new_coupon_layout_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_new_coupon_layout_new, using the default component.
   */
  public static ItemNewCouponLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCouponLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewCouponLayoutNewBinding)bind(component, view, R.layout.item_new_coupon_layout_new);
  }
}
