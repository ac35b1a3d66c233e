/*
 * Declares the binding for the invoice-apply record layout. It exposes the list, the refresh
 * container and the empty-state text as final fields, and offers static factories that either
 * inflate the layout or attach to an already inflated view. The overloads without a component pass
 * the default binding component on to the overloads that take one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.R;

public abstract class ActivityInvoiceApplyRecordFactoryBinding extends ViewDataBinding {

  public final RecyclerView lvList;

  public final SmartRefreshLayout refreshLayout;

  public final TextView tvEmpty;

  /**
   * The subclass supplies these views after locating them in the inflated tree. The local field
   * count tells the base class how many observed values to track.
   */
  protected ActivityInvoiceApplyRecordFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lvList, SmartRefreshLayout refreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  public static ActivityInvoiceApplyRecordFactoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The three-argument form attaches to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceApplyRecordFactoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityInvoiceApplyRecordFactoryBinding>inflateInternal(inflater, R.layout.activity_invoice_apply_record_factory, root, attachToRoot, component);
  }

  public static ActivityInvoiceApplyRecordFactoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceApplyRecordFactoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is left detached for the caller to place.
    return ViewDataBinding.<ActivityInvoiceApplyRecordFactoryBinding>inflateInternal(inflater, R.layout.activity_invoice_apply_record_factory, null, false, component);
  }

  public static ActivityInvoiceApplyRecordFactoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceApplyRecordFactoryBinding bind(View view, Object component) {
    // The cast relies on view being the root of an inflated activity_invoice_apply_record_factory
    // layout.
    return (ActivityInvoiceApplyRecordFactoryBinding)bind(component, view, R.layout.activity_invoice_apply_record_factory);
  }
}
