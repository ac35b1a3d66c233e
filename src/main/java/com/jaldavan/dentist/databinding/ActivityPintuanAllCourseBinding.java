/*
 * Exposes the RecyclerView of the activity_pintuan_all_course layout and offers static entry
 * points that build this binding. A caller either inflates that layout or wraps a view already
 * inflated from it. Every inflate overload funnels into inflateInternal with the layout id. Every
 * bind overload funnels into the component-taking bind, and the non-deprecated forms supply
 * DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

public abstract class ActivityPintuanAllCourseBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView list;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks;
   * ActivityPintuanAllCourseBindingImpl passes 0.
   */
  protected ActivityPintuanAllCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static ActivityPintuanAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the inflated view is added to root, with
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPintuanAllCourseBinding>inflateInternal(inflater, R.layout.activity_pintuan_all_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPintuanAllCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPintuanAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no parent layout
    // params.
    return ViewDataBinding.<ActivityPintuanAllCourseBinding>inflateInternal(inflater, R.layout.activity_pintuan_all_course, null, false, component);
  }

  public static ActivityPintuanAllCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPintuanAllCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_pintuan_all_course, because the
    // layout id picks the binding class.
    return (ActivityPintuanAllCourseBinding)bind(component, view, R.layout.activity_pintuan_all_course);
  }
}
