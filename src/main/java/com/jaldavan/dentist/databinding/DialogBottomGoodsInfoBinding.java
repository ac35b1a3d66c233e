/*
 * Abstract binding for dialog_bottom_goods_info that exposes the confirm text view and the close
 * image and holds an OrderGoodsBean in mData. The static inflate and bind methods hand inflating
 * and lookup to ViewDataBinding and DataBindingUtil. A subclass implements setData, stores the
 * bean and requests the rebind that writes its text fields into the dialog.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Bottom sheet with the goods details of an order line: name, maker, approval number, batch and
 * expiry date.
 */
public abstract class DialogBottomGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btAttrDialogConfirm;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Starts null. getData returns it as is, so callers must check for null.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.OrderGoodsBean mData;

  /**
   * Only the two views with ids become fields here. The text views filled from mData stay private
   * to the subclass.
   */
  protected DialogBottomGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btAttrDialogConfirm, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAttrDialogConfirm = btAttrDialogConfirm;
    this.ivClose = ivClose;
  }

  public abstract void setData(@Nullable com.jaldavan.dentist.bean.OrderGoodsBean Data);

  @Nullable
  public com.jaldavan.dentist.bean.OrderGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static DialogBottomGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogBottomGoodsInfoBinding>inflateInternal(inflater, R.layout.dialog_bottom_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<DialogBottomGoodsInfoBinding>inflateInternal(inflater, R.layout.dialog_bottom_goods_info, null, false, component);
  }

  public static DialogBottomGoodsInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to dialog_bottom_goods_info.
    return (DialogBottomGoodsInfoBinding)bind(component, view, R.layout.dialog_bottom_goods_info);
  }
}
