/*
 * Binds item_goods_lottoy_layout_get, exposing eight views: an image view, a linear layout and six
 * text views. There is no data variable, so callers set the content in code. The inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and bind attaches to an already
 * inflated root. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_goods_lottoy_layout_get: one prize won, how to take it and its order or the certification it needs.
 */
public abstract class ItemGoodsLottoyLayoutGetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImageGoods;

  @NonNull
  public final android.widget.LinearLayout llIdentifyAndOrder;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvLotteryIdentify;

  @NonNull
  public final android.widget.TextView tvLotteryLevel;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvToIdentify;

  /**
   * Parameters come in name order, not layout order, and the implementation maps lookup indexes
   * onto them. A new view must therefore be added here and in that call at the same position.
   */
  protected ItemGoodsLottoyLayoutGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImageGoods,
      android.widget.LinearLayout llIdentifyAndOrder,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvGoodsPrice,
      android.widget.TextView tvLotteryIdentify,
      android.widget.TextView tvLotteryLevel,
      android.widget.TextView tvStatus,
      android.widget.TextView tvToIdentify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageGoods = ivImageGoods;
    this.llIdentifyAndOrder = llIdentifyAndOrder;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvLotteryIdentify = tvLotteryIdentify;
    this.tvLotteryLevel = tvLotteryLevel;
    this.tvStatus = tvStatus;
    this.tvToIdentify = tvToIdentify;
  }

  @NonNull
  public static ItemGoodsLottoyLayoutGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLottoyLayoutGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsLottoyLayoutGetBinding>inflateInternal(inflater, R.layout.item_goods_lottoy_layout_get, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsLottoyLayoutGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLottoyLayoutGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemGoodsLottoyLayoutGetBinding>inflateInternal(inflater, R.layout.item_goods_lottoy_layout_get, null, false, component);
  }

  public static ItemGoodsLottoyLayoutGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsLottoyLayoutGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of item_goods_lottoy_layout_get.
    return (ItemGoodsLottoyLayoutGetBinding)bind(component, view, R.layout.item_goods_lottoy_layout_get);
  }
}
