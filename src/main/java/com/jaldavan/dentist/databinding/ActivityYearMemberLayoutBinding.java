/*
 * Holds typed references to the views of the activity_year_member_layout layout, plus two bindable
 * inputs: a YearMemberP handler and a YearMemberVM model. The static inflate and bind methods are
 * the entry points. They pass the layout resource to ViewDataBinding, which produces the concrete
 * subclass. That subclass locates the views and hands them to the protected constructor. Callers
 * then supply the handler and model through setP and setModel, which the subclass implements by
 * storing them in mP and mModel and scheduling a rebind. getP and getModel only read those fields
 * back.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.YearMemberP;
import com.jaldavan.dentist.my.vm.YearMemberVM;
import com.jaldavan.dentist.view.CircleImageView;

/**
 * Abstract so that the layout-specific subclass supplies setP and setModel. Every view field is
 * final and assigned exactly once, in the constructor, so the references never change for the life
 * of the binding.
 */
public abstract class ActivityYearMemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  /**
   * Shown when the model reports no VIP status and hidden otherwise; the subclass's
   * executeBindings drives its visibility.
   */
  @NonNull
  public final ConstraintLayout clVipFalse;

  @NonNull
  public final ConstraintLayout clVipTrue;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final LinearLayout goodsTitle;

  @NonNull
  public final Guideline guideA;

  @NonNull
  public final Guideline guideNoA;

  @NonNull
  public final Guideline guideNoB;

  @NonNull
  public final Guideline guideNoShuA;

  @NonNull
  public final Guideline guideNoShuB;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadNo;

  @NonNull
  public final ImageView ivRenewalFee;

  @NonNull
  public final ImageView ivS;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout rlRenewalFee;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final RecyclerView teRecycler;

  @NonNull
  public final FrameLayout titleFrame;

  @NonNull
  public final TextView tvBottomOpen;

  @NonNull
  public final TextView tvDescA;

  @NonNull
  public final TextView tvDescB;

  @NonNull
  public final TextView tvDescC;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameBelow;

  @NonNull
  public final TextView tvNameNo;

  @NonNull
  public final TextView tvNowTime;

  @NonNull
  public final TextView tvRebateDetails;

  @NonNull
  public final TextView tvRebateMoney;

  @NonNull
  public final TextView tvRenewalFee;

  @NonNull
  public final TextView tvSaveMoney;

  @NonNull
  public final View viewA;

  @NonNull
  public final ImageView viewBackground;

  /**
   * Written by the subclass's setP and read by getP; the subclass also wraps it in the click
   * listener shared by several views.
   */
  @Bindable
  protected YearMemberP mP;

  /**
   * Written by the subclass's setModel, which also observes the object so that its property
   * changes cause a rebind.
   */
  @Bindable
  protected YearMemberVM mModel;

  /**
   * Receives views already located by the subclass, by position, so the argument order must match
   * the subclass's call exactly. _localFieldCount tells the base class how many observable objects
   * it may track.
   */
  protected ActivityYearMemberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, ConstraintLayout clVipFalse, ConstraintLayout clVipTrue,
      RecyclerView goodsRecycler, LinearLayout goodsTitle, Guideline guideA, Guideline guideNoA,
      Guideline guideNoB, Guideline guideNoShuA, Guideline guideNoShuB, ImageView ivCard,
      CircleImageView ivHead, CircleImageView ivHeadNo, ImageView ivRenewalFee, ImageView ivS,
      ImageView ivTitle, LinearLayout rlRenewalFee, NestedScrollView scrollView,
      SmartRefreshLayout smart, RecyclerView teRecycler, FrameLayout titleFrame,
      TextView tvBottomOpen, TextView tvDescA, TextView tvDescB, TextView tvDescC,
      TextView tvEndTime, TextView tvLj, TextView tvName, TextView tvNameBelow, TextView tvNameNo,
      TextView tvNowTime, TextView tvRebateDetails, TextView tvRebateMoney, TextView tvRenewalFee,
      TextView tvSaveMoney, View viewA, ImageView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.clVipFalse = clVipFalse;
    this.clVipTrue = clVipTrue;
    this.goodsRecycler = goodsRecycler;
    this.goodsTitle = goodsTitle;
    this.guideA = guideA;
    this.guideNoA = guideNoA;
    this.guideNoB = guideNoB;
    this.guideNoShuA = guideNoShuA;
    this.guideNoShuB = guideNoShuB;
    this.ivCard = ivCard;
    this.ivHead = ivHead;
    this.ivHeadNo = ivHeadNo;
    this.ivRenewalFee = ivRenewalFee;
    this.ivS = ivS;
    this.ivTitle = ivTitle;
    this.rlRenewalFee = rlRenewalFee;
    this.scrollView = scrollView;
    this.smart = smart;
    this.teRecycler = teRecycler;
    this.titleFrame = titleFrame;
    this.tvBottomOpen = tvBottomOpen;
    this.tvDescA = tvDescA;
    this.tvDescB = tvDescB;
    this.tvDescC = tvDescC;
    this.tvEndTime = tvEndTime;
    this.tvLj = tvLj;
    this.tvName = tvName;
    this.tvNameBelow = tvNameBelow;
    this.tvNameNo = tvNameNo;
    this.tvNowTime = tvNowTime;
    this.tvRebateDetails = tvRebateDetails;
    this.tvRebateMoney = tvRebateMoney;
    this.tvRenewalFee = tvRenewalFee;
    this.tvSaveMoney = tvSaveMoney;
    this.viewA = viewA;
    this.viewBackground = viewBackground;
  }

  /**
   * Implementations store the value and mark the binding dirty; passing null leaves the views it
   * served without a click listener.
   */
  public abstract void setP(@Nullable YearMemberP P);

  @Nullable
  public YearMemberP getP() {
    return mP;
  }

  /**
   * Implementations register the model for change notifications in addition to storing it, so
   * later property changes update the views without another call.
   */
  public abstract void setModel(@Nullable YearMemberVM Model);

  @Nullable
  public YearMemberVM getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default binding component. As with LayoutInflater, root only supplies
   * layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivityYearMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but lets the caller choose the binding component passed
   * through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityYearMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYearMemberLayoutBinding>inflateInternal(inflater, R.layout.activity_year_member_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityYearMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYearMemberLayoutBinding>inflateInternal(inflater, R.layout.activity_year_member_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the cast assumes the view
   * came from activity_year_member_layout.
   */
  public static ActivityYearMemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed along so that the binding created matches this layout, and the result
   * is cast to this type.
   */
  @Deprecated
  public static ActivityYearMemberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYearMemberLayoutBinding)bind(component, view, R.layout.activity_year_member_layout);
  }
}
