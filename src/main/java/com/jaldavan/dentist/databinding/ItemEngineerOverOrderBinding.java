/*
 * Declares the typed view holder for the item_engineer_over_order layout: text views for the
 * order, an orderState view, and a priceLayout row that holds the price text. The int index is
 * stored here and read by getIndex. setIndex is left to the concrete subclass, which stores the
 * value, schedules a rebind and uses it for the orderState colour. Instances come from the inflate
 * overloads, which inflate the layout by its id, or from bind on a view already inflated from it.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_engineer_over_order: one finished or closed order of the engineer: device, applicant, phone, brand, count, address, the price and the state.
 */
public abstract class ItemEngineerOverOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView adress;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView orderState;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.LinearLayout priceLayout;

  @NonNull
  public final android.widget.TextView product;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected int mIndex;

  /**
   * Parameters come in alphabetical order of field names, which is the order the subclass pulls
   * them from its slot array. priceLayout is the only LinearLayout among them.
   */
  protected ItemEngineerOverOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView adress,
      android.widget.TextView count,
      android.widget.TextView name,
      android.widget.TextView orderState,
      android.widget.TextView phone,
      android.widget.TextView price,
      android.widget.LinearLayout priceLayout,
      android.widget.TextView product,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.count = count;
    this.name = name;
    this.orderState = orderState;
    this.phone = phone;
    this.price = price;
    this.priceLayout = priceLayout;
    this.product = product;
    this.title = title;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemEngineerOverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngineerOverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEngineerOverOrderBinding>inflateInternal(inflater, R.layout.item_engineer_over_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEngineerOverOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngineerOverOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the row comes back unattached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemEngineerOverOrderBinding>inflateInternal(inflater, R.layout.item_engineer_over_order, null, false, component);
  }

  public static ItemEngineerOverOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEngineerOverOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEngineerOverOrderBinding)bind(component, view, R.layout.item_engineer_over_order);
  }
}
