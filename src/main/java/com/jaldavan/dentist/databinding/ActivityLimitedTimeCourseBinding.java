/*
 * Declares the binding for the limited-time course layout, exposing its banner, list, refresh
 * layout and title bar as final fields. The static inflate and bind overloads without a component
 * argument use DataBindingUtil's default component. They then delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_limited_time_course, which yields
 * the generated subclass that locates the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityLimitedTimeCourseBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The four views arrive already located by the subclass. The base class only keeps the
   * component, the root and the count of observed fields.
   */
  protected ActivityLimitedTimeCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerImage, RecyclerView list, SmartRefreshLayout refreshLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityLimitedTimeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLimitedTimeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the new view to root. False with a non-null root only uses root to
    // build the new view's layout params.
    return ViewDataBinding.<ActivityLimitedTimeCourseBinding>inflateInternal(inflater, R.layout.activity_limited_time_course, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLimitedTimeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLimitedTimeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the root view of the layout gets no container layout params until the
    // caller attaches it.
    return ViewDataBinding.<ActivityLimitedTimeCourseBinding>inflateInternal(inflater, R.layout.activity_limited_time_course, null, false, bindingComponent);
  }

  public static ActivityLimitedTimeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitedTimeCourseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds or reuses the binding for an existing view tree inflated from this layout and casts
    // it to this type.
    return (ActivityLimitedTimeCourseBinding)bind(bindingComponent, view, R.layout.activity_limited_time_course);
  }
}
