/*
 * Typed handle for the activity_qiang_order_success layout. It exposes the result icon and text,
 * the order card's fields (name, location, time, pay type) and two action TextViews as final
 * fields. Callers obtain it through the static inflate or bind methods. Each of those passes
 * R.layout.activity_qiang_order_success to ViewDataBinding, which builds the concrete subclass and
 * supplies these views to the protected constructor in parameter order.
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
 * Binding for activity_qiang_order_success: the result of grabbing an order: success with the order card and links, or failure.
 */
public abstract class ActivityQiangOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView continueBaoxiu;

  @NonNull
  public final android.widget.ImageView ivResult;

  @NonNull
  public final android.widget.TextView locationDes;

  @NonNull
  public final android.widget.TextView locationTitle;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.LinearLayout orderContent;

  @NonNull
  public final android.widget.TextView payType;

  @NonNull
  public final android.widget.TextView seeCourse;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The parameter order is fixed, and the subclass must pass the views in exactly this order.
   * Swapping two TextViews of the same type would compile but bind the wrong view to a field.
   */
  protected ActivityQiangOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView continueBaoxiu,
      android.widget.ImageView ivResult,
      android.widget.TextView locationDes,
      android.widget.TextView locationTitle,
      android.widget.TextView name,
      android.widget.LinearLayout orderContent,
      android.widget.TextView payType,
      android.widget.TextView seeCourse,
      android.widget.TextView tvResult,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBaoxiu = continueBaoxiu;
    this.ivResult = ivResult;
    this.locationDes = locationDes;
    this.locationTitle = locationTitle;
    this.name = name;
    this.orderContent = orderContent;
    this.payType = payType;
    this.seeCourse = seeCourse;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityQiangOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent. When attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiangOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_qiang_order_success and returns the binding made for it, typed
    // through the generic argument.
    return ViewDataBinding.<ActivityQiangOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_qiang_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiangOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout stands alone until a caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiangOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, which is the same as calling the three-argument inflate with no
    // parent.
    return ViewDataBinding.<ActivityQiangOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_qiang_order_success, null, false, component);
  }

  public static ActivityQiangOrderSuccessBinding bind(@NonNull View view) {
    // For a view that has already been inflated elsewhere, for example by setContentView, this
    // wraps that existing view tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiangOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated activity_qiang_order_success layout. The binding
    // for that layout is cast to this type.
    return (ActivityQiangOrderSuccessBinding)bind(component, view, R.layout.activity_qiang_order_success);
  }
}
