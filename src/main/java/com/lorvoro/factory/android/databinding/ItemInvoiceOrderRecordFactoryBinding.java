/*
 * Declares a binding for an item layout with three TextViews. The binding writes nothing to them,
 * so callers fill them in. The static inflate overloads create the view tree and the binding
 * together. The bind overloads attach to a view already inflated from the same layout. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_invoice_order_record_factory. The concrete subclass finds the views and hands
 * them to the protected constructor.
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
 * Binding for R.layout.item_invoice_order_record_factory; it exposes the views with ids and
 * declares no variables.
 */
public abstract class ItemInvoiceOrderRecordFactoryBinding extends ViewDataBinding {
  /**
   * The three text views are final and assigned once in the constructor; the binding writes
   * nothing to them.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvNumber;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the concrete
   * subclass passes 0 because nothing is observed.
   */
  protected ItemInvoiceOrderRecordFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvMoneyB, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoneyB = tvMoneyB;
    this.tvNumber = tvNumber;
  }

  /**
   * Forwards to the overload below with the default component, which may be null. With
   * attachToRoot true the new root is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemInvoiceOrderRecordFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderRecordFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_invoice_order_record_factory through DataBindingUtil
    // and returns the binding built for its root.
    return ViewDataBinding.<ItemInvoiceOrderRecordFactoryBinding>inflateInternal(inflater, R.layout.item_invoice_order_record_factory, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemInvoiceOrderRecordFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderRecordFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceOrderRecordFactoryBinding>inflateInternal(inflater, R.layout.item_invoice_order_record_factory, null, false, component);
  }

  public static ItemInvoiceOrderRecordFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceOrderRecordFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_invoice_order_record_factory; the
    // layout id tells the mapper which binding class to build.
    return (ItemInvoiceOrderRecordFactoryBinding)bind(component, view, R.layout.item_invoice_order_record_factory);
  }
}
