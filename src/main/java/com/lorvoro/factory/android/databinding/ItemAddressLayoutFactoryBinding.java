/*
 * Declares typed fields for the four id'd TextViews of item_address_layout_factory, the bindable
 * data variable with its getter and abstract setter, and static factories. The subclass implements
 * setData, which stores the bean and marks the views for update. The inflate overloads create a
 * new tree and the bind overloads wrap an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call ViewDataBinding with
 * this layout id.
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
import com.lorvoro.factory.android.bean.ShippingAddressBean;

/**
 * Binding for R.layout.item_address_layout_factory. Its variable is data (ShippingAddressBean);
 * the subclass applies it to the views.
 */
public abstract class ItemAddressLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Holds the bean last given to setData. It may be null, and getData returns it unchanged.
   */
  @Bindable
  protected ShippingAddressBean mData;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 1 so that it can
   * watch data for changes.
   */
  protected ItemAddressLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView ivEdit, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.ivEdit = ivEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * The subclass stores data, registers it for change tracking and requests a rebind. Passing null
   * makes the bound views fall back to their defaults.
   */
  public abstract void setData(@Nullable ShippingAddressBean data);

  @Nullable
  public ShippingAddressBean getData() {
    return mData;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true. A null root means no parent
   * layout params.
   */
  @NonNull
  public static ItemAddressLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_address_layout_factory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static ItemAddressLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_address_layout_factory, null, false, component);
  }

  /**
   * Wraps an existing view. The cast requires it to be the root of item_address_layout_factory.
   */
  public static ItemAddressLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressLayoutFactoryBinding)bind(component, view, R.layout.item_address_layout_factory);
  }
}
