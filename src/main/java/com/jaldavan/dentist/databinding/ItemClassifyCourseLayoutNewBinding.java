/*
 * Typed binding for one category entry. It exposes the TextView item and holds a bindable
 * LiveCourseTypeInfo that the subclass's setData stores and watches. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which inflate or
 * wrap item_classify_course_layout_new.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_classify_course_layout_new: one category in the category pop-up of the course lists; the chosen one is coloured.
 */
public abstract class ItemClassifyCourseLayoutNewBinding extends ViewDataBinding {
  /**
   * Public so other code can write to it; the binding also sets its text colour on each pass.
   */
  @NonNull
  public final android.widget.TextView item;

  /**
   * Null until setData runs; getData returns it as is.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.LiveCourseTypeInfo mData;

  protected ItemClassifyCourseLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implemented in the subclass, which also registers the object for change callbacks and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.LiveCourseTypeInfo data);

  @Nullable
  public com.jaldavan.dentist.bean.LiveCourseTypeInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyCourseLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCourseLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyCourseLayoutNewBinding>inflateInternal(inflater, R.layout.item_classify_course_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyCourseLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCourseLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and must be added by
    // the caller.
    return ViewDataBinding.<ItemClassifyCourseLayoutNewBinding>inflateInternal(inflater, R.layout.item_classify_course_layout_new, null, false, component);
  }

  public static ItemClassifyCourseLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCourseLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyCourseLayoutNewBinding)bind(component, view, R.layout.item_classify_course_layout_new);
  }
}
