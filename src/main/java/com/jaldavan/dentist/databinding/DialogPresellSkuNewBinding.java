/*
 * Abstract binding for dialog_presell_sku_new with six public view fields: buy text, close image,
 * picture, option ListView, and the chosen name and price texts. Compared with dialog_presell_sku,
 * it adds the close image. Every inflate and bind overload resolves through
 * R.layout.dialog_presell_sku_new in the data binding library, which creates the concrete
 * subclass. The overloads without a component pass the default component, and the layout has no
 * variables, so the views are filled through these fields.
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
 * Binding for dialog_presell_sku_new: the presale options sheet in the live room: picture, name, deposit price, the options list and the buy button.
 */
public abstract class DialogPresellSkuNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btDialogBuy;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.ListView lvList;

  @NonNull
  public final android.widget.TextView tvCheckedName;

  @NonNull
  public final android.widget.TextView tvCheckedPrice;

  /**
   * Views arrive sorted by field name, which puts close between btDialogBuy and ivImage. The
   * subclass must pass its slots in this same order.
   */
  protected DialogPresellSkuNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btDialogBuy,
      android.widget.ImageView close,
      android.widget.ImageView ivImage,
      android.widget.ListView lvList,
      android.widget.TextView tvCheckedName,
      android.widget.TextView tvCheckedPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogBuy = btDialogBuy;
    this.close = close;
    this.ivImage = ivImage;
    this.lvList = lvList;
    this.tvCheckedName = tvCheckedName;
    this.tvCheckedPrice = tvCheckedPrice;
  }

  @NonNull
  public static DialogPresellSkuNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root; with false, root only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPresellSkuNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPresellSkuNewBinding>inflateInternal(inflater, R.layout.dialog_presell_sku_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPresellSkuNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPresellSkuNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the root unattached and its XML layout parameters unused.
    return ViewDataBinding.<DialogPresellSkuNewBinding>inflateInternal(inflater, R.layout.dialog_presell_sku_new, null, false, component);
  }

  public static DialogPresellSkuNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPresellSkuNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from dialog_presell_sku_new can be bound here, because the lookup is by
    // that layout id.
    return (DialogPresellSkuNewBinding)bind(component, view, R.layout.dialog_presell_sku_new);
  }
}
