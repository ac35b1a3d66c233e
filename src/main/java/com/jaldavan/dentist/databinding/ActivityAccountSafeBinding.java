/*
 * Abstract binding for activity_account_safe. It holds final references to the four clickable rows
 * (accountPhone, accountModify, accountWx, accountQq) and two @Bindable variables: mModel, an
 * AccountSafeVM whose values fill the row texts, and mP, an AccountSafeP presenter. Both setters
 * are abstract. The static inflate and bind overloads forward to ViewDataBinding with
 * R.layout.activity_account_safe, the shorter ones adding DataBindingUtil.getDefaultComponent().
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
 * Account security: the phone number, the password row and the WeChat and QQ binding state from
 * the model; every row hands its click to the presenter.
 */
public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout accountModify;

  @NonNull
  public final android.widget.LinearLayout accountPhone;

  @NonNull
  public final android.widget.LinearLayout accountQq;

  @NonNull
  public final android.widget.LinearLayout accountWx;

  @Bindable
  protected com.jaldavan.dentist.my.vm.AccountSafeVM mModel;

  @Bindable
  protected com.jaldavan.dentist.my.p.AccountSafeP mP;

  /**
   * _localFieldCount is how many observable fields this binding watches; the concrete class passes
   * 1, for the model.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout accountModify, android.widget.LinearLayout accountPhone, android.widget.LinearLayout accountQq, android.widget.LinearLayout accountWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountModify = accountModify;
    this.accountPhone = accountPhone;
    this.accountQq = accountQq;
    this.accountWx = accountWx;
  }

  /**
   * Abstract so the concrete class can register the model for change events before storing it.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.my.vm.AccountSafeVM Model);

  @Nullable
  public com.jaldavan.dentist.my.vm.AccountSafeVM getModel() {
    return mModel;
  }

  /**
   * Presenter setter; unlike setModel, the concrete version registers nothing and only marks the
   * presenter dirty.
   */
  public abstract void setP(@Nullable com.jaldavan.dentist.my.p.AccountSafeP P);

  @Nullable
  public com.jaldavan.dentist.my.p.AccountSafeP getP() {
    return mP;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_account_safe view rather than inflating a new one.
   */
  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
