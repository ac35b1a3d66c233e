/*
 * Exposes the five views of the item_order_package_layout row as final fields. It also provides
 * the static ways to obtain a binding: inflate a new row, with or without a parent, or bind to a
 * row that is already inflated. The non-deprecated overloads supply DataBindingUtil's default
 * component and defer to the deprecated ones.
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
 * One package of an order: its state and shipping time, the first goods and the links to all goods
 * and to the logistics.
 */
public abstract class ItemOrderPackageLayoutBinding extends ViewDataBinding {
  /**
   * Set up by the caller; nothing here gives it an adapter or a layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView textViewTime;

  @NonNull
  public final android.widget.TextView tvCheck;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Field order here is alphabetical, and subclasses must pass the views in exactly this order.
   */
  protected ItemOrderPackageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView textViewTime, android.widget.TextView tvCheck, android.widget.TextView tvMore, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.textViewTime = textViewTime;
    this.tvCheck = tvCheck;
    this.tvMore = tvMore;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemOrderPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only lends layout parameters; the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPackageLayoutBinding>inflateInternal(inflater, R.layout.item_order_package_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved.
    return ViewDataBinding.<ItemOrderPackageLayoutBinding>inflateInternal(inflater, R.layout.item_order_package_layout, null, false, component);
  }

  public static ItemOrderPackageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPackageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id, so the view must be that layout's root.
    return (ItemOrderPackageLayoutBinding)bind(component, view, R.layout.item_order_package_layout);
  }
}
