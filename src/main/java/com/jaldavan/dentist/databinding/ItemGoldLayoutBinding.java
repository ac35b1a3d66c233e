/*
 * Declares the binding for item_gold_layout and exposes its views as public final fields:
 * constraint layouts, a RecyclerView, image views, two guidelines, a linear layout, a progress
 * bar, text views and a plain view. It also holds three bindable variables, a position Integer, a
 * MyCommissionVM model and a MyCommissionP. Their setters are abstract and left to a subclass, and
 * the getters return the stored fields. The static inflate and bind overloads resolve to
 * inflateInternal or bind with the item_gold_layout resource, using DataBindingUtil's default
 * component when none is given.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.jaldavan.dentist.my.p.MyCommissionP;
import com.jaldavan.dentist.my.vm.MyCommissionVM;

public abstract class ItemGoldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLayoutMain;

  /**
   * Typed as RecyclerView, unlike the two ConstraintLayout fields above.
   */
  @NonNull
  public final RecyclerView clLayoutMain2;

  @NonNull
  public final ImageView ivImageA;

  @NonNull
  public final ImageView ivImageB;

  @NonNull
  public final ImageView ivImageC;

  @NonNull
  public final ImageView ivImageD;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Guideline views are positioning aids inside a ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline line33;

  @NonNull
  public final Guideline line66;

  @NonNull
  public final LinearLayout llGongshi;

  /**
   * Exposed so callers can set progress on the bar directly.
   */
  @NonNull
  public final ProgressBar progressMoney;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvMoneyGongshi;

  @NonNull
  public final TextView tvMoneyGongshiA;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPercentA;

  @NonNull
  public final TextView tvPercentB;

  @NonNull
  public final TextView tvPercentC;

  @NonNull
  public final TextView tvPercentThreeA;

  @NonNull
  public final TextView tvPercentTwoA;

  @NonNull
  public final TextView tvPercentTwoB;

  @NonNull
  public final TextView tvPointTip;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View viewLineA;

  /**
   * Boxed Integer, so the position can be null; getPosition returns null until a subclass assigns
   * the field.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Backing field for the model variable, returned by getModel and null until set.
   */
  @Bindable
  protected MyCommissionVM mModel;

  /**
   * Backing field for the p variable, returned by getP and null until set.
   */
  @Bindable
  protected MyCommissionP mP;

  /**
   * Each view argument is stored in the field of the same name. A caller must pass them in this
   * exact order, since several share a type and a swap would not fail to compile.
   */
  protected ItemGoldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ConstraintLayout clLayoutMain, RecyclerView clLayoutMain2,
      ImageView ivImageA, ImageView ivImageB, ImageView ivImageC, ImageView ivImageD,
      ImageView ivLocation, Guideline line33, Guideline line66, LinearLayout llGongshi,
      ProgressBar progressMoney, TextView tvA, TextView tvB, TextView tvC, TextView tvMoneyGongshi,
      TextView tvMoneyGongshiA, TextView tvMore, TextView tvPercentA, TextView tvPercentB,
      TextView tvPercentC, TextView tvPercentThreeA, TextView tvPercentTwoA, TextView tvPercentTwoB,
      TextView tvPointTip, View viewLineA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.clLayoutMain = clLayoutMain;
    this.clLayoutMain2 = clLayoutMain2;
    this.ivImageA = ivImageA;
    this.ivImageB = ivImageB;
    this.ivImageC = ivImageC;
    this.ivImageD = ivImageD;
    this.ivLocation = ivLocation;
    this.line33 = line33;
    this.line66 = line66;
    this.llGongshi = llGongshi;
    this.progressMoney = progressMoney;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvMoneyGongshi = tvMoneyGongshi;
    this.tvMoneyGongshiA = tvMoneyGongshiA;
    this.tvMore = tvMore;
    this.tvPercentA = tvPercentA;
    this.tvPercentB = tvPercentB;
    this.tvPercentC = tvPercentC;
    this.tvPercentThreeA = tvPercentThreeA;
    this.tvPercentTwoA = tvPercentTwoA;
    this.tvPercentTwoB = tvPercentTwoB;
    this.tvPointTip = tvPointTip;
    this.viewLineA = viewLineA;
  }

  /**
   * Implemented by a subclass; getPosition only reads mPosition back.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable MyCommissionVM model);

  @Nullable
  public MyCommissionVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable MyCommissionP p);

  @Nullable
  public MyCommissionP getP() {
    return mP;
  }

  @NonNull
  public static ItemGoldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument variant, each with the same layout
    // resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_layout, null, false, component);
  }

  public static ItemGoldLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which may be null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_gold_layout layout, and the result of bind is
    // cast to this type.
    return (ItemGoldLayoutBinding)bind(component, view, R.layout.item_gold_layout);
  }
}
