/*
 * Data-binding base class for the activity_news_people layout: it holds final references to seven
 * views from that layout and offers static factories that either inflate the layout or attach to a
 * view tree that is already inflated. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_news_people, and falls back to DataBindingUtil's
 * default component when none is given. A concrete subclass resolves the views and hands them to
 * the protected constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityNewsPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView goIdentify;

  @NonNull
  public final LinearLayout llRecyclerTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final Banner topImage;

  @NonNull
  public final TextView tvRule;

  /**
   * The subclass passes views it has already resolved from the layout, and _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ActivityNewsPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goIdentify, LinearLayout llRecyclerTitle, RecyclerView recycler,
      NestedScrollView scroll, SmartRefreshLayout smart, Banner topImage, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goIdentify = goIdentify;
    this.llRecyclerTitle = llRecyclerTitle;
    this.recycler = recycler;
    this.scroll = scroll;
    this.smart = smart;
    this.topImage = topImage;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityNewsPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the result is the same as calling the
    // deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsPeopleBinding>inflateInternal(inflater, R.layout.activity_news_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, and layout
    // params from its XML root are not applied until it is added to a parent.
    return ViewDataBinding.<ActivityNewsPeopleBinding>inflateInternal(inflater, R.layout.activity_news_people, null, false, component);
  }

  public static ActivityNewsPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed on the layout id, so this cast holds only for a view inflated from
    // activity_news_people.
    return (ActivityNewsPeopleBinding)bind(component, view, R.layout.activity_news_people);
  }
}
