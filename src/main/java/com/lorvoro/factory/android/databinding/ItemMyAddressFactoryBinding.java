/*
 * Gives typed access to the five TextViews of the item_my_address_factory row and offers the
 * static ways to create or attach it. Each inflate and bind entry point resolves through the
 * ViewDataBinding library with this layout id, which returns the concrete subclass. That
 * subclass's constructor passes in the located views, which are stored here as final fields. The
 * layout declares no variables, so callers fill the views themselves.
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
 * Binding for R.layout.item_my_address_factory; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemMyAddressFactoryBinding extends ViewDataBinding {
  /**
   * Must be a TextView, or a subclass of one, in the layout, because the subclass casts the found
   * view to TextView.
   */
  @NonNull
  public final TextView ivEditAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIsDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The subclass passes 0 as the local field count, since this layout observes nothing.
   */
  protected ItemMyAddressFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivEditAddress, TextView tvAddress, TextView tvIsDefault, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditAddress = ivEditAddress;
    this.tvAddress = tvAddress;
    this.tvIsDefault = tvIsDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemMyAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the row is also added to it.
    return ViewDataBinding.<ItemMyAddressFactoryBinding>inflateInternal(inflater, R.layout.item_my_address_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached, and its root layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ItemMyAddressFactoryBinding>inflateInternal(inflater, R.layout.item_my_address_factory, null, false, component);
  }

  public static ItemMyAddressFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout; the library chooses the subclass by layout id, which makes
    // the cast hold.
    return (ItemMyAddressFactoryBinding)bind(component, view, R.layout.item_my_address_factory);
  }
}
