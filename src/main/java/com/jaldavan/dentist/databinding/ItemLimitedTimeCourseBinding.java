/*
 * Declares the typed binding for item_limited_time_course, exposing ten views as fields: a
 * CircleImageView, two image views and seven text views. No variable is declared, so whatever
 * shows in the views comes from code that sets them directly through these fields. The static
 * inflate overloads pass the item_limited_time_course resource to inflateInternal, and the bind
 * overloads pass it to bind; each returns the concrete binding for the layout.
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
 * Binding for item_limited_time_course: one course of the limited-time and share lists: cover with VIP and live marks, title, lecturer, next live time, price and learners.
 */
public abstract class ItemLimitedTimeCourseBinding extends ViewDataBinding {
  /**
   * Found under id head. Like every field here it is final, set once by the constructor.
   */
  @NonNull
  public final com.jaldavan.dentist.view.CircleImageView head;

  @NonNull
  public final android.widget.TextView itemStudyState;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * An ImageView from id live_status, distinct from the rv_pic image view.
   */
  @NonNull
  public final android.widget.ImageView liveStatus;

  @NonNull
  public final android.widget.TextView liveTime;

  @NonNull
  public final android.widget.TextView marketPrice;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.ImageView rvPic;

  @NonNull
  public final android.widget.TextView sellingPriceDes;

  @NonNull
  public final android.widget.TextView vip;

  /**
   * Parameters follow the field order, not the order of the view ids. The subclass must pass each
   * view under the matching name, for example bindings[5] as head.
   */
  protected ItemLimitedTimeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldavan.dentist.view.CircleImageView head,
      android.widget.TextView itemStudyState,
      android.widget.TextView itemTitle,
      android.widget.ImageView liveStatus,
      android.widget.TextView liveTime,
      android.widget.TextView marketPrice,
      android.widget.TextView price,
      android.widget.ImageView rvPic,
      android.widget.TextView sellingPriceDes,
      android.widget.TextView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.itemStudyState = itemStudyState;
    this.itemTitle = itemTitle;
    this.liveStatus = liveStatus;
    this.liveTime = liveTime;
    this.marketPrice = marketPrice;
    this.price = price;
    this.rvPic = rvPic;
    this.sellingPriceDes = sellingPriceDes;
    this.vip = vip;
  }

  @NonNull
  public static ItemLimitedTimeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which may be null when none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitedTimeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<ItemLimitedTimeCourseBinding>inflateInternal(inflater, R.layout.item_limited_time_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLimitedTimeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitedTimeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is created detached with no parent layout parameters.
    return ViewDataBinding.<ItemLimitedTimeCourseBinding>inflateInternal(inflater, R.layout.item_limited_time_course, null, false, component);
  }

  public static ItemLimitedTimeCourseBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLimitedTimeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLimitedTimeCourseBinding)bind(component, view, R.layout.item_limited_time_course);
  }
}
