/*
 * Declares the binding for item_recharge_amount_factory, with the tv_amount and tv_giving
 * TextViews and one bindable variable, data, of type RechargeAmountBean. The setter is abstract,
 * so storing the bean and scheduling a rebind are left to the subclass, while getData returns
 * whatever was last stored, null before any set. Static inflate and bind factories create
 * instances, filling in the default component when none is given.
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
import com.lorvoro.factory.android.bean.RechargeAmountBean;

/**
 * Binding for R.layout.item_recharge_amount_factory. Its variable is data (RechargeAmountBean);
 * the subclass applies it to the views.
 */
public abstract class ItemRechargeAmountFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGiving;

  @Bindable
  protected RechargeAmountBean mData;

  protected ItemRechargeAmountFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvGiving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvGiving = tvGiving;
  }

  /**
   * The subclass stores the bean, registers it for change tracking and schedules a rebind.
   */
  public abstract void setData(@Nullable RechargeAmountBean data);

  @Nullable
  public RechargeAmountBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRechargeAmountFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeAmountFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeAmountFactoryBinding>inflateInternal(inflater, R.layout.item_recharge_amount_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeAmountFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeAmountFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ItemRechargeAmountFactoryBinding>inflateInternal(inflater, R.layout.item_recharge_amount_factory, null, false, component);
  }

  public static ItemRechargeAmountFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeAmountFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and narrows the result to this type.
    return (ItemRechargeAmountFactoryBinding)bind(component, view, R.layout.item_recharge_amount_factory);
  }
}
