/*
 * Declares the binding for the invoice apply record layout, exposing its refresh layout, list and
 * empty-state text as final fields. Each static inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component. The overloads then finish in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_invoice_apply_record, which
 * returns the generated subclass that finds these views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityInvoiceApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Receives views that the subclass has already found. _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected ActivityInvoiceApplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lvList, SmartRefreshLayout refreshLayout,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityInvoiceApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With false, a non-null root only
    // supplies layout params for the new view.
    return ViewDataBinding.<ActivityInvoiceApplyRecordBinding>inflateInternal(inflater, R.layout.activity_invoice_apply_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInvoiceApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view of the layout gets no layout params from a container
    // until the caller adds it to one.
    return ViewDataBinding.<ActivityInvoiceApplyRecordBinding>inflateInternal(inflater, R.layout.activity_invoice_apply_record, null, false, bindingComponent);
  }

  public static ActivityInvoiceApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceApplyRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the framework which binding class to build for an existing view tree,
    // and the result is cast to this type.
    return (ActivityInvoiceApplyRecordBinding)bind(bindingComponent, view, R.layout.activity_invoice_apply_record);
  }
}
