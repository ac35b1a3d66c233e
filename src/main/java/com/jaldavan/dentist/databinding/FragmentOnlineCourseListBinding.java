/*
 * Exposes the list and tvEmpty views of the fragment_online_course_list layout through typed final
 * fields. Callers obtain an instance either by inflating through an inflate overload, which ends
 * in ViewDataBinding.inflateInternal, or by wrapping an existing tree through bind, which ends in
 * ViewDataBinding.bind. Both use R.layout.fragment_online_course_list, and
 * FragmentOnlineCourseListBindingImpl passes in the resolved views.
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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.OrderRecyclerView;

public abstract class FragmentOnlineCourseListBinding extends ViewDataBinding {
  @NonNull
  public final OrderRecyclerView list;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores the subclass's views: list from slot 1 and tvEmpty from slot 2.
   */
  protected FragmentOnlineCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderRecyclerView list, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentOnlineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters when root is non-null.
    return ViewDataBinding.<FragmentOnlineCourseListBinding>inflateInternal(inflater, R.layout.fragment_online_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<FragmentOnlineCourseListBinding>inflateInternal(inflater, R.layout.fragment_online_course_list, null, false, component);
  }

  public static FragmentOnlineCourseListBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_online_course_list inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnlineCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails when the view carries another layout's binding.
    return (FragmentOnlineCourseListBinding)bind(component, view, R.layout.fragment_online_course_list);
  }
}
