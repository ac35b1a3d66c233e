/*
 * Gives typed access to three TextViews of the dialog_course_type_show layout: selectOnLine,
 * selectOffLine and selectOffNew. The type has no binding variables. The static inflate and bind
 * overloads build an instance by passing R.layout.dialog_course_type_show to ViewDataBinding. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogCourseTypeShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectOffLine;

  @NonNull
  public final TextView selectOffNew;

  @NonNull
  public final TextView selectOnLine;

  /**
   * Each view is stored once in a final field; the subclass passes 0 for _localFieldCount because
   * no variables are observed.
   */
  protected DialogCourseTypeShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectOffLine, TextView selectOffNew, TextView selectOnLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectOffLine = selectOffLine;
    this.selectOffNew = selectOffNew;
    this.selectOnLine = selectOnLine;
  }

  /**
   * attachToRoot has LayoutInflater meaning: when true, the layout is added to root, and a
   * non-null root provides layout params either way.
   */
  @NonNull
  public static DialogCourseTypeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @NonNull
  @Deprecated
  public static DialogCourseTypeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCourseTypeShowBinding>inflateInternal(inflater, R.layout.dialog_course_type_show, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout params are applied.
   */
  @NonNull
  public static DialogCourseTypeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @NonNull
  @Deprecated
  public static DialogCourseTypeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCourseTypeShowBinding>inflateInternal(inflater, R.layout.dialog_course_type_show, null, false, component);
  }

  /**
   * Requires a view inflated from dialog_course_type_show so that the layout id matches this
   * binding.
   */
  @NonNull
  public static DialogCourseTypeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static DialogCourseTypeShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCourseTypeShowBinding)bind(component, view, R.layout.dialog_course_type_show);
  }
}
