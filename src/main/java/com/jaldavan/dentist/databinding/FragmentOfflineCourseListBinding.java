/*
 * Exposes the list and tvEmpty views of the fragment_offline_course_list layout through typed
 * final fields. A caller can inflate the layout through one of the inflate overloads, all of which
 * end in ViewDataBinding.inflateInternal. A caller can also wrap an existing tree through bind,
 * which ends in ViewDataBinding.bind. Both routes use R.layout.fragment_offline_course_list and
 * return this type, with the views supplied by FragmentOfflineCourseListBindingImpl.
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

public abstract class FragmentOfflineCourseListBinding extends ViewDataBinding {
  @NonNull
  public final OrderRecyclerView list;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores the views the subclass found: list comes from slot 1 and tvEmpty from slot 2 of its
   * array.
   */
  protected FragmentOfflineCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderRecyclerView list, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized with root's
    // layout parameters.
    return ViewDataBinding.<FragmentOfflineCourseListBinding>inflateInternal(inflater, R.layout.fragment_offline_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentOfflineCourseListBinding>inflateInternal(inflater, R.layout.fragment_offline_course_list, null, false, component);
  }

  public static FragmentOfflineCourseListBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_offline_course_list inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOfflineCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view belongs to a different layout's binding.
    return (FragmentOfflineCourseListBinding)bind(component, view, R.layout.fragment_offline_course_list);
  }
}
