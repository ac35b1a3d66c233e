/*
 * Declares the binding for item_repair_time_day_factory: one TextView named time and a bindable
 * data variable of type RepairData. setData is abstract, so the subclass decides how the bean
 * reaches the view, and getData returns the last stored value, which is null until set. The static
 * factories inflate this layout or bind an existing view, defaulting the component through
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.RepairData;

/**
 * Binding for R.layout.item_repair_time_day_factory. Its variable is data (RepairData); the
 * subclass applies it to the views.
 */
public abstract class ItemRepairTimeDayFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @Bindable
  protected RepairData mData;

  /**
   * The subclass passes the time view cast from its bindings array and the number of observed
   * fields.
   */
  protected ItemRepairTimeDayFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  public abstract void setData(@Nullable RepairData data);

  @Nullable
  public RepairData getData() {
    return mData;
  }

  @NonNull
  public static ItemRepairTimeDayFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairTimeDayFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRepairTimeDayFactoryBinding>inflateInternal(inflater, R.layout.item_repair_time_day_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairTimeDayFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairTimeDayFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemRepairTimeDayFactoryBinding>inflateInternal(inflater, R.layout.item_repair_time_day_factory, null, false, component);
  }

  public static ItemRepairTimeDayFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairTimeDayFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and narrows it to this type.
    return (ItemRepairTimeDayFactoryBinding)bind(component, view, R.layout.item_repair_time_day_factory);
  }
}
