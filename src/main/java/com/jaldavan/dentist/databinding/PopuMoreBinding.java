/*
 * Holds the three view handles of popu_more and the static factories for its binding: a
 * LinearLayout and the apply and delete texts. Each inflate overload ends in inflateInternal with
 * R.layout.popu_more, and the bind overloads wrap a view already inflated from that layout. The
 * layout binds no handlers, so any click on tvApply or tvDelete has to be wired through these
 * public fields.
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
 * Small pop-up of an order's less used actions: apply for an invoice and delete the order.
 */
public abstract class PopuMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTips;

  @NonNull
  public final android.widget.TextView tvApply;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Stores the views the subclass resolved from its slot array. The parameters keep the same order
   * as the fields, and all three are final and declared non-null.
   */
  protected PopuMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llTips, android.widget.TextView tvApply, android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTips = llTips;
    this.tvApply = tvApply;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static PopuMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to the given parent at once. With false, the parent only
    // supplies the layout parameters.
    return ViewDataBinding.<PopuMoreBinding>inflateInternal(inflater, R.layout.popu_more, root, attachToRoot, component);
  }

  @NonNull
  public static PopuMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuMoreBinding>inflateInternal(inflater, R.layout.popu_more, null, false, component);
  }

  public static PopuMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuMoreBinding)bind(component, view, R.layout.popu_more);
  }
}
