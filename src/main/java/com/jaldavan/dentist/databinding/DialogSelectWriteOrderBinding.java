/*
 * Exposes five typed view references of the dialog_select_write_order layout, set once by the
 * subclass constructor. Static factories build a binding either by inflating that layout or by
 * wrapping a view already inflated from it. Each overload without a component reads
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one, so
 * the default component is read on every call rather than stored.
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
 * Bottom sheet for the return shipment of an after-sales order: the courier chosen from a list and
 * the tracking number typed, then submit.
 */
public abstract class DialogSelectWriteOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.LinearLayout llType;

  @NonNull
  public final android.widget.TextView sure;

  @NonNull
  public final android.widget.EditText tvOrderWrite;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * A subclass must pass the views in parameter order; sure and tvType are both TextViews, so
   * swapping them would still compile and wire each field to the wrong view.
   */
  protected DialogSelectWriteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.LinearLayout llType, android.widget.TextView sure, android.widget.EditText tvOrderWrite, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.llType = llType;
    this.sure = sure;
    this.tvOrderWrite = tvOrderWrite;
    this.tvType = tvType;
  }

  @NonNull
  public static DialogSelectWriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectWriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the returned binding still
    // belongs to the layout's own root.
    return ViewDataBinding.<DialogSelectWriteOrderBinding>inflateInternal(inflater, R.layout.dialog_select_write_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectWriteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectWriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached and its layout_ attributes are dropped,
    // because nothing supplies layout params for them.
    return ViewDataBinding.<DialogSelectWriteOrderBinding>inflateInternal(inflater, R.layout.dialog_select_write_order, null, false, component);
  }

  public static DialogSelectWriteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectWriteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by this layout id, so the cast holds only when view is the root of a
    // dialog_select_write_order inflation.
    return (DialogSelectWriteOrderBinding)bind(component, view, R.layout.dialog_select_write_order);
  }
}
