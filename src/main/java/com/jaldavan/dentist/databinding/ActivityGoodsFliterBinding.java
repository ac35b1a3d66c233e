/*
 * Gives typed access to the eight views of the activity_goods_fliter layout plus two bindable
 * variables, a GoodsFilterVM and a GoodsFilterP. The inflate and bind factories obtain it through
 * ViewDataBinding, the constructor stores each view once, and the abstract setters let the
 * concrete subclass receive the variables that getModel and getP later return.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.GoodsFilterP;
import com.jaldavan.dentist.home.vm.GoodsFilterVM;

public abstract class ActivityGoodsFliterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout rlShopping;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvShoppingCount;

  /**
   * Bindable variable returned as it is by getModel, so it stays null until setModel stores a
   * value.
   */
  @Bindable
  protected GoodsFilterVM mModel;

  /**
   * Counterpart of mModel for GoodsFilterP, set through setP and read through getP.
   */
  @Bindable
  protected GoodsFilterP mP;

  /**
   * Arguments map by position onto the final fields. The three ImageViews share a type, as do the
   * three RelativeLayouts and the two TextViews, so a swapped pair still compiles but wires the
   * wrong view.
   */
  protected ActivityGoodsFliterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMessage, ImageView ivShopping, RelativeLayout rlRight,
      RelativeLayout rlShopping, RelativeLayout titleBar, TextView tvSearch,
      TextView tvShoppingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.ivShopping = ivShopping;
    this.rlRight = rlRight;
    this.rlShopping = rlShopping;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.tvShoppingCount = tvShoppingCount;
  }

  public abstract void setModel(@Nullable GoodsFilterVM model);

  @Nullable
  public GoodsFilterVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable GoodsFilterP p);

  @Nullable
  public GoodsFilterP getP() {
    return mP;
  }

  @NonNull
  public static ActivityGoodsFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to R.layout.activity_goods_fliter; every inflate overload ends here or at the
    // two-argument variant.
    return ViewDataBinding.<ActivityGoodsFliterBinding>inflateInternal(inflater, R.layout.activity_goods_fliter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsFliterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsFliterBinding>inflateInternal(inflater, R.layout.activity_goods_fliter, null, false, component);
  }

  public static ActivityGoodsFliterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsFliterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_goods_fliter; the cast assumes that the
    // binding returned for that layout id is this type.
    return (ActivityGoodsFliterBinding)bind(component, view, R.layout.activity_goods_fliter);
  }
}
