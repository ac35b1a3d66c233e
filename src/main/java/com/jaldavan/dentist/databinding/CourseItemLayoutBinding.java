/*
 * Declares the binding for course_item_layout, a course entry. Its view references are three
 * RoundedImageView images (head, userHead, vip), an ImageView for live status, and nine TextViews
 * such as the title, price, unit, live time and study state. It also carries the bound
 * LiveCourseInfo in mData; setData is left to a concrete subclass, and getData reads the field
 * back. The inflate and bind factories all resolve to course_item_layout, with the overloads that
 * take no component argument passing DataBindingUtil's default component to the deprecated ones.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class CourseItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final TextView itemStudyExplain;

  @NonNull
  public final TextView itemStudyState;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final TextView liveTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView tvHope;

  @NonNull
  public final TextView unit;

  @NonNull
  public final RoundedImageView userHead;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RoundedImageView vip;

  @Bindable
  protected LiveCourseInfo mData;

  /**
   * The views arrive in alphabetical order of their field names, and the subclass must pass them
   * in exactly this order. Several share the TextView and RoundedImageView types, so a swapped
   * argument would still compile but bind the wrong view.
   */
  protected CourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView head, TextView itemStudyExplain, TextView itemStudyState,
      TextView itemTitle, ImageView liveStatus, TextView liveTime, TextView price, TextView state,
      TextView tvHope, TextView unit, RoundedImageView userHead, TextView userName,
      RoundedImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.itemStudyExplain = itemStudyExplain;
    this.itemStudyState = itemStudyState;
    this.itemTitle = itemTitle;
    this.liveStatus = liveStatus;
    this.liveTime = liveTime;
    this.price = price;
    this.state = state;
    this.tvHope = tvHope;
    this.unit = unit;
    this.userHead = userHead;
    this.userName = userName;
    this.vip = vip;
  }

  /**
   * Abstract, so storing a new item and updating the views for it happen in the concrete subclass.
   */
  public abstract void setData(@Nullable LiveCourseInfo data);

  @Nullable
  public LiveCourseInfo getData() {
    return mData;
  }

  @NonNull
  public static CourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<CourseItemLayoutBinding>inflateInternal(inflater, R.layout.course_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CourseItemLayoutBinding>inflateInternal(inflater, R.layout.course_item_layout, null, false, component);
  }

  @NonNull
  public static CourseItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from course_item_layout instead of inflating a new one.
    return (CourseItemLayoutBinding)bind(component, view, R.layout.course_item_layout);
  }
}
