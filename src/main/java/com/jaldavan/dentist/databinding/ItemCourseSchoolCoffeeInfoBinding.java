/*
 * Gives typed access to three views of the item_course_school_coffee_info layout: a description
 * text, a rounded image and a name text. It declares no bindable variables, so callers fill the
 * views directly through the public fields after getting an instance from inflate or bind.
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
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

/**
 * Abstract; ItemCourseSchoolCoffeeInfoBindingImpl locates the views and supplies the binding pass.
 */
public abstract class ItemCourseSchoolCoffeeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView des;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView name;

  /**
   * Receives views already located in the inflated tree; the implementation passes a local field
   * count of 0 because it observes nothing.
   */
  protected ItemCourseSchoolCoffeeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView des, RoundedImageView ivImage, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.ivImage = ivImage;
    this.name = name;
  }

  /**
   * Uses the default binding component; the four-argument form lets a caller pass its own.
   */
  @NonNull
  public static ItemCourseSchoolCoffeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSchoolCoffeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseSchoolCoffeeInfoBinding>inflateInternal(inflater, R.layout.item_course_school_coffee_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseSchoolCoffeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row is not attached and no container layout parameters
   * apply.
   */
  @NonNull
  @Deprecated
  public static ItemCourseSchoolCoffeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseSchoolCoffeeInfoBinding>inflateInternal(inflater, R.layout.item_course_school_coffee_info, null, false, component);
  }

  /**
   * The view must be the root of item_course_school_coffee_info for the cast to hold.
   */
  public static ItemCourseSchoolCoffeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseSchoolCoffeeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCourseSchoolCoffeeInfoBinding)bind(component, view, R.layout.item_course_school_coffee_info);
  }
}
