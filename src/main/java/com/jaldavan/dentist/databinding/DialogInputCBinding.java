/*
 * Exposes the cancel, title and confirm text views and the edit box of the dialog_input_c layout,
 * and builds them through static inflate and bind calls. Inflation ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_input_c. Binding an existing view ends in
 * ViewDataBinding.bind with that id. Overloads given no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Bottom sheet that edits one field of the withdrawal bank card (身份证号).
 */
public abstract class DialogInputCBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * The sheet's single EditText; the entered value is taken from this field.
   */
  @NonNull
  public final android.widget.EditText tvEdit;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Views are stored by position, so any subclass must supply cancel, edit, confirm and title in
   * this exact order.
   */
  protected DialogInputCBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.EditText tvEdit, android.widget.TextView tvSure, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInputCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputCBinding>inflateInternal(inflater, R.layout.dialog_input_c, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and its layout_ attributes
    // are not applied against any parent.
    return ViewDataBinding.<DialogInputCBinding>inflateInternal(inflater, R.layout.dialog_input_c, null, false, component);
  }

  public static DialogInputCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputCBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_input_c layout; the shared lookup's result is cast to this
    // type.
    return (DialogInputCBinding)bind(component, view, R.layout.dialog_input_c);
  }
}
