/*
 * Gives typed access to the one view of the class hour layout, so callers reach the RecyclerView
 * through a field instead of calling findViewById. Every inflate and bind route ends in
 * ViewDataBinding with R.layout.fragment_detail_class_hour_layout. ViewDataBinding returns a
 * concrete subclass whose constructor has already filled the field. The layout binds no data, so
 * callers fill the list themselves.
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
 * Binding for fragment_detail_class_hour_layout: the class hours tab of a course: the list of its periods.
 */
public abstract class FragmentDetailClassHourLayoutBinding extends ViewDataBinding {
  /**
   * Final and marked non-null. The binding never gives it an adapter or layout manager, so callers
   * set both after inflation.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView classHourList;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable fields to
   * watch, and the concrete class passes zero.
   */
  protected FragmentDetailClassHourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView classHourList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classHourList = classHourList;
  }

  /**
   * This convenience overload adds DataBindingUtil's default component and passes the caller's
   * parent and attach choice through unchanged.
   */
  @NonNull
  public static FragmentDetailClassHourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params, the same as with LayoutInflater.
   * When it is true, the view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailClassHourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailClassHourLayoutBinding>inflateInternal(inflater, R.layout.fragment_detail_class_hour_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentDetailClassHourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailClassHourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailClassHourLayoutBinding>inflateInternal(inflater, R.layout.fragment_detail_class_hour_layout, null, false, component);
  }

  /**
   * For a view that is already inflated. It should be the root view of this same layout.
   */
  public static FragmentDetailClassHourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for this layout id through DataBindingUtil with the given component, then
   * narrows the result to this type.
   */
  @Deprecated
  public static FragmentDetailClassHourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailClassHourLayoutBinding)bind(component, view, R.layout.fragment_detail_class_hour_layout);
  }
}
