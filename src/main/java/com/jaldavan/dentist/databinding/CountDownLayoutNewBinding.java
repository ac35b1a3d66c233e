/*
 * Declares the binding for count_down_layout_new, which exposes the same four TextViews as the
 * other countdown binding (day, hour, multi and second) and has no data variable. Every inflate
 * and bind factory targets count_down_layout_new. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated ones, and those defer to
 * ViewDataBinding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class CountDownLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView multi;

  @NonNull
  public final TextView second;

  /**
   * Just keeps the view references; the subclass locates them in the inflated tree and passes them
   * in this order.
   */
  protected CountDownLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, TextView hour, TextView multi, TextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.multi = multi;
    this.second = second;
  }

  @NonNull
  public static CountDownLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountDownLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means the parent only provides layout parameters; adding the root view is
    // left to the caller.
    return ViewDataBinding.<CountDownLayoutNewBinding>inflateInternal(inflater, R.layout.count_down_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static CountDownLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountDownLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root view still has to be added to a container.
    return ViewDataBinding.<CountDownLayoutNewBinding>inflateInternal(inflater, R.layout.count_down_layout_new, null, false, component);
  }

  @NonNull
  public static CountDownLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountDownLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from count_down_layout_new rather than creating a new one.
    return (CountDownLayoutNewBinding)bind(component, view, R.layout.count_down_layout_new);
  }
}
