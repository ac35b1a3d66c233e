/*
 * Holds the view references for the item_device_zone layout: an image, a tip icon, a name, several
 * price text views and the layouts that contain them. It declares no bindable variable, so callers
 * fill these views directly through the public fields. The inflate overloads build the view tree,
 * and the bind overloads wrap a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemDeviceZoneBinding extends ViewDataBinding {
  /**
   * All fourteen view fields are final and set once in the constructor, so callers can read them
   * right after inflate or bind returns.
   */
  @NonNull
  public final ConstraintLayout flLayout;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final RelativeLayout rlOneGoods;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textGoodsName;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final TextView tvAppoint;

  @NonNull
  public final TextView tvPk;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePriceA;

  @NonNull
  public final TextView tvSalePriceB;

  @NonNull
  public final TextView tvSalePriceEnd;

  /**
   * The concrete subclass passes the views in the declared order; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected ItemDeviceZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flLayout, RoundedImageView goodsImage, LinearLayout llBottom,
      LinearLayout llSub, RelativeLayout rlOneGoods, TextView text, TextView textGoodsName,
      ImageView tipImage, TextView tvAppoint, TextView tvPk, TextView tvSalePrice,
      TextView tvSalePriceA, TextView tvSalePriceB, TextView tvSalePriceEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.goodsImage = goodsImage;
    this.llBottom = llBottom;
    this.llSub = llSub;
    this.rlOneGoods = rlOneGoods;
    this.text = text;
    this.textGoodsName = textGoodsName;
    this.tipImage = tipImage;
    this.tvAppoint = tvAppoint;
    this.tvPk = tvPk;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvSalePriceEnd = tvSalePriceEnd;
  }

  @NonNull
  public static ItemDeviceZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this gives the same result as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemDeviceZoneBinding>inflateInternal(inflater, R.layout.item_device_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemDeviceZoneBinding>inflateInternal(inflater, R.layout.item_device_zone, null, false, component);
  }

  public static ItemDeviceZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_device_zone tree, otherwise the cast to this type
    // fails.
    return (ItemDeviceZoneBinding)bind(component, view, R.layout.item_device_zone);
  }
}
