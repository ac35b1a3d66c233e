/*
 * Gives typed access to the five text views of item_money_list_layout and carries one bindable
 * MoneyBean variable, data. setData is abstract and left to the concrete subclass, while getData
 * returns the stored mData, which is null until a value is set. The inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_money_list_layout, passing DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
 * One record of a money account (study or repair money): what happened, when, the change and the
 * balance after it, with any amount given back.
 */
public abstract class ItemMoneyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMoneyA;

  @NonNull
  public final android.widget.TextView tvMoneyB;

  @NonNull
  public final android.widget.TextView tvReback;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.jaldavan.dentist.bean.MoneyBean mData;

  /**
   * Subclasses pass the five views in this order; each is copied once into its final field.
   */
  protected ItemMoneyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMoneyA, android.widget.TextView tvMoneyB, android.widget.TextView tvReback, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoneyA = tvMoneyA;
    this.tvMoneyB = tvMoneyB;
    this.tvReback = tvReback;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how the value reaches the views; the annotation allows null.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.MoneyBean Data);

  @Nullable
  public com.jaldavan.dentist.bean.MoneyBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the view joins root; with false, root only lends layout parameters.
   */
  @NonNull
  public static ItemMoneyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyListLayoutBinding>inflateInternal(inflater, R.layout.item_money_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row gets container layout parameters only once it is
    // added to a group.
    return ViewDataBinding.<ItemMoneyListLayoutBinding>inflateInternal(inflater, R.layout.item_money_list_layout, null, false, component);
  }

  public static ItemMoneyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_money_list_layout.
    return (ItemMoneyListLayoutBinding)bind(component, view, R.layout.item_money_list_layout);
  }
}
