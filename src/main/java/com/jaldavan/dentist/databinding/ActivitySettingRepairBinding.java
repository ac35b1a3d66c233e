/*
 * Holds typed references to the eight views of the activity_setting_repair layout, with static
 * factories that either inflate the layout or wrap a root already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to their component-taking twins.
 * Those twins hand R.layout.activity_setting_repair to ViewDataBinding, which builds
 * ActivitySettingRepairBindingImpl. That subclass fills every field through the protected
 * constructor, so the fields are ready as soon as a factory returns.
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
 * Binding for activity_setting_repair: the parts of one device of a repair order that the engineer adds, edits and deletes.
 */
public abstract class ActivitySettingRepairBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers can attach listeners or
   * adapters right after inflate or bind.
   */
  @NonNull
  public final android.widget.TextView addDevice;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myRecycler;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvTypeA;

  @NonNull
  public final android.widget.TextView tvTypeB;

  /**
   * Views arrive in field order. _localFieldCount is the number of observable fields the binding
   * watches, and the subclass passes 0.
   */
  protected ActivitySettingRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addDevice,
      androidx.recyclerview.widget.RecyclerView myRecycler,
      android.widget.TextView tvNum,
      android.widget.TextView tvPrice,
      android.widget.TextView tvProductName,
      android.widget.TextView tvSure,
      android.widget.TextView tvTypeA,
      android.widget.TextView tvTypeB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevice = addDevice;
    this.myRecycler = myRecycler;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSure = tvSure;
    this.tvTypeA = tvTypeA;
    this.tvTypeB = tvTypeB;
  }

  @NonNull
  public static ActivitySettingRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent yields whatever was last set with DataBindingUtil.setDefaultComponent,
    // or null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingRepairBinding>inflateInternal(inflater, R.layout.activity_setting_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so getRoot() can be handed straight to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingRepairBinding>inflateInternal(inflater, R.layout.activity_setting_repair, null, false, component);
  }

  public static ActivitySettingRepairBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_setting_repair; the cast below relies on the
    // library returning the binding class tied to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingRepairBinding)bind(component, view, R.layout.activity_setting_repair);
  }
}
