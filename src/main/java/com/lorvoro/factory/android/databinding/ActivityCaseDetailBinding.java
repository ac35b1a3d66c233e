/*
 * Gives typed access to the views of the activity_case_detail layout and declares two bindable
 * variables, a CaseDetailVM model and a CaseDetailP p. The constructor receives every view from
 * the concrete subclass and stores each in a final field, so the references stay fixed for the
 * life of the binding. Callers obtain an instance through inflate or bind, then pass values
 * through setModel and setP, which the subclass implements. The getters return whatever those
 * setters last stored. Overloads without a component argument use DataBindingUtil's default
 * component and forward to their deprecated counterparts, which inflate or bind
 * R.layout.activity_case_detail.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.CaseDetailP;
import com.lorvoro.factory.android.c.vm.CaseDetailVM;

/**
 * The abstract type lets callers depend on these views and variables while a subclass fills in how
 * values reach the views.
 */
public abstract class ActivityCaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final LinearLayout llCheckInfo;

  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final LinearLayout llTopName;

  /**
   * Like progressRecycler and progressTitleRecycler, this list shows nothing until the caller
   * gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView operateRecycler;

  @NonNull
  public final RecyclerView progressRecycler;

  @NonNull
  public final RecyclerView progressTitleRecycler;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCaseHandleTitle;

  @NonNull
  public final TextView tvCaseInTitle;

  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Declared as an ImageView, so it takes images rather than text despite its prefix.
   */
  @NonNull
  public final ImageView tvCustom;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderRework;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceNpc;

  @NonNull
  public final TextView tvPriceNpcReduce;

  @NonNull
  public final TextView tvPriceReduce;

  @NonNull
  public final TextView tvProjectExitMoney;

  @NonNull
  public final TextView tvProjectNum;

  @NonNull
  public final TextView tvProjectTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvScheme;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setModel and null until then; getModel returns it as is.
   */
  @Bindable
  protected CaseDetailVM mModel;

  /**
   * Written by the subclass's setP and null until then; getP returns it as is.
   */
  @Bindable
  protected CaseDetailP mP;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view must
   * already be cast to its field's type.
   */
  protected ActivityCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llAddress, LinearLayout llCheckInfo, ConstraintLayout llInfo,
      LinearLayout llTopName, RecyclerView operateRecycler, RecyclerView progressRecycler,
      RecyclerView progressTitleRecycler, TextView tvAddress, TextView tvAge,
      TextView tvCaseHandleTitle, TextView tvCaseInTitle, TextView tvCaseTitle,
      TextView tvCompanyName, ImageView tvCustom, TextView tvInformation, TextView tvName,
      TextView tvOrderNum, TextView tvOrderRework, TextView tvPatientName,
      TextView tvPatientPhone, TextView tvPrice, TextView tvPriceNpc, TextView tvPriceNpcReduce,
      TextView tvPriceReduce, TextView tvProjectExitMoney, TextView tvProjectNum,
      TextView tvProjectTime, TextView tvRemark, TextView tvScheme, TextView tvSex,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llCheckInfo = llCheckInfo;
    this.llInfo = llInfo;
    this.llTopName = llTopName;
    this.operateRecycler = operateRecycler;
    this.progressRecycler = progressRecycler;
    this.progressTitleRecycler = progressTitleRecycler;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvCaseHandleTitle = tvCaseHandleTitle;
    this.tvCaseInTitle = tvCaseInTitle;
    this.tvCaseTitle = tvCaseTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvCustom = tvCustom;
    this.tvInformation = tvInformation;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderRework = tvOrderRework;
    this.tvPatientName = tvPatientName;
    this.tvPatientPhone = tvPatientPhone;
    this.tvPrice = tvPrice;
    this.tvPriceNpc = tvPriceNpc;
    this.tvPriceNpcReduce = tvPriceNpcReduce;
    this.tvPriceReduce = tvPriceReduce;
    this.tvProjectExitMoney = tvProjectExitMoney;
    this.tvProjectNum = tvProjectNum;
    this.tvProjectTime = tvProjectTime;
    this.tvRemark = tvRemark;
    this.tvScheme = tvScheme;
    this.tvSex = tvSex;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable CaseDetailVM model);

  @Nullable
  public CaseDetailVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CaseDetailP p);

  @Nullable
  public CaseDetailP getP() {
    return mP;
  }

  @NonNull
  public static ActivityCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters even when attachToRoot is false, and only true
    // adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_case_detail and returns the binding tied to the new root
    // view.
    return ViewDataBinding.<ActivityCaseDetailBinding>inflateInternal(inflater, R.layout.activity_case_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result is the same as the deprecated overload given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityCaseDetailBinding>inflateInternal(inflater, R.layout.activity_case_detail, null, false, component);
  }

  public static ActivityCaseDetailBinding bind(@NonNull View view) {
    // Forwards with the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // If view already holds a binding, that instance is returned; the cast needs view to be the
    // root of activity_case_detail.
    return (ActivityCaseDetailBinding)bind(component, view, R.layout.activity_case_detail);
  }
}
