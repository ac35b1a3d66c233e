/*
 * Typed binding for item_comment_layout that keeps eight views as public final fields for code to
 * fill: a LinearLayout content area, two images and five text views. It declares no bindable data,
 * so everything on screen is set through these fields. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which call ViewDataBinding to
 * inflate or wrap the layout.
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
 * Binding for item_comment_layout: one comment or like on the user's posts, with the post it is about.
 */
public abstract class ItemCommentLayoutBinding extends ViewDataBinding {
  /**
   * flContent is a LinearLayout, so unlike the other fields, callers can add child views to it.
   */
  @NonNull
  public final android.widget.LinearLayout flContent;

  @NonNull
  public final android.widget.TextView showContent;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView titleImage;

  @NonNull
  public final android.widget.TextView titleName;

  @NonNull
  public final android.widget.ImageView userImage;

  @NonNull
  public final android.widget.TextView userName;

  /**
   * Stores each view in its field; _localFieldCount counts the objects a subclass observes and
   * goes straight to the base class.
   */
  protected ItemCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout flContent,
      android.widget.TextView showContent,
      android.widget.TextView time,
      android.widget.TextView title,
      android.widget.ImageView titleImage,
      android.widget.TextView titleName,
      android.widget.ImageView userImage,
      android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.showContent = showContent;
    this.time = time;
    this.title = title;
    this.titleImage = titleImage;
    this.titleName = titleName;
    this.userImage = userImage;
    this.userName = userName;
  }

  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentLayoutBinding>inflateInternal(inflater, R.layout.item_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view where it belongs.
    return ViewDataBinding.<ItemCommentLayoutBinding>inflateInternal(inflater, R.layout.item_comment_layout, null, false, component);
  }

  public static ItemCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_comment_layout rather than inflating a new one.
    return (ItemCommentLayoutBinding)bind(component, view, R.layout.item_comment_layout);
  }
}
