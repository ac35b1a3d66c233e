/*
 * Declares typed fields for the twenty-four views of the activity_my_commission layout: a Banner,
 * a RecyclerView, two Guidelines, several containers and many TextViews. It also holds two
 * bindable variables, of types MyCommissionP and MyCommissionVM. Instances come from the static
 * inflate or bind methods, which go through ViewDataBinding so that the concrete subclass is built
 * and passes the located views to the protected constructor. setP and setModel are abstract, so
 * what happens when a variable is set is defined by the concrete subclass, while getP and getModel
 * just return the protected fields.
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

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.MyCommissionP;
import com.jaldavan.dentist.my.vm.MyCommissionVM;

public abstract class ActivityMyCommissionBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, by the constructor. The Banner and the RecyclerView
   * receive no data or adapter in this class.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView dataRecycler;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivMoneyBill;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing; they are exposed here
   * like any other view that has an id.
   */
  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline lineTop1;

  @NonNull
  public final LinearLayout llA;

  @NonNull
  public final ConstraintLayout rlMoneyA;

  @NonNull
  public final ConstraintLayout rlMoneyB;

  @NonNull
  public final TextView tvBillMoneyA;

  @NonNull
  public final TextView tvBillMoneyATip;

  @NonNull
  public final TextView tvBillMoneyB;

  @NonNull
  public final TextView tvBillMoneyBTip;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCommitInfo;

  @NonNull
  public final TextView tvHistorySend;

  @NonNull
  public final TextView tvMoneyA;

  @NonNull
  public final TextView tvMoneyARight;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvMoneyBRight;

  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTop3;

  @NonNull
  public final TextView tvTop4;

  @Bindable
  protected MyCommissionP mP;

  /**
   * Starts as null; getModel returns whatever reference was last stored here.
   */
  @Bindable
  protected MyCommissionVM mModel;

  /**
   * There are twenty-four view parameters, and the argument order must match exactly. Swapping two
   * adjacent TextView parameters would still compile but would silently bind the wrong views to
   * the fields.
   */
  protected ActivityMyCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, RecyclerView dataRecycler, ImageView ivBackground,
      ImageView ivMoneyBill, Guideline line3, Guideline lineTop1, LinearLayout llA,
      ConstraintLayout rlMoneyA, ConstraintLayout rlMoneyB, TextView tvBillMoneyA,
      TextView tvBillMoneyATip, TextView tvBillMoneyB, TextView tvBillMoneyBTip, TextView tvCommit,
      TextView tvCommitInfo, TextView tvHistorySend, TextView tvMoneyA, TextView tvMoneyARight,
      TextView tvMoneyB, TextView tvMoneyBRight, TextView tvTop1, TextView tvTop2, TextView tvTop3,
      TextView tvTop4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.dataRecycler = dataRecycler;
    this.ivBackground = ivBackground;
    this.ivMoneyBill = ivMoneyBill;
    this.line3 = line3;
    this.lineTop1 = lineTop1;
    this.llA = llA;
    this.rlMoneyA = rlMoneyA;
    this.rlMoneyB = rlMoneyB;
    this.tvBillMoneyA = tvBillMoneyA;
    this.tvBillMoneyATip = tvBillMoneyATip;
    this.tvBillMoneyB = tvBillMoneyB;
    this.tvBillMoneyBTip = tvBillMoneyBTip;
    this.tvCommit = tvCommit;
    this.tvCommitInfo = tvCommitInfo;
    this.tvHistorySend = tvHistorySend;
    this.tvMoneyA = tvMoneyA;
    this.tvMoneyARight = tvMoneyARight;
    this.tvMoneyB = tvMoneyB;
    this.tvMoneyBRight = tvMoneyBRight;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tvTop4 = tvTop4;
  }

  /**
   * Accepts null; the effect of setting a value, including any rebind, depends on the implementing
   * subclass.
   */
  public abstract void setP(@Nullable MyCommissionP p);

  @Nullable
  public MyCommissionP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable MyCommissionVM model);

  /**
   * Returns the stored reference itself, or null if no model has been stored.
   */
  @Nullable
  public MyCommissionVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no effect and no parent layout params are
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_commission, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_commission, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, null, false, component);
  }

  public static ActivityMyCommissionBinding bind(@NonNull View view) {
    // Used for a view already inflated from activity_my_commission, such as one set with
    // setContentView; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along with the view tells DataBindingUtil which binding to construct
    // for it.
    return (ActivityMyCommissionBinding)bind(component, view, R.layout.activity_my_commission);
  }
}
