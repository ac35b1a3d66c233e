/*
 * Declares the views and bound variables of the activity_modify_password_next layout, along with
 * static factories that inflate or attach it. A subclass implements setP and setModel. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_modify_password_next, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.ModifyPasswordNextP;
import com.jaldavan.dentist.my.vm.ModifyPasswordNextVM;

public abstract class ActivityModifyPasswordNextBinding extends ViewDataBinding {
  @NonNull
  public final TextView btRegister;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView registerSendCode;

  @NonNull
  public final TextView title;

  /**
   * The handler and model that the binding reads; they are changed only through the abstract
   * setters, so the subclass can flag each change.
   */
  @Bindable
  protected ModifyPasswordNextP mP;

  @Bindable
  protected ModifyPasswordNextVM mModel;

  /**
   * Stores the views that the subclass located; _localFieldCount sizes the base class's table of
   * observed objects.
   */
  protected ActivityModifyPasswordNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btRegister, EditText etCode, TextView registerSendCode,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.etCode = etCode;
    this.registerSendCode = registerSendCode;
    this.title = title;
  }

  public abstract void setP(@Nullable ModifyPasswordNextP P);

  @Nullable
  public ModifyPasswordNextP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable ModifyPasswordNextVM Model);

  @Nullable
  public ModifyPasswordNextVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityModifyPasswordNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordNextBinding>inflateInternal(inflater, R.layout.activity_modify_password_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityModifyPasswordNextBinding>inflateInternal(inflater, R.layout.activity_modify_password_next, null, false, component);
  }

  public static ActivityModifyPasswordNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_modify_password_next; the base call
    // picks the binding for that layout id.
    return (ActivityModifyPasswordNextBinding)bind(component, view, R.layout.activity_modify_password_next);
  }
}
