/*
 * Gathers the 17 views with ids of dialog_sku_info_new into public final fields. There are no
 * variables to bind, so callers fill and wire every view themselves. Instances come from the
 * inflate overloads, which create the layout, or from bind, which wraps a view already inflated
 * from it. The versions without a component use DataBindingUtil's default component, and the
 * concrete subclass supplies the views in the constructor's parameter order.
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
 * Binding for dialog_sku_info_new: the goods options sheet in the live room: picture, name, the price as its offer shows it, the options list and the buy buttons.
 */
public abstract class DialogSkuInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btDialogAddShoppingCart;

  @NonNull
  public final android.widget.TextView btDialogBuy;

  @NonNull
  public final android.widget.TextView btDialogScanBuy;

  @NonNull
  public final android.widget.TextView btDialogSoldOut;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.FrameLayout flLayout;

  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * This is a plain ListView, unlike the RecyclerView of the same name in DialogSkuInfoBinding, so
   * an adapter written for one layout does not fit the other.
   */
  @NonNull
  public final android.widget.ListView lvList;

  /**
   * Typed as LinearLayout here, while dialog_sku_info's view with the same id is a RelativeLayout.
   * Code shared by both can rely only on their common ViewGroup type.
   */
  @NonNull
  public final android.widget.LinearLayout rlDialogBuy;

  @NonNull
  public final android.widget.ImageView tipImage;

  @NonNull
  public final android.widget.TextView tvCheckedName;

  @NonNull
  public final android.widget.TextView tvCheckedPrice;

  @NonNull
  public final android.widget.TextView tvCheckedSizeName;

  @NonNull
  public final android.widget.TextView tvSalePrice;

  @NonNull
  public final android.widget.TextView tvSalePriceA;

  @NonNull
  public final android.widget.TextView tvSalePriceB;

  @NonNull
  public final android.widget.TextView tvSalePriceEnd;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed. The views are
   * positional and several share a type, so a swapped argument compiles but binds the wrong view.
   */
  protected DialogSkuInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btDialogAddShoppingCart,
      android.widget.TextView btDialogBuy,
      android.widget.TextView btDialogScanBuy,
      android.widget.TextView btDialogSoldOut,
      android.widget.ImageView close,
      android.widget.FrameLayout flLayout,
      android.widget.ImageView ivImage,
      android.widget.ListView lvList,
      android.widget.LinearLayout rlDialogBuy,
      android.widget.ImageView tipImage,
      android.widget.TextView tvCheckedName,
      android.widget.TextView tvCheckedPrice,
      android.widget.TextView tvCheckedSizeName,
      android.widget.TextView tvSalePrice,
      android.widget.TextView tvSalePriceA,
      android.widget.TextView tvSalePriceB,
      android.widget.TextView tvSalePriceEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogAddShoppingCart = btDialogAddShoppingCart;
    this.btDialogBuy = btDialogBuy;
    this.btDialogScanBuy = btDialogScanBuy;
    this.btDialogSoldOut = btDialogSoldOut;
    this.close = close;
    this.flLayout = flLayout;
    this.ivImage = ivImage;
    this.lvList = lvList;
    this.rlDialogBuy = rlDialogBuy;
    this.tipImage = tipImage;
    this.tvCheckedName = tvCheckedName;
    this.tvCheckedPrice = tvCheckedPrice;
    this.tvCheckedSizeName = tvCheckedSizeName;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvSalePriceEnd = tvSalePriceEnd;
  }

  @NonNull
  public static DialogSkuInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated root is added to root. With a root but no attach,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogSkuInfoNewBinding>inflateInternal(inflater, R.layout.dialog_sku_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkuInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the root view to a window or container itself.
    return ViewDataBinding.<DialogSkuInfoNewBinding>inflateInternal(inflater, R.layout.dialog_sku_info_new, null, false, component);
  }

  public static DialogSkuInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkuInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_sku_info_new layout for the cast to hold.
    return (DialogSkuInfoNewBinding)bind(component, view, R.layout.dialog_sku_info_new);
  }
}
