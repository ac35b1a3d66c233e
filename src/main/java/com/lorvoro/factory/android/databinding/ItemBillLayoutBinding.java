/*
 * Abstract base for the bill item row, holding the name, number and price text views and static
 * factories to inflate R.layout.item_bill_layout or bind to a view already inflated from it. The
 * short overloads fill in DataBindingUtil's default component and forward to the longer ones, so a
 * caller choosing a component only uses the deprecated forms.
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
 * Binding for R.layout.item_bill_layout; it exposes the views with ids and declares no variables.
 */
public abstract class ItemBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  protected ItemBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNum, TextView tvPrice) {
    // The Impl passes 0 here, since this layout observes no objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<ItemBillLayoutBinding>inflateInternal(inflater, R.layout.item_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no layout params are taken from a container and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillLayoutBinding>inflateInternal(inflater, R.layout.item_bill_layout, null, false, component);
  }

  public static ItemBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ItemBillLayoutBinding)bind(component, view, R.layout.item_bill_layout);
  }
}
