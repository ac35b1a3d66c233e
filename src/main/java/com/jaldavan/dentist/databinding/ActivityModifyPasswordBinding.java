/*
 * Declares the views of the activity_modify_password layout, a text view, an edit text and an
 * image view, plus two bindable variables: a model and a P object. A subclass sets the variables
 * through the abstract setters. The getters return whatever the subclass stored, so they give null
 * until a setter has run. The static inflate and bind methods create or attach the binding for
 * this layout, using the default binding component when none is given.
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
 * Base binding for the first password step: the new password field, the show-password icon and the
 * next button.
 */
public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btRegister;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.ImageView registerShowPassword;

  @Bindable
  protected com.jaldavan.dentist.my.vm.ModifyPasswordVM mModel;

  @Bindable
  protected com.jaldavan.dentist.my.p.ModifyPasswordP mP;

  /**
   * The local field count tells the base class how many observed objects the subclass tracks.
   */
  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btRegister, android.widget.EditText etPassword, android.widget.ImageView registerShowPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.etPassword = etPassword;
    this.registerShowPassword = registerShowPassword;
  }

  /**
   * Left to the subclass, which decides how a new model reaches the views; the annotation allows
   * null.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.my.vm.ModifyPasswordVM Model);

  @Nullable
  public com.jaldavan.dentist.my.vm.ModifyPasswordVM getModel() {
    return mModel;
  }

  /**
   * Left to the subclass in the same way as setModel; null is allowed.
   */
  public abstract void setP(@Nullable com.jaldavan.dentist.my.p.ModifyPasswordP P);

  @Nullable
  public com.jaldavan.dentist.my.p.ModifyPasswordP getP() {
    return mP;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on unchanged, with the layout id fixed to this screen.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as this layout and casts the result to this type.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
