/*
 * Holds the five view fields of the activity_repair_order_pay_result layout, a result image and
 * four text views, plus static factories that inflate or bind that layout. No variables are
 * declared, so only the views are exposed. Factories without a component use DataBindingUtil's
 * default component and pass the work to ViewDataBinding.inflateInternal or bind.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityRepairOrderPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView payNumber;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView returnHome;

  @NonNull
  public final TextView tvResult;

  /**
   * Each field is final and set once from views the subclass found. The parameters follow
   * alphabetical field order, not slot order.
   */
  protected ActivityRepairOrderPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivResult, TextView payNumber, TextView payType,
      TextView returnHome, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.payNumber = payNumber;
    this.payType = payType;
    this.returnHome = returnHome;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityRepairOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_repair_order_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates detached, by passing null and false to inflateInternal.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the attaching overload, so both forms produce the same view tree.
    return ViewDataBinding.<ActivityRepairOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_repair_order_pay_result, null, false, component);
  }

  @NonNull
  public static ActivityRepairOrderPayResultBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairOrderPayResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view under R.layout.activity_repair_order_pay_result.
    return (ActivityRepairOrderPayResultBinding)bind(component, view, R.layout.activity_repair_order_pay_result);
  }
}
