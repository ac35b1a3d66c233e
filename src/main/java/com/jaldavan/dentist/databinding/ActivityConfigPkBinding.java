/*
 * Gives the comparison screen typed access to its tab bar, its horizontal scroller with the title
 * and content rows, and the list of parameter rows. No variables are declared, so the class only
 * holds six final view references. The inflate overloads build the layout, attached to a parent or
 * not, and bind wraps a view already built from it. Each short overload supplies the default
 * binding component to the longer one.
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
 * Binding for activity_config_pk: devices side by side, their names and price buttons over the rows of their parameters.
 */
public abstract class ActivityConfigPkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout cLayout;

  @NonNull
  public final com.jaldavan.dentist.view.list.CustomHScrollView hslScrollview;

  @NonNull
  public final android.widget.ListView lvListView;

  @NonNull
  public final android.widget.LinearLayout scrollContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.LinearLayout titleLayout;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout, so the subclass must pass them in exactly this order.
   */
  protected ActivityConfigPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cLayout,
      com.jaldavan.dentist.view.list.CustomHScrollView hslScrollview,
      android.widget.ListView lvListView,
      android.widget.LinearLayout scrollContainer,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cLayout = cLayout;
    this.hslScrollview = hslScrollview;
    this.lvListView = lvListView;
    this.scrollContainer = scrollContainer;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root; otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityConfigPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigPkBinding>inflateInternal(inflater, R.layout.activity_config_pk, root, attachToRoot, component);
  }

  /**
   * Detached inflation, so the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityConfigPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigPkBinding>inflateInternal(inflater, R.layout.activity_config_pk, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_config_pk, using the default component.
   */
  public static ActivityConfigPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigPkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfigPkBinding)bind(component, view, R.layout.activity_config_pk);
  }
}
