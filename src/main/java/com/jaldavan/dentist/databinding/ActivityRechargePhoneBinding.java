/*
 * Typed handle for the activity_recharge_phone layout, exposing two TextViews: the number shown
 * and the bottom action. Callers get it from the static inflate overloads or by wrapping an
 * existing view with bind. All of these resolve through ViewDataBinding with
 * R.layout.activity_recharge_phone, and the concrete binding supplies the two views to the
 * protected constructor.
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
 * Change phone number: the current number and the button that starts checking it.
 */
public abstract class ActivityRechargePhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bottom;

  @NonNull
  public final android.widget.TextView phone;

  /**
   * The order is bottom then phone; a subclass has to pass the views in this order.
   */
  protected ActivityRechargePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bottom, android.widget.TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.phone = phone;
  }

  @NonNull
  public static ActivityRechargePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent. When attachToRoot is true, the new layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargePhoneBinding>inflateInternal(inflater, R.layout.activity_recharge_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; this is the path the one-argument inflate
    // ends in.
    return ViewDataBinding.<ActivityRechargePhoneBinding>inflateInternal(inflater, R.layout.activity_recharge_phone, null, false, component);
  }

  public static ActivityRechargePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_recharge_phone layout.
    return (ActivityRechargePhoneBinding)bind(component, view, R.layout.activity_recharge_phone);
  }
}
