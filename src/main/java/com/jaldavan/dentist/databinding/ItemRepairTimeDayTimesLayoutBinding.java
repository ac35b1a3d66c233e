/*
 * Binds the item_repair_time_day_times_layout layout to a RepairDataDay value and exposes its two
 * text views. Every static inflate and bind factory ends in ViewDataBinding with this layout's
 * resource id, using the default binding component when none is passed. The concrete subclass
 * supplies setData and the rebinding logic that reads mData.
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
import com.jaldavan.dentist.bean.RepairDataDay;

public abstract class ItemRepairTimeDayTimesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvTime;

  /**
   * Set through the subclass's setData and null until then; getData hands back the same reference.
   */
  @Bindable
  protected RepairDataDay mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * the two views arrive already located by the subclass.
   */
  protected ItemRepairTimeDayTimesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAfter, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfter = tvAfter;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the value in mData and schedule a rebind; null is allowed.
   */
  public abstract void setData(@Nullable RepairDataDay data);

  @Nullable
  public RepairDataDay getData() {
    return mData;
  }

  @NonNull
  public static ItemRepairTimeDayTimesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairTimeDayTimesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root view comes back unattached, though a non-null root still
    // supplies its layout parameters.
    return ViewDataBinding.<ItemRepairTimeDayTimesLayoutBinding>inflateInternal(inflater, R.layout.item_repair_time_day_times_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairTimeDayTimesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairTimeDayTimesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemRepairTimeDayTimesLayoutBinding>inflateInternal(inflater, R.layout.item_repair_time_day_times_layout, null, false, component);
  }

  public static ItemRepairTimeDayTimesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairTimeDayTimesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the base result is cast to
    // this type.
    return (ItemRepairTimeDayTimesLayoutBinding)bind(component, view, R.layout.item_repair_time_day_times_layout);
  }
}
