/*
 * Exposes the six views of the item_pin_tuan_course layout as public fields for code that fills
 * them: a picture, a title, a round header image, a price text, a countdown view and a state text.
 * It also offers inflate and bind factories. The subclass finds the views and hands them to the
 * protected constructor, which only stores them. The overloads without a component use
 * DataBindingUtil's default component and defer to the deprecated overloads, where ViewDataBinding
 * inflates or binds.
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
 * Binding for item_pin_tuan_course: one group-buy course: cover, title, lecturer, learners and the time left of the group buy.
 */
public abstract class ItemPinTuanCourseBinding extends ViewDataBinding {
  /**
   * CircleImageView and CourseCountDownView are the app's own view types; the subclass's cast
   * fails if the layout puts another class under these ids.
   */
  @NonNull
  public final com.jaldavan.dentist.view.CircleImageView head;

  @NonNull
  public final android.widget.TextView itemStudyState;

  @NonNull
  public final android.widget.TextView itemTitle;

  @NonNull
  public final android.widget.ImageView rvPic;

  @NonNull
  public final android.widget.TextView sellingPriceDes;

  @NonNull
  public final com.jaldavan.dentist.view.CourseCountDownView time;

  /**
   * Parameters come in alphabetical order of field name, not in layout order, so the subclass must
   * cast each bindings slot to the matching parameter.
   */
  protected ItemPinTuanCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldavan.dentist.view.CircleImageView head,
      android.widget.TextView itemStudyState,
      android.widget.TextView itemTitle,
      android.widget.ImageView rvPic,
      android.widget.TextView sellingPriceDes,
      com.jaldavan.dentist.view.CourseCountDownView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.itemStudyState = itemStudyState;
    this.itemTitle = itemTitle;
    this.rvPic = rvPic;
    this.sellingPriceDes = sellingPriceDes;
    this.time = time;
  }

  @NonNull
  public static ItemPinTuanCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinTuanCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root and root must not be null.
    return ViewDataBinding.<ItemPinTuanCourseBinding>inflateInternal(inflater, R.layout.item_pin_tuan_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinTuanCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinTuanCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPinTuanCourseBinding>inflateInternal(inflater, R.layout.item_pin_tuan_course, null, false, component);
  }

  public static ItemPinTuanCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinTuanCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_pin_tuan_course.
    return (ItemPinTuanCourseBinding)bind(component, view, R.layout.item_pin_tuan_course);
  }
}
