/*
 * Gives typed access to the eight views of item_live_goods_layout and carries one bindable
 * LiveGoodsInfo variable, data. The abstract setData leaves it to the concrete subclass how a new
 * value reaches the views, while getData returns what is stored in mData, which may be null. The
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_live_goods_layout, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
 * Binding for item_live_goods_layout: one goods item of the live room's goods list: picture, name, kind, prices and its button.
 */
public abstract class ItemLiveGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoodsImg;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  /**
   * Although its name starts with tv, this field is an ImageView, so it takes a drawable or bitmap
   * rather than text.
   */
  @NonNull
  public final android.widget.ImageView tvGoodsType;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceN;

  @NonNull
  public final android.widget.TextView tvSpeakBackground;

  @Bindable
  protected com.jaldavan.dentist.bean.LiveGoodsInfo mData;

  /**
   * The subclass must pass the views in this order; each is copied once into its final field.
   */
  protected ItemLiveGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGoodsImg,
      android.widget.TextView tvButton,
      android.widget.TextView tvGoodsName,
      android.widget.ImageView tvGoodsType,
      android.widget.TextView tvOldPrice,
      android.widget.TextView tvPrice,
      android.widget.TextView tvPriceN,
      android.widget.TextView tvSpeakBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvButton = tvButton;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsType = tvGoodsType;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvPriceN = tvPriceN;
    this.tvSpeakBackground = tvSpeakBackground;
  }

  public abstract void setData(@Nullable com.jaldavan.dentist.bean.LiveGoodsInfo data);

  /**
   * Returns mData directly; this class never assigns it, so the value depends on what the
   * subclass's setData stores.
   */
  @Nullable
  public com.jaldavan.dentist.bean.LiveGoodsInfo getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the view to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ItemLiveGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_live_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view gets no container layout parameters until it
    // is added to one.
    return ViewDataBinding.<ItemLiveGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_live_goods_layout, null, false, component);
  }

  public static ItemLiveGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_live_goods_layout.
    return (ItemLiveGoodsLayoutBinding)bind(component, view, R.layout.item_live_goods_layout);
  }
}
