/*
 * Holds the five text views of item_order, with factories that inflate the layout or wrap a view
 * inflated from it. Overloads without a component use the default binding component and forward to
 * the deprecated ones, which pass the layout id to the data binding runtime. The runtime then
 * creates the concrete subclass from the views it finds.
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
 * Binding for item_order: one order in the engineers' order hall: device, large or small, where, and when it was placed.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView locationDes;

  @NonNull
  public final android.widget.TextView locationTitle;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView repairProductType;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Parameter order is alphabetical by field name, not the slot order used to find the views, and
   * a subclass has to pass the views in this order.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView locationDes,
      android.widget.TextView locationTitle,
      android.widget.TextView name,
      android.widget.TextView repairProductType,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationDes = locationDes;
    this.locationTitle = locationTitle;
    this.name = name;
    this.repairProductType = repairProductType;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    // Expects the root of an already inflated item_order; the layout id picks which binding the
    // runtime makes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
