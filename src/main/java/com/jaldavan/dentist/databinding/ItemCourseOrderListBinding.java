/*
 * Gives code a typed handle on the views of the item_course_order_list layout and on two bindable
 * variables: an order record and a NewCourseOrderListP. Callers get an instance through inflate or
 * bind, then set the variables through the abstract setters. ItemCourseOrderListBindingImpl turns
 * those values into view text, visibility and click handling. The public view fields are final, so
 * they stay fixed for the binding's lifetime.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.LiveCourseOrderInfo;
import com.jaldavan.dentist.course.p.NewCourseOrderListP;

/**
 * Abstract so callers depend only on the view fields and variable accessors, while
 * ItemCourseOrderListBindingImpl supplies setData, setP and the pass that pushes values into
 * views.
 */
public abstract class ItemCourseOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseCancel;

  @NonNull
  public final TextView coursePay;

  @NonNull
  public final ImageView coursePic;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final TextView courseStudy;

  @NonNull
  public final TextView courseToBuy;

  @NonNull
  public final TextView courseToDetail;

  @NonNull
  public final TextView itemCourseName;

  @NonNull
  public final TextView itemCourseTitle;

  @NonNull
  public final LinearLayout llCourseDetail;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView orderCreateTime;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView orderTime;

  /**
   * The order shown by the row, null until setData runs; the implementation reads it on every
   * rebind and every click.
   */
  @Bindable
  protected LiveCourseOrderInfo mData;

  /**
   * Receives every click from the row's five action buttons; while it is null those clicks do
   * nothing.
   */
  @Bindable
  protected NewCourseOrderListP mP;

  /**
   * Takes views already located in the inflated tree; _localFieldCount is how many observable
   * objects the binding may watch, which the implementation passes as 1 for the order record.
   */
  protected ItemCourseOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseCancel, TextView coursePay, ImageView coursePic, TextView coursePrice,
      TextView courseStudy, TextView courseToBuy, TextView courseToDetail, TextView itemCourseName,
      TextView itemCourseTitle, LinearLayout llCourseDetail, LinearLayout llOption,
      TextView orderCreateTime, TextView orderId, TextView orderNum, TextView orderPrice,
      TextView orderState, TextView orderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseCancel = courseCancel;
    this.coursePay = coursePay;
    this.coursePic = coursePic;
    this.coursePrice = coursePrice;
    this.courseStudy = courseStudy;
    this.courseToBuy = courseToBuy;
    this.courseToDetail = courseToDetail;
    this.itemCourseName = itemCourseName;
    this.itemCourseTitle = itemCourseTitle;
    this.llCourseDetail = llCourseDetail;
    this.llOption = llOption;
    this.orderCreateTime = orderCreateTime;
    this.orderId = orderId;
    this.orderNum = orderNum;
    this.orderPrice = orderPrice;
    this.orderState = orderState;
    this.orderTime = orderTime;
  }

  /**
   * Implementations must store the value and schedule a rebind; getData only returns what was
   * stored.
   */
  public abstract void setData(@Nullable LiveCourseOrderInfo data);

  @Nullable
  public LiveCourseOrderInfo getData() {
    return mData;
  }

  public abstract void setP(@Nullable NewCourseOrderListP p);

  @Nullable
  public NewCourseOrderListP getP() {
    return mP;
  }

  /**
   * Uses the default binding component; the row is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemCourseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseOrderListBinding>inflateInternal(inflater, R.layout.item_course_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemCourseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseOrderListBinding>inflateInternal(inflater, R.layout.item_course_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_course_order_list; the cast holds only if the view is
   * that layout's root.
   */
  public static ItemCourseOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseOrderListBinding)bind(component, view, R.layout.item_course_order_list);
  }
}
