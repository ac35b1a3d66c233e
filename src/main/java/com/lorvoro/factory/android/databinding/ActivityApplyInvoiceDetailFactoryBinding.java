/*
 * Gives typed access to the views of the activity_apply_invoice_detail_factory layout: each public
 * final field holds one view found by id, and the static inflate and bind methods create or attach
 * an instance through ViewDataBinding. The inflate overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which call inflateInternal
 * with this layout's resource id. bind(View) forwards to bind(View, Object) in the same way. The
 * concrete subclass supplies every view to the constructor, so the fields are set once and stay
 * fixed for the life of the binding.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Declares no bindable variables, so callers use it only to reach the layout's views through the
 * fields below.
 */
public abstract class ActivityApplyInvoiceDetailFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView online;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final LinearLayout rlOrderInfo;

  @NonNull
  public final LinearLayout rlStatus;

  @NonNull
  public final TextView tvAddressNpc;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInvoiceEmail;

  @NonNull
  public final TextView tvOrderNpc;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTipsContent;

  @NonNull
  public final TextView tvTipsHead;

  @NonNull
  public final TextView tvTipsMoney;

  @NonNull
  public final TextView tvTipsTaxtNum;

  @NonNull
  public final TextView tvTipsTime;

  @NonNull
  public final TextView tvTipsType;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * every view arrives already cast to the widget type of its field.
   */
  protected ActivityApplyInvoiceDetailFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView online, RelativeLayout rlEmail, RelativeLayout rlImage,
      RelativeLayout rlOrder, LinearLayout rlOrderInfo, LinearLayout rlStatus,
      TextView tvAddressNpc, TextView tvContent, TextView tvInvoiceEmail, TextView tvOrderNpc,
      TextView tvOrderNum, TextView tvStatus, TextView tvTipsContent, TextView tvTipsHead,
      TextView tvTipsMoney, TextView tvTipsTaxtNum, TextView tvTipsTime, TextView tvTipsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.online = online;
    this.rlEmail = rlEmail;
    this.rlImage = rlImage;
    this.rlOrder = rlOrder;
    this.rlOrderInfo = rlOrderInfo;
    this.rlStatus = rlStatus;
    this.tvAddressNpc = tvAddressNpc;
    this.tvContent = tvContent;
    this.tvInvoiceEmail = tvInvoiceEmail;
    this.tvOrderNpc = tvOrderNpc;
    this.tvOrderNum = tvOrderNum;
    this.tvStatus = tvStatus;
    this.tvTipsContent = tvTipsContent;
    this.tvTipsHead = tvTipsHead;
    this.tvTipsMoney = tvTipsMoney;
    this.tvTipsTaxtNum = tvTipsTaxtNum;
    this.tvTipsTime = tvTipsTime;
    this.tvTipsType = tvTipsType;
  }

  @NonNull
  public static ActivityApplyInvoiceDetailFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated tree is not added to root, but a non-null root still
    // supplies layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyInvoiceDetailFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that belongs to its root view,
    // cast to this type.
    return ViewDataBinding.<ActivityApplyInvoiceDetailFactoryBinding>inflateInternal(inflater, R.layout.activity_apply_invoice_detail_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyInvoiceDetailFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyInvoiceDetailFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the window or a container itself.
    return ViewDataBinding.<ActivityApplyInvoiceDetailFactoryBinding>inflateInternal(inflater, R.layout.activity_apply_invoice_detail_factory, null, false, component);
  }

  public static ActivityApplyInvoiceDetailFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyInvoiceDetailFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If view already has a binding, that one is returned; the cast holds only when view is the
    // root of this layout.
    return (ActivityApplyInvoiceDetailFactoryBinding)bind(component, view, R.layout.activity_apply_invoice_detail_factory);
  }
}
