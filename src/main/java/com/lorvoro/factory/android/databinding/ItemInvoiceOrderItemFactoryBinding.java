/*
 * Declares the binding for one invoice order row: three TextViews with ids, exposed as public
 * final fields, and an InvoiceOrderApplyListBean held in mData. setData is abstract, so the
 * subclass can register on the bean and schedule a rebind. getData returns whatever was last set,
 * which is null before any call. The static factories inflate this layout through inflateInternal
 * or bind an existing view through ViewDataBinding.bind. The overloads that lack a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean;

/**
 * Binding for R.layout.item_invoice_order_item_factory. Its variable is data
 * (InvoiceOrderApplyListBean); the subclass applies it to the views.
 */
public abstract class ItemInvoiceOrderItemFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected InvoiceOrderApplyListBean mData;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 1, for the bean it
   * watches.
   */
  protected ItemInvoiceOrderItemFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvMoneyB, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoneyB = tvMoneyB;
    this.tvNumber = tvNumber;
  }

  public abstract void setData(@Nullable InvoiceOrderApplyListBean data);

  @Nullable
  public InvoiceOrderApplyListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInvoiceOrderItemFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderItemFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceOrderItemFactoryBinding>inflateInternal(inflater, R.layout.item_invoice_order_item_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceOrderItemFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceOrderItemFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemInvoiceOrderItemFactoryBinding>inflateInternal(inflater, R.layout.item_invoice_order_item_factory, null, false, component);
  }

  public static ItemInvoiceOrderItemFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceOrderItemFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemInvoiceOrderItemFactoryBinding)bind(component, view, R.layout.item_invoice_order_item_factory);
  }
}
