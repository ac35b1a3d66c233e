/*
 * Binds item_gold_money_layout: four text views taken from the layout plus one bean variable,
 * mData, whose display logic lives in a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and bind attaches to a view that was
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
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
 * One month of commission: the month and the commission, which opens the month's sales and
 * refunds.
 */
public abstract class ItemGoldMoneyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvReturn;

  @NonNull
  public final android.widget.TextView tvSale;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Set only through setData in the subclass and read back by getData; it stays null until a bean
   * is bound.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.GoldItemBean mData;

  protected ItemGoldMoneyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMoney, android.widget.TextView tvReturn, android.widget.TextView tvSale, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvReturn = tvReturn;
    this.tvSale = tvSale;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the implementation can register change listening on the new bean and mark the
   * binding dirty, not just store it.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.GoldItemBean Data);

  @Nullable
  public com.jaldavan.dentist.bean.GoldItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoldMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldMoneyLayoutBinding>inflateInternal(inflater, R.layout.item_gold_money_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no layout parameters from one and stays detached.
    return ViewDataBinding.<ItemGoldMoneyLayoutBinding>inflateInternal(inflater, R.layout.item_gold_money_layout, null, false, component);
  }

  public static ItemGoldMoneyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldMoneyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_gold_money_layout inflation.
    return (ItemGoldMoneyLayoutBinding)bind(component, view, R.layout.item_gold_money_layout);
  }
}
