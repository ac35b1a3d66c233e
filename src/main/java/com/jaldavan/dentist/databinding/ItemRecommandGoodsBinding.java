/*
 * Gives typed access to the thirteen views of the item_recommand_goods layout, along with the
 * static ways to obtain such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_recommand_goods layout, and each bind overload
 * ends in ViewDataBinding.bind. The short forms fill in DataBindingUtil.getDefaultComponent(). The
 * view fields are final and set once by the protected constructor, so a subclass must pass the
 * views in that constructor's own parameter order.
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
 * One recommended goods tile: picture, tags, name and prices.
 */
public abstract class ItemRecommandGoodsBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order and match the constructor parameters one for one; none is
   * reassigned after construction.
   */
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.LinearLayout llTip;

  @NonNull
  public final android.widget.ImageView tipImage;

  @NonNull
  public final android.widget.TextView tvBargainTag;

  @NonNull
  public final android.widget.TextView tvHotTag;

  @NonNull
  public final android.widget.TextView tvNewTag;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvSalePrice;

  @NonNull
  public final android.widget.TextView tvSalePriceA;

  @NonNull
  public final android.widget.TextView tvSalePriceB;

  @NonNull
  public final android.widget.TextView tvSalePriceEnd;

  @NonNull
  public final android.widget.TextView tvSaleTag;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Takes views already found in the inflated tree, and _localFieldCount tells the base class how
   * many observable fields it tracks. Views are stored in the order given, so swapping two
   * same-typed arguments, such as two TextViews, still compiles but wires the wrong view.
   */
  protected ItemRecommandGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.LinearLayout llTip, android.widget.ImageView tipImage, android.widget.TextView tvBargainTag, android.widget.TextView tvHotTag, android.widget.TextView tvNewTag, android.widget.TextView tvOldPrice, android.widget.TextView tvSalePrice, android.widget.TextView tvSalePriceA, android.widget.TextView tvSalePriceB, android.widget.TextView tvSalePriceEnd, android.widget.TextView tvSaleTag, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llTip = llTip;
    this.tipImage = tipImage;
    this.tvBargainTag = tvBargainTag;
    this.tvHotTag = tvHotTag;
    this.tvNewTag = tvNewTag;
    this.tvOldPrice = tvOldPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvSalePriceEnd = tvSalePriceEnd;
    this.tvSaleTag = tvSaleTag;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; either way the default component
   * is passed on.
   */
  @NonNull
  public static ItemRecommandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout straight through, and the typed result relies on that layout resolving to
    // ItemRecommandGoodsBinding.
    return ViewDataBinding.<ItemRecommandGoodsBinding>inflateInternal(inflater, R.layout.item_recommand_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommandGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches and passes no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemRecommandGoodsBinding>inflateInternal(inflater, R.layout.item_recommand_goods, null, false, component);
  }

  public static ItemRecommandGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommandGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_recommand_goods.
    return (ItemRecommandGoodsBinding)bind(component, view, R.layout.item_recommand_goods);
  }
}
