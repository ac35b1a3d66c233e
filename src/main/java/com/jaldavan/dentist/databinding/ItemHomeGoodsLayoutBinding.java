/*
 * Declares the home goods card: a picture, four tag text views, three price text views and a
 * bindable GoodsInfoBean. The binding is obtained by inflating item_home_goods_layout or by
 * binding a view inflated from it, with component-less overloads filling in DataBindingUtil's
 * default. A bean is then supplied through setData, and the subclass applies it on its next
 * binding pass.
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
 * Binding for item_home_goods_layout: one goods card of the home page, with its tags and prices.
 */
public abstract class ItemHomeGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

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
  public final android.widget.TextView tvSalePriceY;

  @NonNull
  public final android.widget.TextView tvSaleTag;

  @Bindable
  protected com.jaldavan.dentist.bean.GoodsInfoBean mData;

  /**
   * The eight views arrive in alphabetical field order; the subclass picks each one from its own
   * slot in the bindings array.
   */
  protected ItemHomeGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView tvBargainTag,
      android.widget.TextView tvHotTag,
      android.widget.TextView tvNewTag,
      android.widget.TextView tvOldPrice,
      android.widget.TextView tvSalePrice,
      android.widget.TextView tvSalePriceY,
      android.widget.TextView tvSaleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBargainTag = tvBargainTag;
    this.tvHotTag = tvHotTag;
    this.tvNewTag = tvNewTag;
    this.tvOldPrice = tvOldPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceY = tvSalePriceY;
    this.tvSaleTag = tvSaleTag;
  }

  /**
   * A null bean is accepted; the subclass then shows no name and treats the goods as discounted.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.GoodsInfoBean data);

  @Nullable
  public com.jaldavan.dentist.bean.GoodsInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding inflates item_home_goods_layout and returns the
    // binding made for it.
    return ViewDataBinding.<ItemHomeGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_home_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card's root gets no layout parameters at inflation.
    return ViewDataBinding.<ItemHomeGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_home_goods_layout, null, false, component);
  }

  public static ItemHomeGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGoodsLayoutBinding)bind(component, view, R.layout.item_home_goods_layout);
  }
}
