/*
 * Gives typed access to the thirteen views of the item_course_layout layout, with no bindable
 * variables. The inflate overloads ask ViewDataBinding.inflateInternal to inflate
 * R.layout.item_course_layout and return its binding. The bind overloads wrap an existing view of
 * that layout. The overloads without a component argument forward DataBindingUtil's default
 * component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final TextView tvAddressTag;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the views passed by the subclass. The order matters: image is the RoundedImageView while
   * ivImage and ivMore are plain ImageViews, and the eight TextViews share one type, so a swap
   * compiles but binds the wrong view.
   */
  protected ItemCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, ImageView ivImage, ImageView ivMore, LinearLayout llView,
      RelativeLayout rlButton, TextView tvAddressTag, TextView tvButton, TextView tvName,
      TextView tvNum, TextView tvPrice, TextView tvStatus, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.llView = llView;
    this.rlButton = rlButton;
    this.tvAddressTag = tvAddressTag;
    this.tvButton = tvButton;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_course_layout under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ItemCourseLayoutBinding>inflateInternal(inflater, R.layout.item_course_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root's layout_ attributes give no layout params until it is added to
    // a container.
    return ViewDataBinding.<ItemCourseLayoutBinding>inflateInternal(inflater, R.layout.item_course_layout, null, false, component);
  }

  public static ItemCourseLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id. The cast requires the view to come from
    // item_course_layout.
    return (ItemCourseLayoutBinding)bind(component, view, R.layout.item_course_layout);
  }
}
