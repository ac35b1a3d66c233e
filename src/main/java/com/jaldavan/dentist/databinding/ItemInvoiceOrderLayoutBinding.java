/*
 * Exposes the three TextViews of item_invoice_order_layout, a price, a number and a time, and
 * creates bindings for that layout. There is no data variable, so callers write each text through
 * these fields. Each inflate overload routes to ViewDataBinding.inflateInternal with the layout's
 * id, and those without a component use DataBindingUtil.getDefaultComponent().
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
 * One order in a ticket's order list: number, invoice time and amount.
 */
public abstract class ItemInvoiceOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Only the concrete subclass calls this; it must pass its views in the order price, tvNumber,
   * tvTime declared here.
   */
  protected ItemInvoiceOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView price, android.widget.TextView tvNumber, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemInvoiceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes a cast unnecessary.
    return ViewDataBinding.<ItemInvoiceOrderLayoutBinding>inflateInternal(inflater, R.layout.item_invoice_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<ItemInvoiceOrderLayoutBinding>inflateInternal(inflater, R.layout.item_invoice_order_layout, null, false, component);
  }

  public static ItemInvoiceOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree inflated from item_invoice_order_layout instead of creating new views.
    return (ItemInvoiceOrderLayoutBinding)bind(component, view, R.layout.item_invoice_order_layout);
  }
}
