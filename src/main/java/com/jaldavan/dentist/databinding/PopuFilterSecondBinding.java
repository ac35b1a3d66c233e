/*
 * Declares the view holder for the popu_filter_second layout, exposing a MyFlowViewGroup and a
 * bottom View as final fields with no bindable variables. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.popu_filter_second, and bind casts the base
 * lookup's result for an existing view.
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
import com.jaldavan.dentist.view.MyFlowViewGroup;

public abstract class PopuFilterSecondBinding extends ViewDataBinding {
  @NonNull
  public final MyFlowViewGroup flowView;

  @NonNull
  public final View viewBottom;

  /**
   * Receives the two views already located by the subclass; _localFieldCount is 0 because nothing
   * is observed.
   */
  protected PopuFilterSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFlowViewGroup flowView, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowView = flowView;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static PopuFilterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuFilterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the root view is returned
    // unattached.
    return ViewDataBinding.<PopuFilterSecondBinding>inflateInternal(inflater, R.layout.popu_filter_second, root, attachToRoot, component);
  }

  @NonNull
  public static PopuFilterSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuFilterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<PopuFilterSecondBinding>inflateInternal(inflater, R.layout.popu_filter_second, null, false, component);
  }

  public static PopuFilterSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuFilterSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of a popu_filter_second layout, since the base lookup
    // chooses the binding class by layout id.
    return (PopuFilterSecondBinding)bind(component, view, R.layout.popu_filter_second);
  }
}
