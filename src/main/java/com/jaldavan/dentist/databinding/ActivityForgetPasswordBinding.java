/*
 * Declares the views and the two bindable variables of the forgotten-password layout, and the
 * factory methods that build a binding for it. The concrete subclass fills the view fields and
 * implements the variable setters. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_forget_password, and each bind overload ends in ViewDataBinding.bind with
 * the same layout id, so both paths return the subclass the data binding library maps to that
 * layout.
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
 * Finding back the password: the code and the new password typed into the model both ways, the
 * show-password icon following the model, and the send, show and confirm clicks going to the
 * presenter.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set once, by the protected constructor, which the subclass
   * calls with views it took from the inflated layout.
   */
  @NonNull
  public final android.widget.TextView btRegister;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.TextView registerSendCode;

  @NonNull
  public final android.widget.ImageView registerShowPassword;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Model and presenter are stored here but assigned only by the subclass setters; the getters
   * return whatever was last set, or null before any set.
   */
  @Bindable
  protected com.lorvoro.factory.android.account.vm.ForgetPasswordVM mModel;

  @Bindable
  protected com.jaldavan.dentist.my.p.ForgetPasswordP mP;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btRegister, android.widget.EditText etPassword, android.widget.TextView registerSendCode, android.widget.ImageView registerShowPassword, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.etPassword = etPassword;
    this.registerSendCode = registerSendCode;
    this.registerShowPassword = registerShowPassword;
    this.title = title;
  }

  /**
   * Abstract because the subclass setter also registers the model for change events and schedules
   * a rebind, which a plain field write here would not do.
   */
  public abstract void setModel(@Nullable com.lorvoro.factory.android.account.vm.ForgetPasswordVM Model);

  @Nullable
  public com.lorvoro.factory.android.account.vm.ForgetPasswordVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable com.jaldavan.dentist.my.p.ForgetPasswordP P);

  @Nullable
  public com.jaldavan.dentist.my.p.ForgetPasswordP getP() {
    return mP;
  }

  /**
   * Uses the app's default binding component. As with LayoutInflater, attachToRoot decides whether
   * the new view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
