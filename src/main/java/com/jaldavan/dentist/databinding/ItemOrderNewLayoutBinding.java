/*
 * Gives an adapter direct, typed access to the twenty-one views of the item_order_new_layout row.
 * These are filled once, through the protected constructor, by the binding that maps the inflated
 * view tree. Callers get an instance in one of two ways: by inflating the layout with an inflate
 * overload, or by attaching to an already inflated row with bind. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones, which do the work.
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
 * One mall order in the order list: number, type, state, time, its goods (one with name and size,
 * or a strip of pictures), the amount and the action buttons that the adapter shows for the state.
 */
public abstract class ItemOrderNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btBai;

  @NonNull
  public final android.widget.TextView btBuyAgain;

  @NonNull
  public final android.widget.TextView btCancel;

  @NonNull
  public final android.widget.TextView btInvoice;

  @NonNull
  public final android.widget.TextView btMore;

  @NonNull
  public final android.widget.TextView btSure;

  @NonNull
  public final android.widget.TextView factoryDesc;

  @NonNull
  public final android.widget.ImageView goodsImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsRecycler;

  @NonNull
  public final android.widget.LinearLayout llGoodsTotal;

  @NonNull
  public final android.widget.RelativeLayout rlGoods;

  /**
   * This is a LinearLayout, unlike rlGoods, which is a RelativeLayout; code that casts it or sets
   * its layout parameters must treat it as a LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout rlOneGoods;

  @NonNull
  public final android.widget.TextView textGoodsName;

  @NonNull
  public final android.widget.TextView textGoodsNum;

  @NonNull
  public final android.widget.TextView textGoodsPrice;

  @NonNull
  public final android.widget.TextView textGoodsSize;

  @NonNull
  public final android.widget.TextView textOrderNumber;

  @NonNull
  public final android.widget.TextView textOrderStatus;

  @NonNull
  public final android.widget.TextView textOrderTime;

  /**
   * This is an ImageView, so the order type is shown with a drawable rather than with text.
   */
  @NonNull
  public final android.widget.ImageView textOrderType;

  @NonNull
  public final android.widget.TextView tvCopyNumber;

  /**
   * Stores each view as given. The caller must pass them non-null and in this exact parameter
   * order, since every field is final and marked NonNull.
   */
  protected ItemOrderNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btBai, android.widget.TextView btBuyAgain, android.widget.TextView btCancel, android.widget.TextView btInvoice, android.widget.TextView btMore, android.widget.TextView btSure, android.widget.TextView factoryDesc, android.widget.ImageView goodsImage, androidx.recyclerview.widget.RecyclerView goodsRecycler, android.widget.LinearLayout llGoodsTotal, android.widget.RelativeLayout rlGoods, android.widget.LinearLayout rlOneGoods, android.widget.TextView textGoodsName, android.widget.TextView textGoodsNum, android.widget.TextView textGoodsPrice, android.widget.TextView textGoodsSize, android.widget.TextView textOrderNumber, android.widget.TextView textOrderStatus, android.widget.TextView textOrderTime, android.widget.ImageView textOrderType, android.widget.TextView tvCopyNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBai = btBai;
    this.btBuyAgain = btBuyAgain;
    this.btCancel = btCancel;
    this.btInvoice = btInvoice;
    this.btMore = btMore;
    this.btSure = btSure;
    this.factoryDesc = factoryDesc;
    this.goodsImage = goodsImage;
    this.goodsRecycler = goodsRecycler;
    this.llGoodsTotal = llGoodsTotal;
    this.rlGoods = rlGoods;
    this.rlOneGoods = rlOneGoods;
    this.textGoodsName = textGoodsName;
    this.textGoodsNum = textGoodsNum;
    this.textGoodsPrice = textGoodsPrice;
    this.textGoodsSize = textGoodsSize;
    this.textOrderNumber = textOrderNumber;
    this.textOrderStatus = textOrderStatus;
    this.textOrderTime = textOrderTime;
    this.textOrderType = textOrderType;
    this.tvCopyNumber = tvCopyNumber;
  }

  @NonNull
  public static ItemOrderNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the row
    // is not added to it, which is what a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_new_layout and builds the binding for it with
    // the given component; the result is typed as this class.
    return ViewDataBinding.<ItemOrderNewLayoutBinding>inflateInternal(inflater, R.layout.item_order_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the row's root are not resolved against any container.
    return ViewDataBinding.<ItemOrderNewLayoutBinding>inflateInternal(inflater, R.layout.item_order_new_layout, null, false, component);
  }

  public static ItemOrderNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order_new_layout inflation, because the binding is
    // looked up by that layout id.
    return (ItemOrderNewLayoutBinding)bind(component, view, R.layout.item_order_new_layout);
  }
}
