/*
 * Declares the views of the activity_repair_user_order layout, including a TabLayout and a
 * ViewPager, plus one bindable model of type RepairUserOrderVM. A subclass supplies setModel and
 * the located views, and getModel reads back mModel. The static inflate and bind factories pick
 * the layout by id and fall back to DataBindingUtil's default component when none is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.vm.RepairUserOrderVM;

public abstract class ActivityRepairUserOrderBinding extends ViewDataBinding {
  /**
   * Protected so a subclass can assign it. It stays null until assigned.
   */
  @Bindable
  protected RepairUserOrderVM mModel;

  @NonNull
  public final Button commonButton;

  @NonNull
  public final EditText commonTitle;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final View line3;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Takes the eight views in alphabetical field order. mModel is not set here, so it starts null.
   */
  protected ActivityRepairUserOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commonButton, EditText commonTitle, ImageButton leftBack,
      View line3, ImageButton rightImageButton, TabLayout tabLayout, RelativeLayout titleBar,
      ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.line3 = line3;
    this.rightImageButton = rightImageButton;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPage = viewPage;
  }

  /**
   * Implemented by the concrete subclass, since this class never assigns mModel itself.
   */
  public abstract void setModel(@Nullable RepairUserOrderVM Model);

  @Nullable
  public RepairUserOrderVM getModel() {
    // Returns null until something has been assigned to mModel.
    return mModel;
  }

  @NonNull
  public static ActivityRepairUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the overload below, which inflates under root and attaches only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairUserOrderBinding>inflateInternal(inflater, R.layout.activity_repair_user_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairUserOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ActivityRepairUserOrderBinding>inflateInternal(inflater, R.layout.activity_repair_user_order, null, false, component);
  }

  @NonNull
  public static ActivityRepairUserOrderBinding bind(@NonNull View view) {
    // Resolves the binding for an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairUserOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view under R.layout.activity_repair_user_order.
    return (ActivityRepairUserOrderBinding)bind(component, view, R.layout.activity_repair_user_order);
  }
}
