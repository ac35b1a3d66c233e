/*
 * Declares the binding for an invoice order item: a RecyclerView and an order-time TextView
 * exposed as public final fields, with no data variable. Its static factories inflate
 * R.layout.item_invoice_order_factory through inflateInternal or attach an existing view through
 * ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_invoice_order_factory; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemInvoiceOrderFactoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvOrderTime;

  /**
   * Both views arrive already cast by the subclass; their order here differs from the array slots,
   * so the subclass must pass the recycler first.
   */
  protected ItemInvoiceOrderFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvOrderTime = tvOrderTime;
  }

  @NonNull
  public static ItemInvoiceOrderFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceOrderFactoryBinding>inflateInternal(inflater, R.layout.item_invoice_order_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceOrderFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<ItemInvoiceOrderFactoryBinding>inflateInternal(inflater, R.layout.item_invoice_order_factory, null, false, component);
  }

  public static ItemInvoiceOrderFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceOrderFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemInvoiceOrderFactoryBinding)bind(component, view, R.layout.item_invoice_order_factory);
  }
}
