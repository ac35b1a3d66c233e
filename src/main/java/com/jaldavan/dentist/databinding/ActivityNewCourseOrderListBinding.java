/*
 * Exposes the list layout's RecyclerView, SmartRefreshLayout and empty-state TextView as final
 * fields and builds instances from R.layout.activity_new_course_order_list. Each factory without a
 * component argument forwards DataBindingUtil's default component to its deprecated overload,
 * which calls ViewDataBinding to inflate or bind.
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
 * Binding for activity_new_course_order_list: the user's course orders, or a note when there is none.
 */
public abstract class ActivityNewCourseOrderListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The three views arrive in this parameter order: recycler, smart, tvEmpty; subclasses must pass
   * them the same way.
   */
  protected ActivityNewCourseOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smart,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smart = smart;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityNewCourseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCourseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewCourseOrderListBinding>inflateInternal(inflater, R.layout.activity_new_course_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCourseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCourseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the layout's root params are not applied against a
    // container.
    return ViewDataBinding.<ActivityNewCourseOrderListBinding>inflateInternal(inflater, R.layout.activity_new_course_order_list, null, false, component);
  }

  public static ActivityNewCourseOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCourseOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ActivityNewCourseOrderListBinding)bind(component, view, R.layout.activity_new_course_order_list);
  }
}
