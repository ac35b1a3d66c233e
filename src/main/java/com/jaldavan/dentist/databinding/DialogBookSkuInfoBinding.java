/*
 * Declares the binding type for the dialog_book_sku_info layout. It exposes fifteen typed views: a
 * RoundedImageView, a ListView, ConstraintLayout and RelativeLayout containers, two
 * ImageView-based views, plain Views and several TextViews. It has no bindable property. Instances
 * come from inflating dialog_book_sku_info or from wrapping an inflated root, always through
 * ViewDataBinding. The default component is used unless a deprecated overload receives one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class DialogBookSkuInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btDialogAddShoppingCart;

  @NonNull
  public final TextView btDialogBuy;

  @NonNull
  public final ConstraintLayout flLayout;

  /**
   * RoundedImageView is a widget class of this app. The implementation's cast succeeds only if the
   * layout declares this class or a subclass of it.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final RelativeLayout rlDialogBuy;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final TextView tvCheckedName;

  @NonNull
  public final TextView tvCheckedPrice;

  @NonNull
  public final TextView tvCheckedSizeName;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePriceA;

  @NonNull
  public final TextView tvSalePriceB;

  @NonNull
  public final TextView tvSalePriceEnd;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewCenter;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout's slot order. The
   * implementation maps each slot to its parameter.
   */
  protected DialogBookSkuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btDialogAddShoppingCart, TextView btDialogBuy, ConstraintLayout flLayout,
      RoundedImageView ivImage, ListView lvList, RelativeLayout rlDialogBuy, ImageView tipImage,
      TextView tvCheckedName, TextView tvCheckedPrice, TextView tvCheckedSizeName,
      TextView tvSalePrice, TextView tvSalePriceA, TextView tvSalePriceB, TextView tvSalePriceEnd,
      View viewCenter) {
    // The implementation passes 0 as _localFieldCount, because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogAddShoppingCart = btDialogAddShoppingCart;
    this.btDialogBuy = btDialogBuy;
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
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static DialogBookSkuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the root is added to parent; otherwise
    // parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBookSkuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogBookSkuInfoBinding>inflateInternal(inflater, R.layout.dialog_book_sku_info, parent, attachToParent, component);
  }

  @NonNull
  public static DialogBookSkuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBookSkuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<DialogBookSkuInfoBinding>inflateInternal(inflater, R.layout.dialog_book_sku_info, null, false, component);
  }

  public static DialogBookSkuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookSkuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_book_sku_info; the result is cast to this type.
    return (DialogBookSkuInfoBinding)bind(component, view, R.layout.dialog_book_sku_info);
  }
}
