/*
 * Gives typed access to the name, SKU name and price text views of the
 * item_service_item_single_layout layout. It has no variable field, so whoever holds the binding
 * writes the text. Inflate methods build the view tree from that layout and bind methods wrap a
 * tree already built, all through ViewDataBinding, using the default binding component unless one
 * is passed.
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
 * Binding for item_service_item_single_layout: one service bought with a goods (name, spec, price and count).
 */
public abstract class ItemServiceItemSingleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSkuName;

  /**
   * The parameters run name, price, SKU name; a subclass must keep this order, which differs from
   * the slot order of the ids.
   */
  protected ItemServiceItemSingleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSkuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSkuName = tvSkuName;
  }

  /**
   * The new tree joins root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemServiceItemSingleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceItemSingleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceItemSingleLayoutBinding>inflateInternal(inflater, R.layout.item_service_item_single_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceItemSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the component is handed on to the new binding, and null is accepted.
   */
  @NonNull
  @Deprecated
  public static ItemServiceItemSingleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceItemSingleLayoutBinding>inflateInternal(inflater, R.layout.item_service_item_single_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree built from this layout, because the lookup uses this
   * layout id and casts the result to this type.
   */
  public static ItemServiceItemSingleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceItemSingleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceItemSingleLayoutBinding)bind(component, view, R.layout.item_service_item_single_layout);
  }
}
