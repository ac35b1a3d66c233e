/*
 * Binding type for the item_new_coupon_layout coupon row. It holds eight views and one bindable
 * CouponBean named data. The static inflate and bind factories all use this layout id, with the
 * default binding component unless one is given. setData is abstract, so how the bean drives the
 * views is decided by the subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CouponBean;

public abstract class ItemNewCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitGet;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView type;

  /**
   * Kept here for getData; assigned only by the subclass setData.
   */
  @Bindable
  protected CouponBean mData;

  /**
   * Receives the views already looked up from the inflated row. _localFieldCount is the number of
   * observable objects the subclass can watch.
   */
  protected ItemNewCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitGet, Guideline guideRight, LinearLayout llTitle, TextView money,
      TextView tvDescribe, TextView tvText, TextView tvTime, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitGet = commitGet;
    this.guideRight = guideRight;
    this.llTitle = llTitle;
    this.money = money;
    this.tvDescribe = tvDescribe;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.type = type;
  }

  /**
   * Assigning a bean is expected to schedule a rebind of the views that depend on it.
   */
  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static ItemNewCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCouponLayoutBinding>inflateInternal(inflater, R.layout.item_new_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the row to a container.
   */
  @NonNull
  @Deprecated
  public static ItemNewCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewCouponLayoutBinding>inflateInternal(inflater, R.layout.item_new_coupon_layout, null, false, component);
  }

  /**
   * Wraps a row view that already exists; the cast inside holds only for item_new_coupon_layout.
   */
  public static ItemNewCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewCouponLayoutBinding)bind(component, view, R.layout.item_new_coupon_layout);
  }
}
