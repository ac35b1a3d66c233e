/*
 * Exposes the four TextViews of the item_invoice_order_item_new layout and creates bindings for
 * it. Unlike item_invoice_order_item it has no data variable and no CheckBox, so callers fill the
 * texts through the public fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id, the ones without a component supply
 * DataBindingUtil.getDefaultComponent(), and bind wraps an existing view tree of the same layout.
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
 * One order of an invoice: number, order time, the amount invoiced and the discount.
 */
public abstract class ItemInvoiceOrderItemNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvMoneyB;

  @NonNull
  public final android.widget.TextView tvMoneyC;

  @NonNull
  public final android.widget.TextView tvNumber;

  /**
   * Called only by the concrete subclass with views it has already found; the parameter order here
   * decides the order in which the subclass passes its slots.
   */
  protected ItemInvoiceOrderItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate, android.widget.TextView tvMoneyB, android.widget.TextView tvMoneyC, android.widget.TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoneyB = tvMoneyB;
    this.tvMoneyC = tvMoneyC;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemInvoiceOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<ItemInvoiceOrderItemNewBinding>inflateInternal(inflater, R.layout.item_invoice_order_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceOrderItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<ItemInvoiceOrderItemNewBinding>inflateInternal(inflater, R.layout.item_invoice_order_item_new, null, false, component);
  }

  public static ItemInvoiceOrderItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceOrderItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from this layout, without inflating again.
    return (ItemInvoiceOrderItemNewBinding)bind(component, view, R.layout.item_invoice_order_item_new);
  }
}
