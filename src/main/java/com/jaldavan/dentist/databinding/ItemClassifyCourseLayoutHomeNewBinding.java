/*
 * Typed binding for a layout with no variables. It only exposes its TextView, text, for code that
 * fills it. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins, which ask ViewDataBinding to inflate or wrap
 * item_classify_course_layout_home_new.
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
 * Binding for item_classify_course_layout_home_new: one course category with its number of courses on the course school page.
 */
public abstract class ItemClassifyCourseLayoutHomeNewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; code writes the row's content straight into this view.
   */
  @NonNull
  public final android.widget.TextView text;

  /**
   * _localFieldCount is the number of observed objects; the subclass passes 0 because this layout
   * watches nothing.
   */
  protected ItemClassifyCourseLayoutHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemClassifyCourseLayoutHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCourseLayoutHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyCourseLayoutHomeNewBinding>inflateInternal(inflater, R.layout.item_classify_course_layout_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyCourseLayoutHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCourseLayoutHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyCourseLayoutHomeNewBinding>inflateInternal(inflater, R.layout.item_classify_course_layout_home_new, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ItemClassifyCourseLayoutHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCourseLayoutHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyCourseLayoutHomeNewBinding)bind(component, view, R.layout.item_classify_course_layout_home_new);
  }
}
