/*
 * Declares the typed binding for item_limited_time, holding four views: a CircleImageView and
 * three text views, each reached by a field. It declares no variable, so callers fill the views
 * themselves after inflating or binding. The inflate overloads end in inflateInternal with the
 * item_limited_time resource, and the bind overloads end in bind with it.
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
 * Binding for item_limited_time: one open group of a group-buy course: its starter, how many people it still needs and the time left.
 */
public abstract class ItemLimitedTimeBinding extends ViewDataBinding {
  /**
   * Found under id head. The field is final and holds the same view for the life of the binding.
   */
  @NonNull
  public final com.jaldavan.dentist.view.CircleImageView head;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView personNum;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Stores the view references exactly as the subclass passes them after picking them out of its
   * mapped array.
   */
  protected ItemLimitedTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldavan.dentist.view.CircleImageView head,
      android.widget.TextView name,
      android.widget.TextView personNum,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
    this.personNum = personNum;
    this.time = time;
  }

  @NonNull
  public static ItemLimitedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemLimitedTimeBinding>inflateInternal(inflater, R.layout.item_limited_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLimitedTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null for the parent and false for attaching, matching the parent-less overload above.
    return ViewDataBinding.<ItemLimitedTimeBinding>inflateInternal(inflater, R.layout.item_limited_time, null, false, component);
  }

  public static ItemLimitedTimeBinding bind(@NonNull View view) {
    // For a view already inflated from item_limited_time, such as a reused list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLimitedTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class through the item_limited_time layout id and casts the result.
    return (ItemLimitedTimeBinding)bind(component, view, R.layout.item_limited_time);
  }
}
