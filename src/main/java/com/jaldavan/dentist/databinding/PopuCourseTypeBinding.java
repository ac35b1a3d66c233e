/*
 * Declares the typed view holder for the popu_course_type layout. It exposes the shadow container
 * and three type-option text views as final fields, and holds the bound view model and click
 * handler in two bindable fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.popu_course_type, and bind casts what the base lookup returns.
 * PopuCourseTypeBindingImpl implements setModel and setP, storing into mModel and mP, which the
 * getters read back.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.NewCourseOnlineListP;
import com.jaldavan.dentist.course.vm.NewCourseOnlineListVM;

public abstract class PopuCourseTypeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowView searchLayout;

  @NonNull
  public final TextView typeAll;

  @NonNull
  public final TextView typeSingle;

  @NonNull
  public final TextView typeXilie;

  /**
   * Holds the view model last passed to setModel; the subclass reads it on every rebind.
   */
  @Bindable
  protected NewCourseOnlineListVM mModel;

  /**
   * Holds the click handler last passed to setP; it is not registered for change events.
   */
  @Bindable
  protected NewCourseOnlineListP mP;

  /**
   * _localFieldCount reserves observable slots in the base class; the subclass passes 1, for the
   * model.
   */
  protected PopuCourseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowView searchLayout, TextView typeAll, TextView typeSingle, TextView typeXilie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLayout = searchLayout;
    this.typeAll = typeAll;
    this.typeSingle = typeSingle;
    this.typeXilie = typeXilie;
  }

  public abstract void setModel(@Nullable NewCourseOnlineListVM model);

  @Nullable
  public NewCourseOnlineListVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable NewCourseOnlineListP p);

  @Nullable
  public NewCourseOnlineListP getP() {
    return mP;
  }

  @NonNull
  public static PopuCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<PopuCourseTypeBinding>inflateInternal(inflater, R.layout.popu_course_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopuCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<PopuCourseTypeBinding>inflateInternal(inflater, R.layout.popu_course_type, null, false, component);
  }

  public static PopuCourseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a popu_course_type layout, since the base
    // lookup picks the binding class by layout id.
    return (PopuCourseTypeBinding)bind(component, view, R.layout.popu_course_type);
  }
}
