/*
 * Declares the typed view holder for the item_engineer_order layout: eight text views plus an int
 * index, which the subclass turns into the text colour of the statue view. Rows are created with
 * the static inflate overloads, which all inflate the same layout id, or by wrapping an already
 * inflated view with bind. After creation the caller passes the index to setIndex, which the
 * concrete subclass implements and which schedules a rebind; getIndex only reads the stored value
 * back.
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
 * Binding for item_engineer_order: one order waiting for the engineer: device, applicant, phone, brand, count, address, state and the arrived or received button.
 */
public abstract class ItemEngineerOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView adress;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView product;

  @NonNull
  public final android.widget.TextView statue;

  @NonNull
  public final android.widget.TextView sure;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected int mIndex;

  /**
   * Views arrive in alphabetical order of their field names, and the subclass must pull each one
   * from its slot array in this same order.
   */
  protected ItemEngineerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView adress,
      android.widget.TextView count,
      android.widget.TextView name,
      android.widget.TextView phone,
      android.widget.TextView product,
      android.widget.TextView statue,
      android.widget.TextView sure,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.count = count;
    this.name = name;
    this.phone = phone;
    this.product = product;
    this.statue = statue;
    this.sure = sure;
    this.title = title;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemEngineerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngineerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEngineerOrderBinding>inflateInternal(inflater, R.layout.item_engineer_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEngineerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEngineerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the row comes back unattached, and no layout parameters from a
    // parent are applied to it.
    return ViewDataBinding.<ItemEngineerOrderBinding>inflateInternal(inflater, R.layout.item_engineer_order, null, false, component);
  }

  public static ItemEngineerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEngineerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEngineerOrderBinding)bind(component, view, R.layout.item_engineer_order);
  }
}
