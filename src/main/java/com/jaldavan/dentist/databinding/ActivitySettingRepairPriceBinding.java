/*
 * Gives typed access to the eight views of activity_setting_repair_price: the list, the add and
 * submit texts, the two LinearLayouts and their texts, and the money text. It also offers
 * factories that inflate that layout or wrap an existing root. Component-free overloads forward
 * the default component. The component-taking ones pass R.layout.activity_setting_repair_price to
 * ViewDataBinding, which returns ActivitySettingRepairPriceBindingImpl with every field already
 * filled.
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
 * Binding for activity_setting_repair_price: the engineer sets the price of a repair order: its devices, labour and travel cost, the total and the bill button.
 */
public abstract class ActivitySettingRepairPriceBinding extends ViewDataBinding {
  /**
   * Fields are final and non-null, and are filled once by the protected constructor from the
   * subclass's view array.
   */
  @NonNull
  public final android.widget.TextView addDevice;

  /**
   * llClf and llRgf are the containers, while tvClv and tvRgf are separate TextView fields. They
   * are set from different slots, so changing one does not touch the other.
   */
  @NonNull
  public final android.widget.LinearLayout llClf;

  @NonNull
  public final android.widget.LinearLayout llRgf;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvClv;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvRgf;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Parameters follow the fields' order. _localFieldCount is 0 from the subclass, since nothing
   * here is observed.
   */
  protected ActivitySettingRepairPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addDevice,
      android.widget.LinearLayout llClf,
      android.widget.LinearLayout llRgf,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView tvClv,
      android.widget.TextView tvMoney,
      android.widget.TextView tvRgf,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevice = addDevice;
    this.llClf = llClf;
    this.llRgf = llRgf;
    this.recycler = recycler;
    this.tvClv = tvClv;
    this.tvMoney = tvMoney;
    this.tvRgf = tvRgf;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivitySettingRepairPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingRepairPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. With root null, nothing
    // is attached either way.
    return ViewDataBinding.<ActivitySettingRepairPriceBinding>inflateInternal(inflater, R.layout.activity_setting_repair_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingRepairPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, leaving the returned root detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingRepairPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingRepairPriceBinding>inflateInternal(inflater, R.layout.activity_setting_repair_price, null, false, component);
  }

  public static ActivitySettingRepairPriceBinding bind(@NonNull View view) {
    // For a view already inflated from activity_setting_repair_price; the cast in the overload
    // below depends on the layout id matching this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingRepairPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingRepairPriceBinding)bind(component, view, R.layout.activity_setting_repair_price);
  }
}
