/*
 * Declares the binding for item_repair_time_day_times_layout_factory, exposing the tv_after and
 * tv_time TextViews and one bindable data variable of type RepairDataDay. Storing and applying the
 * bean is left to the abstract setData, and getData returns the stored value, null until set.
 * Static inflate and bind factories produce instances, using DataBindingUtil.getDefaultComponent()
 * when no component is supplied.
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
import com.lorvoro.factory.android.bean.RepairDataDay;

/**
 * Binding for R.layout.item_repair_time_day_times_layout_factory. Its variable is data
 * (RepairDataDay); the subclass applies it to the views.
 */
public abstract class ItemRepairTimeDayTimesLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected RepairDataDay mData;

  /**
   * Views arrive in the order tvAfter then tvTime; a subclass that swapped its casts would mix up
   * the two fields.
   */
  protected ItemRepairTimeDayTimesLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAfter, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfter = tvAfter;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable RepairDataDay data);

  /**
   * Returns the stored field directly, without triggering a rebind.
   */
  @Nullable
  public RepairDataDay getData() {
    return mData;
  }

  @NonNull
  public static ItemRepairTimeDayTimesLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairTimeDayTimesLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ItemRepairTimeDayTimesLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_repair_time_day_times_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairTimeDayTimesLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairTimeDayTimesLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent returns a detached root without parent layout parameters.
    return ViewDataBinding.<ItemRepairTimeDayTimesLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_repair_time_day_times_layout_factory, null, false, component);
  }

  public static ItemRepairTimeDayTimesLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairTimeDayTimesLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and narrows the result to this type.
    return (ItemRepairTimeDayTimesLayoutFactoryBinding)bind(component, view, R.layout.item_repair_time_day_times_layout_factory);
  }
}
