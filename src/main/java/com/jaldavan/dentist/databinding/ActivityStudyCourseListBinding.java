/*
 * Declares the binding for activity_study_course_list. It exposes a title bar, a
 * SmartRefreshLayout, an OrderRecyclerView list and an empty-state text view. Callers get an
 * instance either by inflating the layout or by binding an existing root view, and the subclass
 * fills the fields with views it finds by id. No bindable variables are declared, so callers drive
 * these views directly.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;
import com.jaldavan.dentist.widgets.OrderRecyclerView;

public abstract class ActivityStudyCourseListBinding extends ViewDataBinding {
  /**
   * All four view fields are final and assigned only in the constructor.
   */
  @NonNull
  public final OrderRecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The order of the view parameters fixes which view lands in which field, so the subclass must
   * pass them in this order.
   */
  protected ActivityStudyCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderRecyclerView list, SmartRefreshLayout refreshLayout,
      TitleBar titleBar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityStudyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityStudyCourseListBinding>inflateInternal(inflater, R.layout.activity_study_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityStudyCourseListBinding>inflateInternal(inflater, R.layout.activity_study_course_list, null, false, component);
  }

  public static ActivityStudyCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_study_course_list layout for this cast to
    // hold.
    return (ActivityStudyCourseListBinding)bind(component, view, R.layout.activity_study_course_list);
  }
}
