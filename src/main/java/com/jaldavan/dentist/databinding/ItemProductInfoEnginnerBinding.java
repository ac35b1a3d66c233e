/*
 * Holds ten views of the item_product_info_enginner row and one bindable RepairProductBean called
 * data. The subclass finds the views, passes them to the protected constructor and implements
 * setData, which must keep the bean in mData, because getData reads only that field. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated forms, which build the binding through ViewDataBinding under
 * item_product_info_enginner. List code fills the views directly or sets data.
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
 * Binding for item_product_info_enginner: one device on the engineer's price page: kind, name, warranty, code, price, count, its parts, and the buttons to edit its parts or delete it.
 */
public abstract class ItemProductInfoEnginnerBinding extends ViewDataBinding {
  /**
   * add and reduce are TextViews, so any tap handling is set up by the code that owns the row.
   */
  @NonNull
  public final android.widget.TextView add;

  /**
   * A RecyclerView nested inside the row; its adapter and layout manager come from outside this
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myRecycler;

  @NonNull
  public final android.widget.TextView reduce;

  @NonNull
  public final android.widget.TextView tvList;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.TextView tvTypeA;

  @NonNull
  public final android.widget.TextView tvTypeB;

  @Bindable
  protected com.jaldavan.dentist.bean.RepairProductBean mData;

  /**
   * Views come in alphabetical order of field name; the subclass must cast its bindings slots in
   * this same order.
   */
  protected ItemProductInfoEnginnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView add,
      androidx.recyclerview.widget.RecyclerView myRecycler,
      android.widget.TextView reduce,
      android.widget.TextView tvList,
      android.widget.TextView tvNum,
      android.widget.TextView tvPrice,
      android.widget.TextView tvProductName,
      android.widget.TextView tvTip,
      android.widget.TextView tvTypeA,
      android.widget.TextView tvTypeB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.myRecycler = myRecycler;
    this.reduce = reduce;
    this.tvList = tvList;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvTip = tvTip;
    this.tvTypeA = tvTypeA;
    this.tvTypeB = tvTypeB;
  }

  /**
   * Takes null, which the subclass shows as an empty quantity text.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.RepairProductBean data);

  @Nullable
  public com.jaldavan.dentist.bean.RepairProductBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductInfoEnginnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoEnginnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root, which must then be non-null.
    return ViewDataBinding.<ItemProductInfoEnginnerBinding>inflateInternal(inflater, R.layout.item_product_info_enginner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoEnginnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoEnginnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductInfoEnginnerBinding>inflateInternal(inflater, R.layout.item_product_info_enginner, null, false, component);
  }

  public static ItemProductInfoEnginnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductInfoEnginnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_product_info_enginner.
    return (ItemProductInfoEnginnerBinding)bind(component, view, R.layout.item_product_info_enginner);
  }
}
