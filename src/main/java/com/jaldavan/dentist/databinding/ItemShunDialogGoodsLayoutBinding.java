/*
 * Gives typed access to the nine views of the item_shun_dialog_goods_layout layout and holds one
 * HandsGoods for them. A caller gets an instance from inflate or bind, which resolve the layout
 * resource to its concrete subclass, then passes the bean to setData. The bean is kept in mData
 * and read back with getData. View references are final and set once in the constructor, so the
 * binding stays with the tree it was built from.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.HandsGoods;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

/**
 * Abstract: setData and the ViewDataBinding update hooks come from a subclass, which the factory
 * methods return.
 */
public abstract class ItemShunDialogGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvShunPriceA;

  @NonNull
  public final TextView tvShunPriceB;

  @NonNull
  public final TextView tvShunPriceTip;

  @NonNull
  public final TextView tvShunTip;

  @NonNull
  public final TextView tvSize;

  @Bindable
  protected HandsGoods mData;

  /**
   * Views are passed by position in alphabetical field order and stored unchanged; the caller must
   * supply them in exactly this order.
   */
  protected ItemShunDialogGoodsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, ImageView ivSelect, TextView tvName,
      TextView tvOldPrice, TextView tvShunPriceA, TextView tvShunPriceB, TextView tvShunPriceTip,
      TextView tvShunTip, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvShunPriceA = tvShunPriceA;
    this.tvShunPriceB = tvShunPriceB;
    this.tvShunPriceTip = tvShunPriceTip;
    this.tvShunTip = tvShunTip;
    this.tvSize = tvSize;
  }

  /**
   * Abstract, so storing the bean and refreshing the views are the subclass's job; the annotation
   * allows null.
   */
  public abstract void setData(@Nullable HandsGoods data);

  /**
   * Returns the held bean itself, or null if none has been set.
   */
  @Nullable
  public HandsGoods getData() {
    return mData;
  }

  @NonNull
  public static ItemShunDialogGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shun_dialog_goods_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShunDialogGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shun_dialog_goods_layout and returns the binding built for it.
    return ViewDataBinding.<ItemShunDialogGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_shun_dialog_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShunDialogGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shun_dialog_goods_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShunDialogGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and container layout parameters are not
    // applied.
    return ViewDataBinding.<ItemShunDialogGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_shun_dialog_goods_layout, null, false, component);
  }

  @NonNull
  public static ItemShunDialogGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemShunDialogGoodsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_shun_dialog_goods_layout.
    return (ItemShunDialogGoodsLayoutBinding)bind(component, view, R.layout.item_shun_dialog_goods_layout);
  }
}
