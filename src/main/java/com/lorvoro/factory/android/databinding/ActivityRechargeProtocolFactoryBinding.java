/*
 * Exposes tvHtml, a TextView from R.layout.activity_recharge_protocol_factory, as a public final
 * field set once through the constructor. The static inflate overloads build the layout via
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.activity_recharge_protocol_factory; it exposes the views with ids and
 * declares no variables.
 */
public abstract class ActivityRechargeProtocolFactoryBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets this view's text; callers fill it through this field.
   */
  @NonNull
  public final TextView tvHtml;

  /**
   * The constructor is protected, so instances come from a subclass that is reached through
   * inflate or bind.
   */
  protected ActivityRechargeProtocolFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHtml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHtml = tvHtml;
  }

  @NonNull
  public static ActivityRechargeProtocolFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProtocolFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeProtocolFactoryBinding>inflateInternal(inflater, R.layout.activity_recharge_protocol_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeProtocolFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProtocolFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the layout is created unattached.
    return ViewDataBinding.<ActivityRechargeProtocolFactoryBinding>inflateInternal(inflater, R.layout.activity_recharge_protocol_factory, null, false, component);
  }

  public static ActivityRechargeProtocolFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeProtocolFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeProtocolFactoryBinding)bind(component, view, R.layout.activity_recharge_protocol_factory);
  }
}
