/*
 * Declares the binding type for the item_pay_all_layout row: four TextViews located by the
 * subclass and the CaseBean the row displays. Every inflate and bind path resolves through the
 * ViewDataBinding library by this layout id and returns the concrete subclass. That subclass's
 * constructor passes the views in as final fields. Callers hand a CaseBean to setData, and getData
 * returns the last one stored, or null before any.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.CaseBean;

/**
 * Binding for R.layout.item_pay_all_layout. Its variable is data (CaseBean); the subclass applies
 * it to the views.
 */
public abstract class ItemPayAllLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CaseBean mData;

  /**
   * _localFieldCount is the number of observed values the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ItemPayAllLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCaseNo, TextView tvCategory, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaseNo = tvCaseNo;
    this.tvCategory = tvCategory;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable CaseBean data);

  @Nullable
  public CaseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPayAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the row's top view; with attachToRoot true the row is
    // also added to it.
    return ViewDataBinding.<ItemPayAllLayoutBinding>inflateInternal(inflater, R.layout.item_pay_all_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached.
    return ViewDataBinding.<ItemPayAllLayoutBinding>inflateInternal(inflater, R.layout.item_pay_all_layout, null, false, component);
  }

  public static ItemPayAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayAllLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the subclass by layout id, so view must come from this layout for the
    // cast to hold.
    return (ItemPayAllLayoutBinding)bind(component, view, R.layout.item_pay_all_layout);
  }
}
