/*
 * Gives typed access to the views of the item_shopping_cart_goods layout. These include a check
 * box, a quantity EditText between two clickable containers, the goods image, name, type and price
 * texts, sale and remark rows, and a details view. This binding declares no data variable, so it
 * has no setData or getData, and a concrete subclass only locates the views. The static inflate
 * and bind methods resolve the layout by R.layout.item_shopping_cart_goods through
 * ViewDataBinding. The short overloads add DataBindingUtil's default component before forwarding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemShoppingCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etGoodsNum;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout tvAdd;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvNotSell;

  @NonNull
  public final TextView tvSaleInfo;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSaleTip;

  @NonNull
  public final LinearLayout tvSub;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as a plain View, so without a cast only View methods such as visibility and click
   * handling are available.
   */
  @NonNull
  public final View viewDetails;

  /**
   * Parameters are in alphabetical order of field name. The subclass constructor must pass its
   * bindings slots in exactly this order, and a swap of two views of the same type would compile
   * but bind the wrong view.
   */
  protected ItemShoppingCartGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, EditText etGoodsNum, ImageView ivImage,
      LinearLayout llRemark, LinearLayout llSale, LinearLayout rlBottom, RelativeLayout rlContent,
      LinearLayout tvAdd, TextView tvBack, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvNotSell, TextView tvSaleInfo, TextView tvSalePrice, TextView tvSaleTip,
      LinearLayout tvSub, TextView tvType, View viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.etGoodsNum = etGoodsNum;
    this.ivImage = ivImage;
    this.llRemark = llRemark;
    this.llSale = llSale;
    this.rlBottom = rlBottom;
    this.rlContent = rlContent;
    this.tvAdd = tvAdd;
    this.tvBack = tvBack;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvNotSell = tvNotSell;
    this.tvSaleInfo = tvSaleInfo;
    this.tvSalePrice = tvSalePrice;
    this.tvSaleTip = tvSaleTip;
    this.tvSub = tvSub;
    this.tvType = tvType;
    this.viewDetails = viewDetails;
  }

  @NonNull
  public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root gets no layout params from its XML attributes until the caller adds
    // it somewhere.
    return (ItemShoppingCartGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_cart_goods, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only shapes the layout params, which is how list adapters
    // usually inflate item rows.
    return (ItemShoppingCartGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shopping_cart_goods, root, attachToRoot, bindingComponent);
  }

  public static ItemShoppingCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_shopping_cart_goods.
    return (ItemShoppingCartGoodsBinding)bind(component, view, R.layout.item_shopping_cart_goods);
  }
}
