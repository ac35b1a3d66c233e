/*
 * Gives typed access to the views of the dialog_coupon_car layout and holds the two CouponBean
 * variables, data and nextData, that drive that dialog. The static inflate and bind overloads
 * build an instance from a LayoutInflater or from an already inflated View by passing
 * R.layout.dialog_coupon_car to ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass stores each
 * value, marks it dirty and schedules the view update, while the getters here just return the
 * stored fields. Every view field is final and is assigned once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CouponBean;

/**
 * Abstract so that callers depend only on the view fields and variable accessors, while the
 * concrete subclass keeps the dirty-flag state and the logic that pushes values into views.
 */
public abstract class DialogCouponCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitGet;

  @NonNull
  public final TextView commitGetNext;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideRightNext;

  @NonNull
  public final ConstraintLayout lcCoupon;

  @NonNull
  public final ConstraintLayout lcCouponNext;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitleNext;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyNext;

  @NonNull
  public final RecyclerView recyclerCanCoupon;

  @NonNull
  public final RecyclerView recyclerNoCoupon;

  @NonNull
  public final TextView tvCouponAll;

  @NonNull
  public final ImageView tvCouponClose;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCouponMoneyTip;

  @NonNull
  public final TextView tvCouponNoAll;

  @NonNull
  public final TextView tvCouponNow;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribeNext;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLineA;

  @NonNull
  public final TextView tvLookMoreCoupon;

  @NonNull
  public final TextView tvMoneyNextS;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNext;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeNext;

  /**
   * Last bean passed to setData, or null; getData returns it, and the subclass reads it on each
   * rebind, where null hides the first coupon card.
   */
  @Bindable
  protected CouponBean mData;

  /**
   * Last bean passed to setNextData, or null; the subclass only checks it for null to show or hide
   * the second coupon card.
   */
  @Bindable
  protected CouponBean mNextData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables to track (the subclass
   * passes 2, one each for data and nextData); each view argument must already have the declared
   * type.
   */
  protected DialogCouponCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitGet, TextView commitGetNext, Guideline guideRight, Guideline guideRightNext,
      ConstraintLayout lcCoupon, ConstraintLayout lcCouponNext, LinearLayout llTitle,
      LinearLayout llTitleNext, TextView money, TextView moneyNext, RecyclerView recyclerCanCoupon,
      RecyclerView recyclerNoCoupon, TextView tvCouponAll, ImageView tvCouponClose,
      TextView tvCouponMoney, TextView tvCouponMoneyTip, TextView tvCouponNoAll,
      TextView tvCouponNow, TextView tvCouponTitle, TextView tvDescribe, TextView tvDescribeNext,
      TextView tvLine, TextView tvLineA, TextView tvLookMoreCoupon, TextView tvMoneyNextS,
      TextView tvText, TextView tvTime, TextView tvTimeNext, TextView type, TextView typeNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitGet = commitGet;
    this.commitGetNext = commitGetNext;
    this.guideRight = guideRight;
    this.guideRightNext = guideRightNext;
    this.lcCoupon = lcCoupon;
    this.lcCouponNext = lcCouponNext;
    this.llTitle = llTitle;
    this.llTitleNext = llTitleNext;
    this.money = money;
    this.moneyNext = moneyNext;
    this.recyclerCanCoupon = recyclerCanCoupon;
    this.recyclerNoCoupon = recyclerNoCoupon;
    this.tvCouponAll = tvCouponAll;
    this.tvCouponClose = tvCouponClose;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponMoneyTip = tvCouponMoneyTip;
    this.tvCouponNoAll = tvCouponNoAll;
    this.tvCouponNow = tvCouponNow;
    this.tvCouponTitle = tvCouponTitle;
    this.tvDescribe = tvDescribe;
    this.tvDescribeNext = tvDescribeNext;
    this.tvLine = tvLine;
    this.tvLineA = tvLineA;
    this.tvLookMoreCoupon = tvLookMoreCoupon;
    this.tvMoneyNextS = tvMoneyNextS;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvTimeNext = tvTimeNext;
    this.type = type;
    this.typeNext = typeNext;
  }

  /**
   * The implementation re-registers the observer before storing the value, so later property
   * changes on the new bean, not the old one, trigger rebinds.
   */
  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  public abstract void setNextData(@Nullable CouponBean nextData);

  @Nullable
  public CouponBean getNextData() {
    return mNextData;
  }

  /**
   * attachToRoot follows LayoutInflater semantics: when true, the inflated layout is added to
   * root, and root's layout params apply either way when root is non-null.
   */
  @NonNull
  public static DialogCouponCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @NonNull
  @Deprecated
  public static DialogCouponCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so the result is an
    // instance of a concrete subclass of this type.
    return ViewDataBinding.<DialogCouponCarBinding>inflateInternal(inflater, R.layout.dialog_coupon_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so no parent layout params
   * are applied.
   */
  @NonNull
  public static DialogCouponCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @NonNull
  @Deprecated
  public static DialogCouponCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponCarBinding>inflateInternal(inflater, R.layout.dialog_coupon_car, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_coupon_car; a view from another layout does
   * not match the id passed below.
   */
  @NonNull
  public static DialogCouponCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static DialogCouponCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type for the view.
    return (DialogCouponCarBinding)bind(component, view, R.layout.dialog_coupon_car);
  }
}
