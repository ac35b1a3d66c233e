/*
 * Declares the typed view holder for the item_engineer_service_order layout: order text views, a
 * status view, a cancel text, and two LinearLayout rows, priceLayout holding the price text and
 * changePriceLayout. An int index is stored here and read by getIndex. The concrete subclass
 * implements setIndex, stores the value, schedules a rebind and uses it to colour status.
 * Instances come from the inflate overloads, which inflate the layout by its id, or from bind on a
 * view already inflated from it.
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
 * Binding for item_engineer_service_order: one order the engineer is repairing: device, applicant, phone, brand, count, address, state, and the buttons to set or change the price or to revoke.
 */
public abstract class ItemEngineerServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView adress;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.LinearLayout changePriceLayout;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.LinearLayout priceLayout;

  @NonNull
  public final android.widget.TextView product;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected int mIndex;

  /**
   * Parameters come in alphabetical order of field names, which is the order the subclass must use
   * when pulling them from its slot array. changePriceLayout and priceLayout are the only
   * LinearLayouts among them.
   */
  protected ItemEngineerServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView adress,
      android.widget.TextView cancel,
      android.widget.LinearLayout changePriceLayout,
      android.widget.TextView count,
      android.widget.TextView name,
      android.widget.TextView phone,
      android.widget.TextView price,
      android.widget.LinearLayout priceLayout,
      android.widget.TextView product,
      android.widget.TextView status,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.cancel = cancel;
    this.changePriceLayout = changePriceLayout;
    this.count = count;
    this.name = name;
    this.phone = phone;
    this.price = price;
    this.priceLayout = priceLayout;
    this.product = product;
    this.status = status;
    this.title = title;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemEngineerServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngineerServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEngineerServiceOrderBinding>inflateInternal(inflater, R.layout.item_engineer_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEngineerServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngineerServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the row is returned unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemEngineerServiceOrderBinding>inflateInternal(inflater, R.layout.item_engineer_service_order, null, false, component);
  }

  public static ItemEngineerServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEngineerServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind, so the binding is built for the
    // item_engineer_service_order view tree.
    return (ItemEngineerServiceOrderBinding)bind(component, view, R.layout.item_engineer_service_order);
  }
}
