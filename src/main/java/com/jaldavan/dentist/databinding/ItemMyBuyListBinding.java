/*
 * Declares the view holder for the purchase list row: public final references to its thirteen
 * views, plus a bindable BuyBean that the subclass stores through setData. Every static inflate
 * and bind method ends in the library's inflateInternal or bind with R.layout.item_my_buy_list.
 * The overloads without a component fill in DataBindingUtil's default component. The concrete
 * subclass supplies the constructor's view arguments from its mapped view array.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BuyBean;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemMyBuyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView car;

  @NonNull
  public final ConstraintLayout flLayout;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final RelativeLayout rlOneGoods;

  @NonNull
  public final TextView textGoodsBuys;

  @NonNull
  public final TextView textGoodsName;

  @NonNull
  public final TextView textGoodsSize;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePriceA;

  @NonNull
  public final TextView tvSalePriceB;

  @NonNull
  public final TextView tvSalePriceEnd;

  @Bindable
  protected BuyBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored as given.
   */
  protected ItemMyBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView car, ConstraintLayout flLayout, RoundedImageView goodsImage,
      RelativeLayout rlGoods, RelativeLayout rlOneGoods, TextView textGoodsBuys,
      TextView textGoodsName, TextView textGoodsSize, ImageView tipImage, TextView tvSalePrice,
      TextView tvSalePriceA, TextView tvSalePriceB, TextView tvSalePriceEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.car = car;
    this.flLayout = flLayout;
    this.goodsImage = goodsImage;
    this.rlGoods = rlGoods;
    this.rlOneGoods = rlOneGoods;
    this.textGoodsBuys = textGoodsBuys;
    this.textGoodsName = textGoodsName;
    this.textGoodsSize = textGoodsSize;
    this.tipImage = tipImage;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvSalePriceEnd = tvSalePriceEnd;
  }

  /**
   * The subclass decides whether storing the bean also marks it dirty and schedules a rebind.
   */
  public abstract void setData(BuyBean data);

  public BuyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload with no parent, so the root's layout params are
    // not resolved against a container.
    return ItemMyBuyListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemMyBuyListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<ItemMyBuyListBinding>inflateInternal(inflater, R.layout.item_my_buy_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyBuyListBinding>inflateInternal(inflater, R.layout.item_my_buy_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view came
   * from this layout.
   */
  public static ItemMyBuyListBinding bind(@NonNull View view) {
    return ItemMyBuyListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBuyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyBuyListBinding)bind(component, view, R.layout.item_my_buy_list);
  }
}
