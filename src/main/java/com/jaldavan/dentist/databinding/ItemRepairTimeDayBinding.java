/*
 * Abstract binding for the item_repair_time_day layout that carries one RepairData variable and
 * one TextView named time. The variable is bindable: setData, implemented by the subclass, stores
 * it and schedules a rebind, while getData just returns the stored value. The inflate and bind
 * overloads work as in the other bindings, defaulting the component through DataBindingUtil.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.RepairData;

public abstract class ItemRepairTimeDayBinding extends ViewDataBinding {
  // bindable
  @Bindable
  protected RepairData mData;
    @NonNull
  public final TextView time;

  protected ItemRepairTimeDayBinding(Object __bindingComponent, View __root, int __localFieldCount
      , TextView time) {
    super(__bindingComponent, __root, __localFieldCount);
    this.time = time;
  }
  /**
   * The implementation also registers the value for change observation, so later edits to the bean
   * redraw the view.
   */
  public abstract void setData(@Nullable RepairData Data);
  public RepairData getData() {
    // Null until setData is called, and null again if null is passed.
    return mData;
  }

  @NonNull
  public static ItemRepairTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the row unattached while root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRepairTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRepairTimeDayBinding>inflateInternal(inflater, R.layout.item_repair_time_day, root, attachToRoot, component);
  }
  @NonNull
  public static ItemRepairTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRepairTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRepairTimeDayBinding>inflateInternal(inflater, R.layout.item_repair_time_day, null, false, component);
  }
  public static ItemRepairTimeDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRepairTimeDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_repair_time_day.
    return (ItemRepairTimeDayBinding)bind(component, view, R.layout.item_repair_time_day);
  }
}
