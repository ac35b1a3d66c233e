/*
 * Declares the typed binding for item_live_class_hour, with an image view and three text views as
 * fields. With no variables, callers write status, title, time and studyNumber directly. The
 * static inflate overloads pass the item_live_class_hour resource to inflateInternal, and the bind
 * overloads pass it to bind.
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
 * Binding for item_live_class_hour: one period of a course: play or pause mark, name, time and learners.
 */
public abstract class ItemLiveClassHourBinding extends ViewDataBinding {
  /**
   * The only ImageView in the layout, found under id status.
   */
  @NonNull
  public final android.widget.ImageView status;

  @NonNull
  public final android.widget.TextView studyNumber;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Parameters follow field order: status, studyNumber, time, title. The subclass must match each
   * view to the right name.
   */
  protected ItemLiveClassHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView status,
      android.widget.TextView studyNumber,
      android.widget.TextView time,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.studyNumber = studyNumber;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemLiveClassHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveClassHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemLiveClassHourBinding>inflateInternal(inflater, R.layout.item_live_class_hour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveClassHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveClassHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is created detached.
    return ViewDataBinding.<ItemLiveClassHourBinding>inflateInternal(inflater, R.layout.item_live_class_hour, null, false, component);
  }

  public static ItemLiveClassHourBinding bind(@NonNull View view) {
    // For a view already inflated from item_live_class_hour, for example a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveClassHourBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding via the layout id and casts it to this type.
    return (ItemLiveClassHourBinding)bind(component, view, R.layout.item_live_class_hour);
  }
}
