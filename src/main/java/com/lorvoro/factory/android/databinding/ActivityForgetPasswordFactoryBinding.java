/*
 * Holds the views of the activity_forget_password_factory layout, among them the registerCode and
 * etPassword fields, registerSendCode, the registerShowPassword image, btRegister, llAccountTip
 * and title. It also holds the bindable model (ForgetPasswordVM) and p (ForgetPasswordP). Static
 * inflate and bind factories return a binding typed to that layout. The subclass implements
 * setModel and setP to apply both variables to the views, while the getters return the last values
 * set. Overloads with no component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.account.p.ForgetPasswordP;
import com.lorvoro.factory.android.account.vm.ForgetPasswordVM;

/**
 * Binding for R.layout.activity_forget_password_factory. Its variables are model
 * (ForgetPasswordVM), p (ForgetPasswordP); the subclass applies them to the views.
 */
public abstract class ActivityForgetPasswordFactoryBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor from the inflated layout.
   */
  @NonNull
  public final Button btRegister;

  @NonNull
  public final EditText etPassword;

  /**
   * llAccountTip and title are exposed for direct use; no variable of this binding is written to
   * them.
   */
  @NonNull
  public final LinearLayout llAccountTip;

  @NonNull
  public final EditText registerCode;

  @NonNull
  public final TextView registerSendCode;

  @NonNull
  public final ImageView registerShowPassword;

  @NonNull
  public final TextView title;

  /**
   * Protected so that the subclass's setModel can assign it. getModel returns it unchanged, and it
   * stays null until set.
   */
  @Bindable
  protected ForgetPasswordVM mModel;

  /**
   * Like mModel, but for p. getP returns it unchanged.
   */
  @Bindable
  protected ForgetPasswordP mP;

  /**
   * The views are assigned in parameter order, so a subclass must pass them in exactly this order.
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ActivityForgetPasswordFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRegister, EditText etPassword, LinearLayout llAccountTip,
      EditText registerCode, TextView registerSendCode, ImageView registerShowPassword,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.etPassword = etPassword;
    this.llAccountTip = llAccountTip;
    this.registerCode = registerCode;
    this.registerSendCode = registerSendCode;
    this.registerShowPassword = registerShowPassword;
    this.title = title;
  }

  public abstract void setModel(@Nullable ForgetPasswordVM model);

  @Nullable
  public ForgetPasswordVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable ForgetPasswordP p);

  @Nullable
  public ForgetPasswordP getP() {
    return mP;
  }

  @NonNull
  public static ActivityForgetPasswordFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordFactoryBinding>inflateInternal(inflater, R.layout.activity_forget_password_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and not attached, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordFactoryBinding>inflateInternal(inflater, R.layout.activity_forget_password_factory, null, false, component);
  }

  public static ActivityForgetPasswordFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an
    // activity_forget_password_factory layout.
    return (ActivityForgetPasswordFactoryBinding)bind(component, view, R.layout.activity_forget_password_factory);
  }
}
