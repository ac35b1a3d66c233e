/*
 * Exposes three views of the year-member detail layout as public final fields: a tab row, a pager
 * and a background view. The subclass constructor assigns these fields once. Instances come from
 * the static methods. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component along. The deprecated overloads then ask the library for the
 * activity_year_member_bill layout.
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
 * Year member details: the header background sized by the screen, the rebate and exchange tabs and
 * their pages.
 */
public abstract class ActivityYearMemberBillBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Typed as a plain View, so callers get only View methods such as setting layout params or
   * visibility.
   */
  @NonNull
  public final android.view.View viewBackground;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Assigned in field-name order; the subclass reads tabLayout from slot 2, viewBackground from
   * slot 1 and viewPager from slot 3.
   */
  protected ActivityYearMemberBillBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, android.view.View viewBackground, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewBackground = viewBackground;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityYearMemberBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearMemberBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYearMemberBillBinding>inflateInternal(inflater, R.layout.activity_year_member_bill, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root's layout params stay unresolved until the caller places the
   * returned view.
   */
  @NonNull
  public static ActivityYearMemberBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearMemberBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYearMemberBillBinding>inflateInternal(inflater, R.layout.activity_year_member_bill, null, false, component);
  }

  /**
   * view must be the root of an activity_year_member_bill tree; the result of the library bind for
   * that id is cast here.
   */
  public static ActivityYearMemberBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYearMemberBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYearMemberBillBinding)bind(component, view, R.layout.activity_year_member_bill);
  }
}
