/*
 * Declares the views of the item_car_coupon_dialog_layout row and the OrderGoodsBean shown in it.
 * The views are a rounded image, a select icon, and number and price texts. The static inflate and
 * bind methods pass this layout id and a binding component to ViewDataBinding, using the default
 * component when none is given. The concrete subclass implements setData and decides which views
 * it updates from the bean.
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
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemCarCouponDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Goods entry last passed to setData and returned by getData; null until set.
   */
  @Bindable
  protected OrderGoodsBean mData;

  /**
   * Views arrive already located in the inflated layout, in the order image, select icon, number,
   * price; the subclass passes 1 as _localFieldCount.
   */
  protected ItemCarCouponDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, ImageView ivSelect, TextView tvNum,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable OrderGoodsBean data);

  @Nullable
  public OrderGoodsBean getData() {
    return mData;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the row is added to root
   * immediately.
   */
  @NonNull
  public static ItemCarCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_car_coupon_dialog_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemCarCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarCouponDialogLayoutBinding>inflateInternal(inflater, R.layout.item_car_coupon_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied and the caller must
   * add the root view.
   */
  @NonNull
  public static ItemCarCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_car_coupon_dialog_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemCarCouponDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarCouponDialogLayoutBinding>inflateInternal(inflater, R.layout.item_car_coupon_dialog_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static ItemCarCouponDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCarCouponDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCarCouponDialogLayoutBinding)bind(component, view, R.layout.item_car_coupon_dialog_layout);
  }
}
