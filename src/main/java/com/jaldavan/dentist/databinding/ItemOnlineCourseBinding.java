/*
 * Holds the cover, the vip label and three text views of item_online_course, with factories that
 * inflate the layout or wrap an existing view of it. Overloads without a component take the
 * default binding component and forward to the deprecated ones, which give the layout id to the
 * data binding runtime. The runtime returns the concrete subclass, built from the views it found.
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
 * Binding for item_online_course: one bought online course: cover, title, single or series lesson, and the button to study it.
 */
public abstract class ItemOnlineCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView head;

  @NonNull
  public final android.widget.TextView itemStudyExplain;

  @NonNull
  public final android.widget.TextView itemStudyState;

  @NonNull
  public final android.widget.TextView itemTitle;

  @NonNull
  public final android.widget.TextView vip;

  /**
   * Parameters come in alphabetical order of the field names, and a subclass must match that
   * order, since the slot numbers that locate the views follow a different one.
   */
  protected ItemOnlineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView head,
      android.widget.TextView itemStudyExplain,
      android.widget.TextView itemStudyState,
      android.widget.TextView itemTitle,
      android.widget.TextView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.itemStudyExplain = itemStudyExplain;
    this.itemStudyState = itemStudyState;
    this.itemTitle = itemTitle;
    this.vip = vip;
  }

  @NonNull
  public static ItemOnlineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineCourseBinding>inflateInternal(inflater, R.layout.item_online_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout_ attributes are dropped; list rows should
    // use the overload with a parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineCourseBinding>inflateInternal(inflater, R.layout.item_online_course, null, false, component);
  }

  public static ItemOnlineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given root view.
    return (ItemOnlineCourseBinding)bind(component, view, R.layout.item_online_course);
  }
}
