/*
 * Keeps typed handles to the four views with ids in R.layout.dialog_select_address_factory, plus
 * static factories that inflate that layout or bind a root inflated elsewhere. Inflate calls
 * funnel into ViewDataBinding.inflateInternal and bind calls into ViewDataBinding.bind, with the
 * shorter overloads supplying DataBindingUtil.getDefaultComponent().
 * DialogSelectAddressFactoryBindingImpl locates the views and passes them to the protected
 * constructor, which fixes them in final fields.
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
 * Binding for R.layout.dialog_select_address_factory; it exposes the views with ids and declares
 * no variables.
 */
public abstract class DialogSelectAddressFactoryBinding extends ViewDataBinding {
  /**
   * Taken from bindings[4] in DialogSelectAddressFactoryBindingImpl, the slot mapped from
   * R.id.add_address.
   */
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final TextView close;

  /**
   * No adapter or layout manager is set here, so the dialog code must supply both before any rows
   * appear.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow field-name order, and each final field is assigned once, so the references
   * stay fixed for the binding's life.
   */
  protected DialogSelectAddressFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddress, TextView close, RecyclerView recycler,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.close = close;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static DialogSelectAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAddressFactoryBinding>inflateInternal(inflater, R.layout.dialog_select_address_factory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAddressFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root-level layout_ attributes take effect only once the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogSelectAddressFactoryBinding>inflateInternal(inflater, R.layout.dialog_select_address_factory, null, false, component);
  }

  public static DialogSelectAddressFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAddressFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of R.layout.dialog_select_address_factory.
    return (DialogSelectAddressFactoryBinding)bind(component, view, R.layout.dialog_select_address_factory);
  }
}
