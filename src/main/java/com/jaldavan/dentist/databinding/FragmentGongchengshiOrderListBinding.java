/*
 * Holds typed references to four views of R.layout.fragment_gongchengshi_order_list (a ViewPager,
 * a TextView, a TabLayout and a TitleBar). It has no bindable variables, so callers only read
 * views from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to those with one, which reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fixed layout id and return this type.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

public abstract class FragmentGongchengshiOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager liveContent;

  @NonNull
  public final TextView newVersion;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Called by a subclass with views already found in the inflated hierarchy; each is stored once
   * in its final field.
   */
  protected FragmentGongchengshiOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager liveContent, TextView newVersion, TabLayout tabLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveContent = liveContent;
    this.newVersion = newVersion;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  /**
   * attachToRoot decides whether the new hierarchy is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentGongchengshiOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Component is used by the data
   * binding advanced features.
   */
  @NonNull
  @Deprecated
  public static FragmentGongchengshiOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGongchengshiOrderListBinding>inflateInternal(inflater, R.layout.fragment_gongchengshi_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGongchengshiOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGongchengshiOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGongchengshiOrderListBinding>inflateInternal(inflater, R.layout.fragment_gongchengshi_order_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static FragmentGongchengshiOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Component is used by the data
   * binding advanced features.
   */
  @Deprecated
  public static FragmentGongchengshiOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding built for view, and the result is cast to this type.
    return (FragmentGongchengshiOrderListBinding)bind(component, view, R.layout.fragment_gongchengshi_order_list);
  }
}
