/*
 * Holds the views of the money-editing layout and its two bindable variables, model and p. Static
 * inflate and bind factories return a binding typed to R.layout.activity_edit_money. The subclass
 * implements setModel and setP and pushes the values into the views, and the getters return
 * whatever was last set. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.EditMoneyP;
import com.lorvoro.factory.android.c.vm.EditMoneyVM;

/**
 * Binding for R.layout.activity_edit_money. Its variables are model (EditMoneyVM), p (EditMoneyP);
 * the subclass applies them to the views.
 */
public abstract class ActivityEditMoneyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout. Because it is final, it can't be
   * replaced later.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCustom;

  /**
   * Protected so that the subclass's setModel can assign it. getModel returns it unchanged, and it
   * stays null until a model is set.
   */
  @Bindable
  protected EditMoneyVM mModel;

  /**
   * Like mModel, but for p. getP returns it unchanged.
   */
  @Bindable
  protected EditMoneyP mP;

  /**
   * The views are assigned in parameter order, so a subclass must pass them in exactly this order.
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  protected ActivityEditMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, EditText etMoney, TextView tvCommit, TextView tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.etMoney = etMoney;
    this.tvCommit = tvCommit;
    this.tvCustom = tvCustom;
  }

  public abstract void setModel(@Nullable EditMoneyVM model);

  @Nullable
  public EditMoneyVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable EditMoneyP p);

  @Nullable
  public EditMoneyP getP() {
    return mP;
  }

  @NonNull
  public static ActivityEditMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMoneyBinding>inflateInternal(inflater, R.layout.activity_edit_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMoneyBinding>inflateInternal(inflater, R.layout.activity_edit_money, null, false, component);
  }

  public static ActivityEditMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an
    // activity_edit_money layout.
    return (ActivityEditMoneyBinding)bind(component, view, R.layout.activity_edit_money);
  }
}
