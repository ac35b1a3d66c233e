/*
 * Declares the view fields of the activity_repair_kuaidi layout and static factories that inflate
 * or bind it, returning this abstract type. No variables exist, so the class holds only four view
 * references, set once in the constructor. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;

public abstract class ActivityRepairKuaidiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass calls this with the views already located, and _localFieldCount is passed through
   * to the base class.
   */
  protected ActivityRepairKuaidiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, TextView tvOne, TextView tvTwo, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRepairKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument form inflates
    // R.layout.activity_repair_kuaidi under root and attaches only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairKuaidiBinding>inflateInternal(inflater, R.layout.activity_repair_kuaidi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairKuaidiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the caller adds the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairKuaidiBinding>inflateInternal(inflater, R.layout.activity_repair_kuaidi, null, false, component);
  }

  @NonNull
  public static ActivityRepairKuaidiBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairKuaidiBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view under R.layout.activity_repair_kuaidi, and the result is
    // cast to this type.
    return (ActivityRepairKuaidiBinding)bind(component, view, R.layout.activity_repair_kuaidi);
  }
}
