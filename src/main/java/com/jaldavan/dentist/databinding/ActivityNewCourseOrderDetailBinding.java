/*
 * Declares the typed view references and bindable variables of the course order detail layout,
 * with static factories that inflate or bind that layout. The constructor stores the views that a
 * concrete binding passes in. Setters for the order data, view model and handler are left
 * abstract, and the getters return the stored fields. Each inflate or bind overload without a
 * component passes the default component to its deprecated counterpart, which does the work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CourseOrderDetailInfo;
import com.jaldavan.dentist.course.p.NewCourseOrderDetailP;
import com.jaldavan.dentist.course.vm.NewCourseOrderDetailVM;

public abstract class ActivityNewCourseOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView allMoney;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView couponMoney;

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
  public final TextView createTime;

  @NonNull
  public final TextView itemCourseName;

  @NonNull
  public final TextView itemCourseTitle;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llCourseDetail;

  @NonNull
  public final LinearLayout llCourseMing;

  @NonNull
  public final LinearLayout llCourseOpen;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView openAddress;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView payMent;

  @NonNull
  public final TextView payType;

  @NonNull
  public final RelativeLayout rlChatServices;

  @NonNull
  public final TextView studyMoney;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView tvChatServices;

  /**
   * The order detail shown on the screen. Only the abstract setter, defined by a concrete binding,
   * changes it.
   */
  @Bindable
  protected CourseOrderDetailInfo mData;

  /**
   * The screen's view model, stored beside the order data and exposed through getModel.
   */
  @Bindable
  protected NewCourseOrderDetailVM mModel;

  /**
   * The handler object held beside the model, read back through getP.
   */
  @Bindable
  protected NewCourseOrderDetailP mP;

  /**
   * Concrete bindings pass the views already found in the inflated layout, in this parameter
   * order. _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityNewCourseOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allMoney, TextView copy, TextView couponMoney,
      TextView courseCancel, TextView coursePay, ImageView coursePic, TextView coursePrice,
      TextView courseStudy, TextView courseToBuy, TextView courseToDetail, TextView createTime,
      TextView itemCourseName, TextView itemCourseTitle, LinearLayout llCourse,
      LinearLayout llCourseDetail, LinearLayout llCourseMing, LinearLayout llCourseOpen,
      LinearLayout llOption, TextView openAddress, TextView openTime, TextView orderNum,
      TextView orderStatus, TextView payMent, TextView payType, RelativeLayout rlChatServices,
      TextView studyMoney, TextView times, TextView tvChatServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMoney = allMoney;
    this.copy = copy;
    this.couponMoney = couponMoney;
    this.courseCancel = courseCancel;
    this.coursePay = coursePay;
    this.coursePic = coursePic;
    this.coursePrice = coursePrice;
    this.courseStudy = courseStudy;
    this.courseToBuy = courseToBuy;
    this.courseToDetail = courseToDetail;
    this.createTime = createTime;
    this.itemCourseName = itemCourseName;
    this.itemCourseTitle = itemCourseTitle;
    this.llCourse = llCourse;
    this.llCourseDetail = llCourseDetail;
    this.llCourseMing = llCourseMing;
    this.llCourseOpen = llCourseOpen;
    this.llOption = llOption;
    this.openAddress = openAddress;
    this.openTime = openTime;
    this.orderNum = orderNum;
    this.orderStatus = orderStatus;
    this.payMent = payMent;
    this.payType = payType;
    this.rlChatServices = rlChatServices;
    this.studyMoney = studyMoney;
    this.times = times;
    this.tvChatServices = tvChatServices;
  }

  public abstract void setData(@Nullable CourseOrderDetailInfo data);

  @Nullable
  public CourseOrderDetailInfo getData() {
    return mData;
  }

  public abstract void setModel(@Nullable NewCourseOrderDetailVM model);

  @Nullable
  public NewCourseOrderDetailVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable NewCourseOrderDetailP p);

  @Nullable
  public NewCourseOrderDetailP getP() {
    return mP;
  }

  @NonNull
  public static ActivityNewCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this screen's layout into root. It attaches the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityNewCourseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_course_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityNewCourseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_course_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityNewCourseOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCourseOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds only if the view came from the
    // activity_new_course_order_detail layout.
    return (ActivityNewCourseOrderDetailBinding)bind(component, view, R.layout.activity_new_course_order_detail);
  }
}
