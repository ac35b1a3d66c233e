/*
 * Exposes the views of the offline live course payment layout as typed final fields, including
 * four EditText inputs, the pay button, and the price and coupon labels. It also holds the
 * bindable OfflineLiveCoursePayVM model and OfflineLiveCoursePayP handler, which callers set
 * through the abstract setModel and setP. The static inflate and bind methods pass
 * activity_offline_live_course_pay to ViewDataBinding. ViewDataBinding constructs the concrete
 * subclass, which supplies every located view to the protected constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.p.OfflineLiveCoursePayP;
import com.jaldavan.dentist.course.vm.OfflineLiveCoursePayVM;

public abstract class ActivityOfflineLiveCoursePayBinding extends ViewDataBinding {
  @NonNull
  public final Button btPayOrder;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final TextView coursePriceB;

  @NonNull
  public final TextView coursePriceNpv;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRef;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etZsName;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivSelectMoney;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final LinearLayout rlCoupon;

  @NonNull
  public final ShadowView svBottom;

  /**
   * tvAdd, like tvSub and rlCoupon, is declared as a LinearLayout despite its prefix, so TextView
   * methods cannot be called on it.
   */
  @NonNull
  public final LinearLayout tvAdd;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCourseNum;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvRepairMoney;

  @NonNull
  public final LinearLayout tvSub;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvZsMc;

  /**
   * Stored by the subclass's setModel and read back by getModel; it is null until a model is set.
   */
  @Bindable
  protected OfflineLiveCoursePayVM mModel;

  /**
   * Holds the handler object set through setP; getP returns it, or null before any handler is set.
   */
  @Bindable
  protected OfflineLiveCoursePayP mP;

  /**
   * Parameters are positional and must line up with the order in which the concrete subclass
   * passes its located views. Many share the TextView or EditText type, so a misordering compiles
   * and binds the wrong view to a field. _localFieldCount goes to the base class as the number of
   * observable fields.
   */
  protected ActivityOfflineLiveCoursePayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPayOrder, TextView coursePrice, TextView coursePriceB,
      TextView coursePriceNpv, EditText etPhone, EditText etRef, EditText etUserName,
      EditText etZsName, ImageView ivImage, ImageView ivQuestion, ImageView ivSelectMoney,
      RelativeLayout nameLayout, LinearLayout rlCoupon, ShadowView svBottom, LinearLayout tvAdd,
      TextView tvCount, TextView tvCoupon, TextView tvCouponName, TextView tvCourseNum,
      TextView tvCourseTitle, TextView tvDescribe, TextView tvLine, TextView tvName,
      TextView tvPayPrice, TextView tvPhone, TextView tvRef, TextView tvRepairMoney,
      LinearLayout tvSub, TextView tvTeam, TextView tvTotalPrice, TextView tvZsMc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPayOrder = btPayOrder;
    this.coursePrice = coursePrice;
    this.coursePriceB = coursePriceB;
    this.coursePriceNpv = coursePriceNpv;
    this.etPhone = etPhone;
    this.etRef = etRef;
    this.etUserName = etUserName;
    this.etZsName = etZsName;
    this.ivImage = ivImage;
    this.ivQuestion = ivQuestion;
    this.ivSelectMoney = ivSelectMoney;
    this.nameLayout = nameLayout;
    this.rlCoupon = rlCoupon;
    this.svBottom = svBottom;
    this.tvAdd = tvAdd;
    this.tvCount = tvCount;
    this.tvCoupon = tvCoupon;
    this.tvCouponName = tvCouponName;
    this.tvCourseNum = tvCourseNum;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDescribe = tvDescribe;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvPayPrice = tvPayPrice;
    this.tvPhone = tvPhone;
    this.tvRef = tvRef;
    this.tvRepairMoney = tvRepairMoney;
    this.tvSub = tvSub;
    this.tvTeam = tvTeam;
    this.tvTotalPrice = tvTotalPrice;
    this.tvZsMc = tvZsMc;
  }

  /**
   * Accepts null; what a null model does to the views is decided by the implementing subclass.
   */
  public abstract void setModel(@Nullable OfflineLiveCoursePayVM model);

  @Nullable
  public OfflineLiveCoursePayVM getModel() {
    return mModel;
  }

  /**
   * Accepts null, like setModel; the effect on the views depends on the subclass.
   */
  public abstract void setP(@Nullable OfflineLiveCoursePayP P);

  @Nullable
  public OfflineLiveCoursePayP getP() {
    return mP;
  }

  /**
   * Delegates with the default component registered in DataBindingUtil, which is null when none
   * was set.
   */
  @NonNull
  public static ActivityOfflineLiveCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated root is added to root. When it is false, root only
   * provides layout parameters and the caller attaches the view.
   */
  @NonNull
  @Deprecated
  public static ActivityOfflineLiveCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineLiveCoursePayBinding>inflateInternal(inflater, R.layout.activity_offline_live_course_pay, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static ActivityOfflineLiveCoursePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view has no parent and the caller must
   * attach it.
   */
  @NonNull
  @Deprecated
  public static ActivityOfflineLiveCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineLiveCoursePayBinding>inflateInternal(inflater, R.layout.activity_offline_live_course_pay, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_offline_live_course_pay, using the default
   * component.
   */
  public static ActivityOfflineLiveCoursePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result to this type, so the view must come from the matching layout.
   */
  @Deprecated
  public static ActivityOfflineLiveCoursePayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOfflineLiveCoursePayBinding)bind(component, view, R.layout.activity_offline_live_course_pay);
  }
}
