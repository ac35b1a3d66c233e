/*
 * Exposes the views of activity_made_course_detail as public final fields and offers static
 * factories that inflate or bind that layout. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with this layout and cast the result to this
 * type. A subclass builds the instance and passes the found views to the protected constructor.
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
 * Binding for activity_made_course_detail: a custom-made course request: its state, type, category, teacher and, while pending, city, number and time; and the delete button.
 */
public abstract class ActivityMadeCourseDetailBinding extends ViewDataBinding {
  /**
   * Like every field below, it is set once in the constructor and never reassigned. It is non-null
   * as long as the layout defines the matching id.
   */
  @NonNull
  public final android.widget.TextView delete;

  /**
   * rlCity, rlNum and rlTime are LinearLayouts, unlike the TextView fields. Callers can hide these
   * rows as whole groups rather than only their text.
   */
  @NonNull
  public final android.widget.LinearLayout rlCity;

  @NonNull
  public final android.widget.LinearLayout rlNum;

  @NonNull
  public final android.widget.LinearLayout rlTime;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvFilter;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTeacher;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The views arrive in the same alphabetical order as the fields. A subclass must pass them in
   * exactly this order, because neighbouring parameters share a type and a swap would still
   * compile.
   */
  protected ActivityMadeCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView delete,
      android.widget.LinearLayout rlCity,
      android.widget.LinearLayout rlNum,
      android.widget.LinearLayout rlTime,
      android.widget.TextView tvCity,
      android.widget.TextView tvDesc,
      android.widget.TextView tvFilter,
      android.widget.TextView tvNum,
      android.widget.TextView tvStatus,
      android.widget.TextView tvTeacher,
      android.widget.TextView tvTime,
      android.widget.TextView tvType) {
    // _localFieldCount is forwarded unchanged. It tells the base binding how many observable
    // fields a subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.rlCity = rlCity;
    this.rlNum = rlNum;
    this.rlTime = rlTime;
    this.tvCity = tvCity;
    this.tvDesc = tvDesc;
    this.tvFilter = tvFilter;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTeacher = tvTeacher;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityMadeCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload. With attachToRoot
    // false, the new view is sized against root but left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMadeCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked. It holds only because activity_made_course_detail is the layout whose
    // binding class is this type.
    return ViewDataBinding.<ActivityMadeCourseDetailBinding>inflateInternal(inflater, R.layout.activity_made_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMadeCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the overload below with the default component, so the view is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMadeCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view's layout attributes are not
    // resolved against any container until the caller adds it.
    return ViewDataBinding.<ActivityMadeCourseDetailBinding>inflateInternal(inflater, R.layout.activity_made_course_detail, null, false, component);
  }

  public static ActivityMadeCourseDetailBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_made_course_detail. It forwards with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMadeCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was inflated from another layout whose
    // binding is a different type.
    return (ActivityMadeCourseDetailBinding)bind(component, view, R.layout.activity_made_course_detail);
  }
}
