/*
 * Declares the views and the InvoiceBean variable of the ticket dialog item layout and offers
 * static ways to create the binding. inflate builds a new view tree from
 * item_dialog_ticket_layout_factory, and bind attaches to an existing one. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setData and keeps the views in step with mData.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.InvoiceBean;

public abstract class ItemDialogTicketLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bound invoice. The shown subclass assigns it only in setData, and getData returns it
   * as stored, possibly null.
   */
  @Bindable
  protected InvoiceBean mData;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observed objects to track.
   */
  protected ItemDialogTicketLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TextView tvCode, TextView tvDefault,
      TextView tvEdit, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvCode = tvCode;
    this.tvDefault = tvDefault;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable InvoiceBean data);

  @Nullable
  public InvoiceBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDialogTicketLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTicketLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogTicketLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_dialog_ticket_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogTicketLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTicketLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is not attached and the
    // inflater creates no layout params for it.
    return ViewDataBinding.<ItemDialogTicketLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_dialog_ticket_layout_factory, null, false, component);
  }

  public static ItemDialogTicketLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogTicketLayoutFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can choose the binding class for that layout, then casts
    // the result to this type.
    return (ItemDialogTicketLayoutFactoryBinding)bind(component, view, R.layout.item_dialog_ticket_layout_factory);
  }
}
