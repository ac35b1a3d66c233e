/*
 * Declares the typed holder for the item_order_settlement_goods_new row: each public final field
 * keeps one view of the inflated tree, and two bindable slots hold the settlement view model and
 * the goods bean for the row. Every static inflate and bind method ends in the data binding
 * library, which builds the tree from that layout resource and returns the concrete subclass. That
 * subclass fills the fields through the protected constructor and supplies the two abstract
 * setters. Callers inflate or bind first, then set model and data; the getters only return what
 * was last set.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.mall.vm.OrderSettlementVM;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

/**
 * Kept abstract because setModel and setData have no body here, so any instance is a subclass that
 * supplies them.
 */
public abstract class ItemOrderSettlementGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSupricePrice;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCangku;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlSub;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final TextView supriceTvSalePrice;

  @NonNull
  public final TextView supriceTvSalePriceA;

  @NonNull
  public final TextView supriceTvSalePriceB;

  @NonNull
  public final TextView tvCangku;

  @NonNull
  public final TextView tvCangkuNum;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * The only view whose state the bound model and data drive, through its visibility; every other
   * field is just a handle for outside code.
   */
  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvSubA;

  @NonNull
  public final TextView tvType;

  /**
   * Written only through setModel and null until a model is assigned; protected so the subclass
   * can store it and getModel can read it back.
   */
  @Bindable
  protected OrderSettlementVM mModel;

  /**
   * Same contract as mModel, filled by setData with the goods bean for this row.
   */
  @Bindable
  protected OrderGoodsBean mData;

  /**
   * Takes the views the subclass has already located, in a fixed order. Swapping two arguments of
   * the same type, such as two TextViews, would still compile but would wire the wrong view to a
   * field. _localFieldCount tells the base class how many observable variables it tracks.
   */
  protected ItemOrderSettlementGoodsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSupricePrice, RoundedImageView ivImage,
      LinearLayout llBottom, LinearLayout llCangku, LinearLayout llPrice, RelativeLayout rlSub,
      RecyclerView serviceRecycler, TextView supriceTvSalePrice, TextView supriceTvSalePriceA,
      TextView supriceTvSalePriceB, TextView tvCangku, TextView tvCangkuNum, TextView tvGoodsCount,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvSub, TextView tvSubA,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSupricePrice = clSupricePrice;
    this.ivImage = ivImage;
    this.llBottom = llBottom;
    this.llCangku = llCangku;
    this.llPrice = llPrice;
    this.rlSub = rlSub;
    this.serviceRecycler = serviceRecycler;
    this.supriceTvSalePrice = supriceTvSalePrice;
    this.supriceTvSalePriceA = supriceTvSalePriceA;
    this.supriceTvSalePriceB = supriceTvSalePriceB;
    this.tvCangku = tvCangku;
    this.tvCangkuNum = tvCangkuNum;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSub = tvSub;
    this.tvSubA = tvSubA;
    this.tvType = tvType;
  }

  /**
   * An implementation must do more than store the model: it has to register for the model's
   * property changes and schedule a rebind so tvSub is recomputed.
   */
  public abstract void setModel(@Nullable OrderSettlementVM model);

  @Nullable
  public OrderSettlementVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable OrderGoodsBean data);

  @Nullable
  public OrderGoodsBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the new tree
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemOrderSettlementGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and an explicit component straight to inflateInternal; it is deprecated,
   * so new callers should use the three-argument form.
   */
  @NonNull
  @Deprecated
  public static ItemOrderSettlementGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSettlementGoodsNewBinding>inflateInternal(inflater, R.layout.item_order_settlement_goods_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to one.
   */
  @NonNull
  public static ItemOrderSettlementGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSettlementGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSettlementGoodsNewBinding>inflateInternal(inflater, R.layout.item_order_settlement_goods_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast expects the binding found for that
   * view to be of this type.
   */
  public static ItemOrderSettlementGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSettlementGoodsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderSettlementGoodsNewBinding)bind(component, view, R.layout.item_order_settlement_goods_new);
  }
}
