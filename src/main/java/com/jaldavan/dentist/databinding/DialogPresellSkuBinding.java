/*
 * Abstract binding for dialog_presell_sku. It exposes a picture, the chosen name and price texts,
 * a ListView of options and a buy text as public final fields. The inflate and bind overloads pass
 * R.layout.dialog_presell_sku to the data binding library, which supplies the concrete subclass,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). The layout has
 * no bound variables, so anything shown in these views is set through the fields.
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
 * Binding for dialog_presell_sku: the specs of a presell goods and the buy button.
 */
public abstract class DialogPresellSkuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btDialogBuy;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.ListView lvList;

  @NonNull
  public final android.widget.TextView tvCheckedName;

  @NonNull
  public final android.widget.TextView tvCheckedPrice;

  /**
   * The parameters are sorted by field name, not by the views' order in the layout, and the
   * subclass maps its slots to this order.
   */
  protected DialogPresellSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btDialogBuy,
      android.widget.ImageView ivImage,
      android.widget.ListView lvList,
      android.widget.TextView tvCheckedName,
      android.widget.TextView tvCheckedPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogBuy = btDialogBuy;
    this.ivImage = ivImage;
    this.lvList = lvList;
    this.tvCheckedName = tvCheckedName;
    this.tvCheckedPrice = tvCheckedPrice;
  }

  @NonNull
  public static DialogPresellSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPresellSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPresellSkuBinding>inflateInternal(inflater, R.layout.dialog_presell_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPresellSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPresellSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied and the result is
    // detached.
    return ViewDataBinding.<DialogPresellSkuBinding>inflateInternal(inflater, R.layout.dialog_presell_sku, null, false, component);
  }

  public static DialogPresellSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPresellSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_presell_sku layout for the cast to hold.
    return (DialogPresellSkuBinding)bind(component, view, R.layout.dialog_presell_sku);
  }
}
