/*
 * Declares the binding for the item_dialog_ticket_layout layout: five public child views, one
 * bindable InvoiceBean variable with an abstract setter, and static factories that either inflate
 * the layout or wrap a view already inflated from it. Every factory ends in inflateInternal or
 * ViewDataBinding.bind with that one layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones.
 */
package com.jaldavan.dentist.databinding;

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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.InvoiceBean;

public abstract class ItemDialogTicketLayoutBinding extends ViewDataBinding {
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
   * Holds the last InvoiceBean given to setData, null until then; the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected InvoiceBean mData;

  /**
   * The views arrive already found and cast by the subclass, and this constructor only stores
   * them. The local field count tells the base class how many observables it may track.
   */
  protected ItemDialogTicketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvCode, TextView tvDefault, TextView tvEdit, TextView tvName) {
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
  public static ItemDialogTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogTicketLayoutBinding>inflateInternal(inflater, R.layout.item_dialog_ticket_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout parameters from the XML have no parent to be
    // resolved against and are not applied.
    return ViewDataBinding.<ItemDialogTicketLayoutBinding>inflateInternal(inflater, R.layout.item_dialog_ticket_layout, null, false, component);
  }

  public static ItemDialogTicketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogTicketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout, using the library's lookup for that
    // layout resource.
    return (ItemDialogTicketLayoutBinding)bind(component, view, R.layout.item_dialog_ticket_layout);
  }
}
