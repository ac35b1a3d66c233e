/*
 * Exposes the title bar, the SmartRefreshLayout, the com.ms.banner Banner and the RecyclerView of
 * activity_share_course as typed final fields. Static factories either inflate that layout or bind
 * an existing root. Both routes end in ViewDataBinding with R.layout.activity_share_course, which
 * creates ActivityShareCourseBindingImpl and fills the fields before returning.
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
 * Binding for activity_share_course: the courses that pay the sharer back: a banner over the refreshable list.
 */
public abstract class ActivityShareCourseBinding extends ViewDataBinding {
  /**
   * bannerImage is the library Banner type, so its setup calls are made on this field directly.
   */
  @NonNull
  public final com.ms.banner.Banner bannerImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Wraps the content so pull-to-refresh and load-more gestures reach it, with refreshLayout as
   * the handle for ending those states.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.jaldavan.dentist.view.TitleBar titleBar;

  /**
   * The subclass supplies the four views in field order and 0 for _localFieldCount.
   */
  protected ActivityShareCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ms.banner.Banner bannerImage,
      androidx.recyclerview.widget.RecyclerView list,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      com.jaldavan.dentist.view.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityShareCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareCourseBinding>inflateInternal(inflater, R.layout.activity_share_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where getRoot() goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same call as the four-argument inflate, with the parent fixed to null and attaching off.
    return ViewDataBinding.<ActivityShareCourseBinding>inflateInternal(inflater, R.layout.activity_share_course, null, false, component);
  }

  public static ActivityShareCourseBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_share_course, so the lookup by layout id
    // yields this class for the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareCourseBinding)bind(component, view, R.layout.activity_share_course);
  }
}
