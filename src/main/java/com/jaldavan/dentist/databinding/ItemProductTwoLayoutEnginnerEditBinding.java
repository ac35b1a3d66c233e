/*
 * Exposes the seven TextViews of item_product_two_layout_enginner_edit, five for the row's content
 * plus tvEdit and tvDelete, as public fields, together with the static inflate and bind entry
 * points for that layout. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_product_two_layout_enginner_edit.
 * Click handling for tvEdit and tvDelete is left to whoever holds the binding, since the binding
 * itself attaches no listeners.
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
 * Binding for item_product_two_layout_enginner_edit: one part of a device the engineer edits: name, warranty, count and unit, price, code, and edit and delete.
 */
public abstract class ItemProductTwoLayoutEnginnerEditBinding extends ViewDataBinding {
  /**
   * Public so that a holder can attach its own listener; like the other fields, it is assigned
   * only in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNo;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Parameters run alphabetically by field name, with tvDelete first and tvType last, so the
   * subclass must pass each view under its own name.
   */
  protected ItemProductTwoLayoutEnginnerEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDelete,
      android.widget.TextView tvEdit,
      android.widget.TextView tvName,
      android.widget.TextView tvNo,
      android.widget.TextView tvNum,
      android.widget.TextView tvPrice,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemProductTwoLayoutEnginnerEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductTwoLayoutEnginnerEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductTwoLayoutEnginnerEditBinding>inflateInternal(inflater, R.layout.item_product_two_layout_enginner_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductTwoLayoutEnginnerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductTwoLayoutEnginnerEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller places the returned root itself.
    return ViewDataBinding.<ItemProductTwoLayoutEnginnerEditBinding>inflateInternal(inflater, R.layout.item_product_two_layout_enginner_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_product_two_layout_enginner_edit.
   */
  public static ItemProductTwoLayoutEnginnerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductTwoLayoutEnginnerEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (ItemProductTwoLayoutEnginnerEditBinding)bind(component, view, R.layout.item_product_two_layout_enginner_edit);
  }
}
