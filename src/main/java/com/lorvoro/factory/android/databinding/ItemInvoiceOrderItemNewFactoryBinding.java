/*
 * Declares a binding for an invoice row variant. It exposes the same three TextViews, tvDate,
 * tvMoneyB and tvNumber, as public final fields but has no data variable, so nothing in the
 * binding writes them. The static factories inflate this layout through inflateInternal or attach
 * an existing view through ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it
 * explicitly.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_invoice_order_item_new_factory; it exposes the views with ids and
 * declares no variables.
 */
public abstract class ItemInvoiceOrderItemNewFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvNumber;

  /**
   * Views arrive already cast from the subclass's mapBindings array; the parameter order is date,
   * money, number, unlike the slot order.
   */
  protected ItemInvoiceOrderItemNewFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvMoneyB, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoneyB = tvMoneyB;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemInvoiceOrderItemNewFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderItemNewFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceOrderItemNewFactoryBinding>inflateInternal(inflater, R.layout.item_invoice_order_item_new_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceOrderItemNewFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderItemNewFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no root, so no parent layout parameters apply.
    return ViewDataBinding.<ItemInvoiceOrderItemNewFactoryBinding>inflateInternal(inflater, R.layout.item_invoice_order_item_new_factory, null, false, component);
  }

  public static ItemInvoiceOrderItemNewFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceOrderItemNewFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemInvoiceOrderItemNewFactoryBinding)bind(component, view, R.layout.item_invoice_order_item_new_factory);
  }
}
