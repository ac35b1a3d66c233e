/*
 * Holds typed references to the views of the activity_year_member_layout_new layout, plus two
 * bindable inputs: a YearMemberNewP handler and the same YearMemberVM model type used by the other
 * year-member binding. The inflate and bind factories pass this layout id to ViewDataBinding,
 * which supplies the concrete subclass. That subclass hands the located views to the protected
 * constructor and implements setP and setModel. Values set there are read back through getP and
 * getModel.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.jaldavan.dentist.my.p.YearMemberNewP;
import com.jaldavan.dentist.my.vm.YearMemberVM;
import com.jaldavan.dentist.view.CircleImageView;
import com.jaldavan.dentist.view.MyAllRecyclerView;

/**
 * Abstract so that the layout-specific subclass supplies setP and setModel. Every view field is
 * final and assigned once, in the constructor.
 */
public abstract class ActivityYearMemberLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ConstraintLayout clDui;

  @NonNull
  public final ConstraintLayout clDuiCoupon;

  @NonNull
  public final ConstraintLayout clFan;

  @NonNull
  public final ConstraintLayout clVipFalse;

  /**
   * Typed as the project's MyAllRecyclerView rather than RecyclerView, so the layout must declare
   * that class at this id for the subclass's cast to succeed.
   */
  @NonNull
  public final MyAllRecyclerView couponRecycler;

  /**
   * An ImageView here, unlike the LinearLayout with the same name in
   * ActivityYearMemberLayoutBinding, so code written against one binding cannot reuse this field's
   * type from the other.
   */
  @NonNull
  public final ImageView goodsTitle;

  @NonNull
  public final Guideline guideNoA;

  @NonNull
  public final Guideline guideNoB;

  @NonNull
  public final Guideline guideNoC;

  @NonNull
  public final Guideline guideNoShuA;

  @NonNull
  public final Guideline guideNoShuB;

  @NonNull
  public final CircleImageView ivHeadNo;

  @NonNull
  public final CircleImageView ivHeadNoB;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView teRecycler;

  @NonNull
  public final FrameLayout titleFrame;

  @NonNull
  public final TextView tvArrivedTime;

  @NonNull
  public final TextView tvBottomOpen;

  @NonNull
  public final TextView tvDescA;

  @NonNull
  public final TextView tvDescAB;

  @NonNull
  public final TextView tvDescBB;

  @NonNull
  public final TextView tvDescCB;

  /**
   * Despite the tv prefix, this field and tvVip1 to tvVip3 are ImageViews, so callers set images
   * on them, not text.
   */
  @NonNull
  public final ImageView tvDuiScore;

  @NonNull
  public final TextView tvNameNo;

  @NonNull
  public final TextView tvNameNoB;

  @NonNull
  public final TextView tvRebateDetails;

  @NonNull
  public final ImageView tvVip1;

  @NonNull
  public final ImageView tvVip2;

  @NonNull
  public final ImageView tvVip3;

  @NonNull
  public final TextView tvVipLastMoney;

  @NonNull
  public final TextView tvVipLastYear;

  @NonNull
  public final ImageView viewBackground;

  /**
   * Typed as YearMemberNewP, so a YearMemberP meant for the other year-member binding cannot be
   * passed here.
   */
  @Bindable
  protected YearMemberNewP mP;

  /**
   * Written by the subclass's setModel, which is where any observation of the model's properties
   * would be set up.
   */
  @Bindable
  protected YearMemberVM mModel;

  /**
   * Takes the views positionally; the subclass must pass them in exactly this order.
   * _localFieldCount sizes the base class's tracking of observable objects.
   */
  protected ActivityYearMemberLayoutNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApply, ConstraintLayout clDui,
      ConstraintLayout clDuiCoupon, ConstraintLayout clFan, ConstraintLayout clVipFalse,
      MyAllRecyclerView couponRecycler, ImageView goodsTitle, Guideline guideNoA, Guideline guideNoB,
      Guideline guideNoC, Guideline guideNoShuA, Guideline guideNoShuB, CircleImageView ivHeadNo,
      CircleImageView ivHeadNoB, ImageView ivTitle, RecyclerView teRecycler, FrameLayout titleFrame,
      TextView tvArrivedTime, TextView tvBottomOpen, TextView tvDescA, TextView tvDescAB,
      TextView tvDescBB, TextView tvDescCB, ImageView tvDuiScore, TextView tvNameNo,
      TextView tvNameNoB, TextView tvRebateDetails, ImageView tvVip1, ImageView tvVip2,
      ImageView tvVip3, TextView tvVipLastMoney, TextView tvVipLastYear, ImageView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.clDui = clDui;
    this.clDuiCoupon = clDuiCoupon;
    this.clFan = clFan;
    this.clVipFalse = clVipFalse;
    this.couponRecycler = couponRecycler;
    this.goodsTitle = goodsTitle;
    this.guideNoA = guideNoA;
    this.guideNoB = guideNoB;
    this.guideNoC = guideNoC;
    this.guideNoShuA = guideNoShuA;
    this.guideNoShuB = guideNoShuB;
    this.ivHeadNo = ivHeadNo;
    this.ivHeadNoB = ivHeadNoB;
    this.ivTitle = ivTitle;
    this.teRecycler = teRecycler;
    this.titleFrame = titleFrame;
    this.tvArrivedTime = tvArrivedTime;
    this.tvBottomOpen = tvBottomOpen;
    this.tvDescA = tvDescA;
    this.tvDescAB = tvDescAB;
    this.tvDescBB = tvDescBB;
    this.tvDescCB = tvDescCB;
    this.tvDuiScore = tvDuiScore;
    this.tvNameNo = tvNameNo;
    this.tvNameNoB = tvNameNoB;
    this.tvRebateDetails = tvRebateDetails;
    this.tvVip1 = tvVip1;
    this.tvVip2 = tvVip2;
    this.tvVip3 = tvVip3;
    this.tvVipLastMoney = tvVipLastMoney;
    this.tvVipLastYear = tvVipLastYear;
    this.viewBackground = viewBackground;
  }

  /**
   * Implementations store the handler in mP and schedule a rebind; null is accepted.
   */
  public abstract void setP(@Nullable YearMemberNewP P);

  @Nullable
  public YearMemberNewP getP() {
    return mP;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable YearMemberVM Model);

  @Nullable
  public YearMemberVM getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityYearMemberLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component; the inflation itself is identical.
   */
  @NonNull
  @Deprecated
  public static ActivityYearMemberLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYearMemberLayoutNewBinding>inflateInternal(inflater, R.layout.activity_year_member_layout_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityYearMemberLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearMemberLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYearMemberLayoutNewBinding>inflateInternal(inflater, R.layout.activity_year_member_layout_new, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component; the cast expects a view from
   * activity_year_member_layout_new.
   */
  public static ActivityYearMemberLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed so that the binding created matches this layout before the result is
   * cast.
   */
  @Deprecated
  public static ActivityYearMemberLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityYearMemberLayoutNewBinding)bind(component, view, R.layout.activity_year_member_layout_new);
  }
}
