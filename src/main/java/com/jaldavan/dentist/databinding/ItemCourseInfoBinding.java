/*
 * Gives typed access to the views of the item_course_info layout and to one OfflineCourseInfo
 * variable, data. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.item_course_info, which builds the concrete binding for that layout. The shorter
 * overloads fill in DataBindingUtil's default component. Subclasses implement setData, and getData
 * returns the mData field that the implementation stores there.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayout llTeamPrice;

  @NonNull
  public final RelativeLayout rlBottom;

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
  public final TextView tvTeamPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OfflineCourseInfo mData;

  /**
   * Takes the views the subclass has already found in the inflated layout, in this parameter
   * order, and keeps them in final fields. _localFieldCount tells the base class how many
   * observable objects it must track.
   */
  protected ItemCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, LinearLayout llTeamPrice, RelativeLayout rlBottom,
      TextView tvAddressTag, TextView tvCommit, TextView tvCourseJoinNum,
      TextView tvCoursePeopleNum, TextView tvCurrentPrice, TextView tvHope, TextView tvName,
      TextView tvStatus, TextView tvTeamPrice, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llTeamPrice = llTeamPrice;
    this.rlBottom = rlBottom;
    this.tvAddressTag = tvAddressTag;
    this.tvCommit = tvCommit;
    this.tvCourseJoinNum = tvCourseJoinNum;
    this.tvCoursePeopleNum = tvCoursePeopleNum;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvHope = tvHope;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTeamPrice = tvTeamPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemCourseInfoBindingImpl implements this. It registers the object for change callbacks,
   * stores it in mData and schedules a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable OfflineCourseInfo data);

  @Nullable
  public OfflineCourseInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_course_info under root, attaching only when attachToRoot is true, and returns
    // the binding created for that layout id.
    return ViewDataBinding.<ItemCourseInfoBinding>inflateInternal(inflater, R.layout.item_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root's layout_ attributes produce no layout params
    // until the view is added to a parent.
    return ViewDataBinding.<ItemCourseInfoBinding>inflateInternal(inflater, R.layout.item_course_info, null, false, component);
  }

  public static ItemCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated. The cast assumes the view came from
    // item_course_info.
    return (ItemCourseInfoBinding)bind(component, view, R.layout.item_course_info);
  }
}
