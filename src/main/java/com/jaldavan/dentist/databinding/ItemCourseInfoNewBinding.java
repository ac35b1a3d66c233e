/*
 * Declares the abstract data binding for the layout item_course_info_new. It holds final
 * references to the layout's views and the bound OfflineCourseInfo in mData, while a subclass
 * supplies setData. Every static inflate and bind overload ends in a ViewDataBinding call tied to
 * R.layout.item_course_info_new. The no-component overloads pass DataBindingUtil's default
 * component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OfflineCourseInfo;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemCourseInfoNewBinding extends ViewDataBinding {
  @Bindable
  protected OfflineCourseInfo mData;
  @NonNull
  public final RoundedImageView ivImage;
  @NonNull
  public final RelativeLayout rlBorder;
  @NonNull
  public final TextView tvAddressTag;
  @NonNull
  public final TextView tvCommit;
  @NonNull
  public final TextView tvCourseJoinNum;
  @NonNull
  public final TextView tvCoursePeopleNum;
  @NonNull
  public final TextView tvCurrentPrice;
  @NonNull
  public final TextView tvHope;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already resolved. The subclass casts each one out of its mapped bindings array
   * and passes it in this fixed order, so reordering parameters here requires matching changes
   * there.
   */
  protected ItemCourseInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, RelativeLayout rlBorder, TextView tvAddressTag, TextView tvCommit,
      TextView tvCourseJoinNum, TextView tvCoursePeopleNum, TextView tvCurrentPrice, TextView tvHope,
      TextView tvName, TextView tvStatus, TextView tvTime, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the base class tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rlBorder = rlBorder;
    this.tvAddressTag = tvAddressTag;
    this.tvCommit = tvCommit;
    this.tvCourseJoinNum = tvCourseJoinNum;
    this.tvCoursePeopleNum = tvCoursePeopleNum;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvHope = tvHope;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the value in mData and schedule a rebind. Otherwise getData and
   * the views fall out of step.
   */
  public abstract void setData(@Nullable OfflineCourseInfo data);

  @Nullable
  public OfflineCourseInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it, typed through the generic cast.
    return ViewDataBinding.<ItemCourseInfoNewBinding>inflateInternal(inflater, R.layout.item_course_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached from any parent.
    return ViewDataBinding.<ItemCourseInfoNewBinding>inflateInternal(inflater, R.layout.item_course_info_new, null, false, component);
  }

  public static ItemCourseInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view, checked against this layout
    // id, then narrows it to this type.
    return (ItemCourseInfoNewBinding)bind(component, view, R.layout.item_course_info_new);
  }
}
