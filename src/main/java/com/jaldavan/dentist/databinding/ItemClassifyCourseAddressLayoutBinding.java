/*
 * Declares the typed binding for item_classify_course_address_layout, which exposes no views by id
 * and carries one bindable OfflineCityInfo. Callers create it through the inflate or bind
 * overloads, all of which reach ViewDataBinding with that layout id. When none is passed, the
 * default binding component is used. The look of the row then follows whatever is passed to
 * setData.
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
 * Binding for item_classify_course_address_layout: one city in the city pop-up of the offline course list; the chosen one is coloured.
 */
public abstract class ItemClassifyCourseAddressLayoutBinding extends ViewDataBinding {
  /**
   * Holds the city last passed to setData and stays null until one is set; getData returns it
   * unchanged.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.OfflineCityInfo mData;

  /**
   * Only the observed-field count is passed on, since no view is exposed here.
   */
  protected ItemClassifyCourseAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the subclass stores the value and schedules the rebind.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.OfflineCityInfo data);

  @Nullable
  public com.jaldavan.dentist.bean.OfflineCityInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyCourseAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCourseAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, only root's layout parameters
    // are taken.
    return ViewDataBinding.<ItemClassifyCourseAddressLayoutBinding>inflateInternal(inflater, R.layout.item_classify_course_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyCourseAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyCourseAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the view is created detached.
    return ViewDataBinding.<ItemClassifyCourseAddressLayoutBinding>inflateInternal(inflater, R.layout.item_classify_course_address_layout, null, false, component);
  }

  public static ItemClassifyCourseAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCourseAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_classify_course_address_layout layout.
    return (ItemClassifyCourseAddressLayoutBinding)bind(component, view, R.layout.item_classify_course_address_layout);
  }
}
