/*
 * Gives typed access to the RecyclerView, the SmartRefreshLayout and the tvEmpty TextView of
 * activity_shoucang_course_list. Static factories inflate that layout or bind a root already
 * inflated from it. Overloads without a component forward DataBindingUtil's default component to
 * the ones that take it. Those pass R.layout.activity_shoucang_course_list to ViewDataBinding,
 * which returns a binding whose three final fields are already set.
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
 * Binding for activity_shoucang_course_list: the user's favourite courses, or a note when there is none.
 */
public abstract class ActivityShoucangCourseListBinding extends ViewDataBinding {
  /**
   * The list, the refresh wrapper and tvEmpty are separate views, so showing or hiding one does
   * not change the others.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Receives the three views in field order and a local field count for observed fields.
   */
  protected ActivityShoucangCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityShoucangCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, null unless set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoucangCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, adding it only when attachToRoot is true, and returns the
    // binding for the new root.
    return ViewDataBinding.<ActivityShoucangCourseListBinding>inflateInternal(inflater, R.layout.activity_shoucang_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoucangCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, leaving the caller to place getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoucangCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Identical to the four-argument inflate with the parent null and attaching off.
    return ViewDataBinding.<ActivityShoucangCourseListBinding>inflateInternal(inflater, R.layout.activity_shoucang_course_list, null, false, component);
  }

  public static ActivityShoucangCourseListBinding bind(@NonNull View view) {
    // view must be a root inflated from activity_shoucang_course_list for the cast below to match
    // the class the library returns for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoucangCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShoucangCourseListBinding)bind(component, view, R.layout.activity_shoucang_course_list);
  }
}
