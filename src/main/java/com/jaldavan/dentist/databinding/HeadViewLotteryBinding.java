/*
 * Wraps head_view_lottery so callers reach its rule and time TextViews as final fields fixed at
 * construction. Instances come from the static factories: inflate builds the layout, optionally
 * under a parent, and bind wraps an existing view of that layout. The overloads without a
 * component fetch DataBindingUtil's default component and defer to the deprecated ones, which go
 * through ViewDataBinding.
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
 * Binding for head_view_lottery: the time and the rule of the lucky draw, over its prize list.
 */
public abstract class HeadViewLotteryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvActivityRule;

  @NonNull
  public final android.widget.TextView tvActivityTime;

  /**
   * Takes the rule view before the time view, so a subclass must pass its mapped views in that
   * order.
   */
  protected HeadViewLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvActivityRule,
      android.widget.TextView tvActivityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityRule = tvActivityRule;
    this.tvActivityTime = tvActivityTime;
  }

  @NonNull
  public static HeadViewLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewLotteryBinding>inflateInternal(inflater, R.layout.head_view_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach the inflated tree is detached, and the layout params on its XML
    // root are not applied.
    return ViewDataBinding.<HeadViewLotteryBinding>inflateInternal(inflater, R.layout.head_view_lottery, null, false, component);
  }

  public static HeadViewLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadViewLotteryBinding)bind(component, view, R.layout.head_view_lottery);
  }
}
