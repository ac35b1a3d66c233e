/*
 * Holds typed references to nine views of the item_course_tuijian_info layout: image, try and
 * live-status icons, two RoundedImageViews, price text and several labels. inflate and bind come
 * in pairs. The forms without a component pass DataBindingUtil's default component, and the forms
 * with one call inflateInternal or bind with this layout's id. A subclass fills every field once
 * through the protected constructor, after which they cannot be reassigned.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemCourseTuijianInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemStudyState;

  /**
   * Shares the RoundedImageView type with vip, so constructor position is the only thing telling
   * them apart.
   */
  @NonNull
  public final RoundedImageView ivImage;

  /**
   * One of three ImageView-typed references, together with liveStatus and the two
   * RoundedImageViews.
   */
  @NonNull
  public final ImageView ivTry;

  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDes;

  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvHotTag;

  @NonNull
  public final RoundedImageView vip;

  /**
   * The nine views come in alphabetical field order, after the binding component, the root and the
   * count of observable fields for the superclass.
   */
  protected ItemCourseTuijianInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemStudyState, RoundedImageView ivImage, ImageView ivTry,
      ImageView liveStatus, TextView price, TextView priceDes, TextView tvCourseType,
      TextView tvHotTag, RoundedImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStudyState = itemStudyState;
    this.ivImage = ivImage;
    this.ivTry = ivTry;
    this.liveStatus = liveStatus;
    this.price = price;
    this.priceDes = priceDes;
    this.tvCourseType = tvCourseType;
    this.tvHotTag = tvHotTag;
    this.vip = vip;
  }

  @NonNull
  public static ItemCourseTuijianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers can inflate with a plain LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTuijianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters when
    // root is non-null.
    return ViewDataBinding.<ItemCourseTuijianInfoBinding>inflateInternal(inflater, R.layout.item_course_tuijian_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseTuijianInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTuijianInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the caller attaches the inflated root view.
    return ViewDataBinding.<ItemCourseTuijianInfoBinding>inflateInternal(inflater, R.layout.item_course_tuijian_info, null, false, component);
  }

  public static ItemCourseTuijianInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseTuijianInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is supplied so the binding is resolved for this layout before the cast.
    return (ItemCourseTuijianInfoBinding)bind(component, view, R.layout.item_course_tuijian_info);
  }
}
