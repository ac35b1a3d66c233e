/*
 * Holds the five views of item_course_coupon: text fields for the amount, its minimum and the
 * validity, a name field, and a FrameLayout use-status container, along with the factory methods.
 * The inflate overloads without a component pass DataBindingUtil's default to the deprecated ones,
 * which call inflateInternal with R.layout.item_course_coupon, and bind does the same for a view
 * that is already inflated. No variables are declared, so values reach these views only through
 * direct calls on the fields.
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
 * Binding for item_course_coupon: one course coupon: amount, its minimum, name and validity, greyed over when it can't be used on this course.
 */
public abstract class ItemCourseCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView couponPrice;

  @NonNull
  public final android.widget.TextView couponPriceDes;

  @NonNull
  public final android.widget.TextView couponTime;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.FrameLayout useStatusLayout;

  /**
   * Parameter order matches the field order, which is alphabetical; the subclass passes views
   * found by id and cast to these types.
   */
  protected ItemCourseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView couponPrice,
      android.widget.TextView couponPriceDes,
      android.widget.TextView couponTime,
      android.widget.TextView name,
      android.widget.FrameLayout useStatusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponPrice = couponPrice;
    this.couponPriceDes = couponPriceDes;
    this.couponTime = couponTime;
    this.name = name;
    this.useStatusLayout = useStatusLayout;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is used only for
   * layout params.
   */
  @NonNull
  public static ItemCourseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseCouponBinding>inflateInternal(inflater, R.layout.item_course_coupon, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false): both end in inflateInternal with no parent and
   * no attach.
   */
  @NonNull
  public static ItemCourseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseCouponBinding>inflateInternal(inflater, R.layout.item_course_coupon, null, false, component);
  }

  /**
   * Returns the binding for an existing view of this layout, looked up with the default component.
   */
  public static ItemCourseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the base bind returns.
    return (ItemCourseCouponBinding)bind(component, view, R.layout.item_course_coupon);
  }
}
