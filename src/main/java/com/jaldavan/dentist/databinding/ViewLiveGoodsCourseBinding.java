/*
 * Keeps the close ImageView and the RecyclerView of R.layout.view_live_goods_course and provides
 * the static inflate and bind entry points. Every entry point fixes the layout id to
 * view_live_goods_course. ViewLiveGoodsCourseBindingImpl supplies the two views through the
 * protected constructor.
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
 * Binding for view_live_goods_course: the bottom sheet with the goods recommended with a course.
 */
public abstract class ViewLiveGoodsCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Both views are stored once in final fields.
   */
  protected ViewLiveGoodsCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  /**
   * root gives the layout parameters for the inflated root view; attachToRoot decides whether it
   * is also added to root.
   */
  @NonNull
  public static ViewLiveGoodsCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveGoodsCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveGoodsCourseBinding>inflateInternal(inflater, R.layout.view_live_goods_course, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching; the caller places binding.getRoot() itself.
   */
  @NonNull
  public static ViewLiveGoodsCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveGoodsCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveGoodsCourseBinding>inflateInternal(inflater, R.layout.view_live_goods_course, null, false, component);
  }

  /**
   * view must be the root of a view inflated from view_live_goods_course.
   */
  public static ViewLiveGoodsCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveGoodsCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLiveGoodsCourseBinding)bind(component, view, R.layout.view_live_goods_course);
  }
}
