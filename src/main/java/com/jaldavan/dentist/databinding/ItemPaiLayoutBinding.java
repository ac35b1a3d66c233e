/*
 * Declares the typed holder for the item_pai_layout row: four view fields from the inflated tree
 * and one bindable slot for a PaiHangBangBean. The inflate and bind factories hand the layout
 * resource to the data binding library and return the concrete subclass. That subclass fills the
 * fields through the protected constructor and supplies setData; getData only returns what was
 * last stored.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.PaiHangBangBean;

/**
 * Abstract because setData has no body here; every instance is a subclass that supplies it.
 */
public abstract class ItemPaiLayoutBinding extends ViewDataBinding {
  /**
   * The row's root view; the subclass passes the root itself into this field.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSort;

  /**
   * Null until setData is called; the subclass stores it and getData returns it.
   */
  @Bindable
  protected PaiHangBangBean mData;

  /**
   * Views arrive in a fixed order; swapping tvName, tvNum or tvSort would still compile but would
   * bind the wrong TextView.
   */
  protected ItemPaiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView tvName, TextView tvNum, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSort = tvSort;
  }

  public abstract void setData(@Nullable PaiHangBangBean data);

  @Nullable
  public PaiHangBangBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ItemPaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and passes the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemPaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaiLayoutBinding>inflateInternal(inflater, R.layout.item_pai_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaiLayoutBinding>inflateInternal(inflater, R.layout.item_pai_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pai_layout; the cast expects the binding found for it
   * to be of this type.
   */
  public static ItemPaiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaiLayoutBinding)bind(component, view, R.layout.item_pai_layout);
  }
}
