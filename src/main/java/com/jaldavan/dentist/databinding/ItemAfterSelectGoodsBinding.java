/*
 * Declares the typed binding for item_after_select_goods, with six views found by id and one
 * bindable OrderGoodsBean. Every inflate and bind overload reaches ViewDataBinding with this
 * layout id. When no component is passed, the default binding component is used.
 * ItemAfterSelectGoodsBindingImpl supplies setData and redraws the bound views whenever the goods
 * or its observed properties change.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * One goods line offered for after-sales: the tick and the quantity to return follow the goods,
 * the name, size and price are set by the adapter.
 */
public abstract class ItemAfterSelectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView goodsImage;

  @NonNull
  public final android.widget.TextView textGoodsName;

  @NonNull
  public final android.widget.TextView textGoodsPrice;

  @NonNull
  public final android.widget.TextView textGoodsSize;

  @NonNull
  public final android.widget.ImageView tvAdd;

  @NonNull
  public final android.widget.ImageView tvSub;

  /**
   * Read by getData and assigned only by the subclass's setData; it stays null until a goods is
   * set.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.OrderGoodsBean mData;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is the number of observed
   * slots, which the subclass sets to 1 for the goods.
   */
  protected ItemAfterSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView goodsImage, android.widget.TextView textGoodsName, android.widget.TextView textGoodsPrice, android.widget.TextView textGoodsSize, android.widget.ImageView tvAdd, android.widget.ImageView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.textGoodsName = textGoodsName;
    this.textGoodsPrice = textGoodsPrice;
    this.textGoodsSize = textGoodsSize;
    this.tvAdd = tvAdd;
    this.tvSub = tvSub;
  }

  /**
   * The subclass also listens to the goods, so later changes to its select or refundNum properties
   * redraw the row.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.OrderGoodsBean Data);

  @Nullable
  public com.jaldavan.dentist.bean.OrderGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAfterSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSelectGoodsBinding>inflateInternal(inflater, R.layout.item_after_select_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ItemAfterSelectGoodsBinding>inflateInternal(inflater, R.layout.item_after_select_goods, null, false, component);
  }

  public static ItemAfterSelectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_after_select_goods layout, because the binding is made
    // for that layout id.
    return (ItemAfterSelectGoodsBinding)bind(component, view, R.layout.item_after_select_goods);
  }
}
