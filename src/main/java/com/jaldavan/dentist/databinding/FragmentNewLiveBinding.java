/*
 * Holds typed references to every named view of the fragment_new_live layout and offers the ways
 * to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_new_live. Each bind overload ends in ViewDataBinding.bind with the same layout
 * id. Callers therefore get the same kind of binding from either a fresh inflation or a view tree
 * that already exists. FragmentNewLiveBindingImpl finds the views and hands them to the protected
 * constructor, which stores them in final fields that are not reassigned afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.CircleImageView;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class FragmentNewLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final CircleImageView ciHead;

  @NonNull
  public final TextView ciName;

  @NonNull
  public final ConstraintLayout consGoodsLayout;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final RelativeLayout intoLiveLl;

  @NonNull
  public final ImageView ivCloseGoods;

  @NonNull
  public final ImageView ivGoodsBox;

  @NonNull
  public final ImageView ivGoodsCoupon;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final ImageView ivGoodsLottery;

  @NonNull
  public final ImageView ivGoodsShare;

  /**
   * The layout's root view; the subclass fills it from slot 0 of its view array, not from an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView tvGoodsButton;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final RecyclerView xiaozhushouList;

  /**
   * Only stores what it receives. Every view is positional, so the argument order must match the
   * order in which FragmentNewLiveBindingImpl casts its array slots. Swapping two arguments of the
   * same type, such as two ImageViews, would still compile but wire the wrong view to a field.
   */
  protected FragmentNewLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomView, LinearLayout chatLayout, CircleImageView ciHead, TextView ciName,
      ConstraintLayout consGoodsLayout, TextView etContent, RelativeLayout intoLiveLl,
      ImageView ivCloseGoods, ImageView ivGoodsBox, ImageView ivGoodsCoupon,
      RoundedImageView ivGoodsImg, ImageView ivGoodsLottery, ImageView ivGoodsShare,
      RelativeLayout llContent, TextView tvGoodsButton, TextView tvGoodsName, TextView tvLine,
      RecyclerView xiaozhushouList) {
    // _localFieldCount is the number of observable objects the base class will watch;
    // FragmentNewLiveBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.chatLayout = chatLayout;
    this.ciHead = ciHead;
    this.ciName = ciName;
    this.consGoodsLayout = consGoodsLayout;
    this.etContent = etContent;
    this.intoLiveLl = intoLiveLl;
    this.ivCloseGoods = ivCloseGoods;
    this.ivGoodsBox = ivGoodsBox;
    this.ivGoodsCoupon = ivGoodsCoupon;
    this.ivGoodsImg = ivGoodsImg;
    this.ivGoodsLottery = ivGoodsLottery;
    this.ivGoodsShare = ivGoodsShare;
    this.llContent = llContent;
    this.tvGoodsButton = tvGoodsButton;
    this.tvGoodsName = tvGoodsName;
    this.tvLine = tvLine;
    this.xiaozhushouList = xiaozhushouList;
  }

  @NonNull
  public static FragmentNewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that have no DataBindingComponent of
    // their own take this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With it false and root non-null,
    // root only supplies the layout parameters.
    return ViewDataBinding.<FragmentNewLiveBinding>inflateInternal(inflater, R.layout.fragment_new_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentNewLiveBinding>inflateInternal(inflater, R.layout.fragment_new_live, null, false, component);
  }

  public static FragmentNewLiveBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from fragment_new_live, not a child view or a view
    // of another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNewLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base class; a binding of any
    // other layout fails it.
    return (FragmentNewLiveBinding)bind(component, view, R.layout.fragment_new_live);
  }
}
