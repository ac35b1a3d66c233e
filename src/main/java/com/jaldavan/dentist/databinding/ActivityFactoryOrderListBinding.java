/*
 * Exposes the TabLayout and ViewPager of the factory order list layout as typed fields. The
 * inflate overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which call inflateInternal with R.layout.activity_factory_order_list. bind
 * wraps a view already inflated from that layout. The class declares no binding variables, so its
 * only job is typed access to views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityFactoryOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the two views that the subclass has already located; _localFieldCount is the number
   * of observable objects the base class may track.
   */
  protected ActivityFactoryOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityFactoryOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFactoryOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFactoryOrderListBinding>inflateInternal(inflater, R.layout.activity_factory_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static ActivityFactoryOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFactoryOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFactoryOrderListBinding>inflateInternal(inflater, R.layout.activity_factory_order_list, null, false, component);
  }

  /**
   * Attaches a binding to an existing view from this layout instead of inflating a new one.
   */
  public static ActivityFactoryOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityFactoryOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFactoryOrderListBinding)bind(component, view, R.layout.activity_factory_order_list);
  }
}
