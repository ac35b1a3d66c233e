/*
 * Holds ten views of the item_order_detail_goods_list_layout layout, with factories that inflate
 * it or wrap a view inflated from it. The overloads without a component take the default binding
 * component and forward to the deprecated ones, which pass the layout id to the data binding
 * runtime. The runtime builds the concrete subclass, which finds the views and passes them to the
 * protected constructor in its fixed parameter order.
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
 * One goods line of an order: picture, name, size, price, count, gift mark, its extra services,
 * and the aptitude and after-sales buttons.
 */
public abstract class ItemOrderDetailGoodsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.view.View line;

  /**
   * The binding sets no adapter or layout manager on this nested list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView serviceRecycler;

  @NonNull
  public final android.widget.TextView tvApplyRefund;

  @NonNull
  public final android.widget.TextView tvApplyShow;

  @NonNull
  public final android.widget.TextView tvGoodsCount;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvSendGoods;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Takes the ten views in alphabetical order of field name; the subclass must pass them in this
   * order, which differs from the slot order used to locate them.
   */
  protected ItemOrderDetailGoodsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.view.View line, androidx.recyclerview.widget.RecyclerView serviceRecycler, android.widget.TextView tvApplyRefund, android.widget.TextView tvApplyShow, android.widget.TextView tvGoodsCount, android.widget.TextView tvGoodsName, android.widget.TextView tvGoodsPrice, android.widget.TextView tvSendGoods, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.line = line;
    this.serviceRecycler = serviceRecycler;
    this.tvApplyRefund = tvApplyRefund;
    this.tvApplyShow = tvApplyShow;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSendGoods = tvSendGoods;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemOrderDetailGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list as root with attachToRoot false so the row's layout_ attributes are resolved
    // against it without the row being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodsListLayoutBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the XML root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodsListLayoutBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_list_layout, null, false, component);
  }

  public static ItemOrderDetailGoodsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGoodsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the given root view.
    return (ItemOrderDetailGoodsListLayoutBinding)bind(component, view, R.layout.item_order_detail_goods_list_layout);
  }
}
