/*
 * Keeps final references to the eight views of activity_course_coupon, so the coupon screen can
 * read the code box, watch the radio switch, and fill or hide the list without id lookups. The
 * inflate overloads build the layout, either into a parent or detached, and bind wraps an existing
 * view. Each short overload passes the default binding component to the longer one, which hands
 * the layout id to ViewDataBinding. No bindable variables are declared.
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
 * Course coupons tab: the exchange code box, valid/expired switch, the coupon list with its empty
 * view and the link to the coupon centre.
 */
public abstract class ActivityCourseCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etExchangeCode;

  @NonNull
  public final android.widget.ImageView ivToCouponCenter;

  @NonNull
  public final android.widget.ListView lvList;

  @NonNull
  public final android.widget.RadioButton rbInvalidCoupon;

  @NonNull
  public final android.widget.RadioButton rbValidCoupon;

  @NonNull
  public final android.widget.RadioGroup rgGroup;

  @NonNull
  public final android.widget.LinearLayout rlEmpty;

  @NonNull
  public final android.widget.TextView tvExchangeCoupon;

  /**
   * Takes the views in alphabetical field order, so rbInvalidCoupon comes before rbValidCoupon. A
   * subclass that passed them in layout order could swap the two radio buttons, and because they
   * share a type the compiler would not catch it.
   */
  protected ActivityCourseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etExchangeCode, android.widget.ImageView ivToCouponCenter, android.widget.ListView lvList, android.widget.RadioButton rbInvalidCoupon, android.widget.RadioButton rbValidCoupon, android.widget.RadioGroup rgGroup, android.widget.LinearLayout rlEmpty, android.widget.TextView tvExchangeCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExchangeCode = etExchangeCode;
    this.ivToCouponCenter = ivToCouponCenter;
    this.lvList = lvList;
    this.rbInvalidCoupon = rbInvalidCoupon;
    this.rbValidCoupon = rbValidCoupon;
    this.rgGroup = rgGroup;
    this.rlEmpty = rlEmpty;
    this.tvExchangeCoupon = tvExchangeCoupon;
  }

  /**
   * root may be null; attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  public static ActivityCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseCouponBinding>inflateInternal(inflater, R.layout.activity_course_coupon, root, attachToRoot, component);
  }

  /**
   * Detached inflation: the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityCourseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseCouponBinding>inflateInternal(inflater, R.layout.activity_course_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_course_coupon, using the default component, rather
   * than inflating a new one.
   */
  public static ActivityCourseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseCouponBinding)bind(component, view, R.layout.activity_course_coupon);
  }
}
