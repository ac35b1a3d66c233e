/*
 * Holds typed references to nine views of the item_course_school_xianshi_goods layout, among them
 * two price text views, a CourseCountDownViewNew timer and two RoundedImageViews. Static inflate
 * and bind methods produce instances. The short forms fill in DataBindingUtil's default component,
 * and the long forms call inflateInternal or bind with this layout's id. Unlike the spell-group
 * bindings, no field is given for the root view. A subclass that needs the root has to keep it
 * itself.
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
import com.jaldavan.dentist.view.CourseCountDownViewNew;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemCourseSchoolXianshiGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView head;

  @NonNull
  public final TextView itemStudyState;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView sellingPrice;

  /**
   * Countdown view of the project's own type. The binding only holds the reference and does not
   * drive it.
   */
  @NonNull
  public final CourseCountDownViewNew time;

  @NonNull
  public final TextView tvCourseType;

  /**
   * A second RoundedImageView, so head and vip cannot be told apart by type and must be matched by
   * position.
   */
  @NonNull
  public final RoundedImageView vip;

  /**
   * Fields are assigned in alphabetical order of their names. A subclass must pass each view under
   * the matching name, because several share a type.
   */
  protected ItemCourseSchoolXianshiGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView head, TextView itemStudyState, TextView itemTitle,
      ImageView liveStatus, TextView marketPrice, TextView sellingPrice, CourseCountDownViewNew time,
      TextView tvCourseType, RoundedImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.itemStudyState = itemStudyState;
    this.itemTitle = itemTitle;
    this.liveStatus = liveStatus;
    this.marketPrice = marketPrice;
    this.sellingPrice = sellingPrice;
    this.time = time;
    this.tvCourseType = tvCourseType;
    this.vip = vip;
  }

  @NonNull
  public static ItemCourseSchoolXianshiGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSchoolXianshiGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, as LayoutInflater requires a parent to
    // attach to.
    return ViewDataBinding.<ItemCourseSchoolXianshiGoodsBinding>inflateInternal(inflater, R.layout.item_course_school_xianshi_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseSchoolXianshiGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSchoolXianshiGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ItemCourseSchoolXianshiGoodsBinding>inflateInternal(inflater, R.layout.item_course_school_xianshi_goods, null, false, component);
  }

  public static ItemCourseSchoolXianshiGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseSchoolXianshiGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup returning a binding built for this same layout id.
    return (ItemCourseSchoolXianshiGoodsBinding)bind(component, view, R.layout.item_course_school_xianshi_goods);
  }
}
