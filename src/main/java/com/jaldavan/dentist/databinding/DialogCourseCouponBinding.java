/*
 * Gives typed access to the two views of the dialog_course_coupon layout: a RecyclerView named
 * couponList and a LinearLayout named noCoupon. The type declares no binding variables. The static
 * inflate and bind overloads build an instance from a LayoutInflater or from an already inflated
 * View by passing R.layout.dialog_course_coupon to ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public abstract class DialogCourseCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final LinearLayout noCoupon;

  /**
   * Stores both views once; _localFieldCount is 0 in the subclass because nothing here is
   * observed.
   */
  protected DialogCourseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponList, LinearLayout noCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponList = couponList;
    this.noCoupon = noCoupon;
  }

  /**
   * attachToRoot follows LayoutInflater semantics; root, when non-null, supplies layout params
   * even if the view is not attached.
   */
  @NonNull
  public static DialogCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @NonNull
  @Deprecated
  public static DialogCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCourseCouponBinding>inflateInternal(inflater, R.layout.dialog_course_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  public static DialogCourseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @NonNull
  @Deprecated
  public static DialogCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCourseCouponBinding>inflateInternal(inflater, R.layout.dialog_course_coupon, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_course_coupon so that the layout id matches this
   * binding.
   */
  @NonNull
  public static DialogCourseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static DialogCourseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCourseCouponBinding)bind(component, view, R.layout.dialog_course_coupon);
  }
}
