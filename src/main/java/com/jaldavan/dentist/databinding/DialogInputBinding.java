/*
 * Holds the send view and the message box of the dialog_input layout and provides static inflate
 * and bind factories. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_input. All bind overloads end in ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
 * Binding for dialog_input: the text box and send button of the live room's chat.
 */
public abstract class DialogInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonSendMessage;

  /**
   * The only editable view in this binding.
   */
  @NonNull
  public final android.widget.EditText editTextMessage;

  /**
   * Assigned by position: the send view comes first, then the edit box, and a subclass must keep
   * that order.
   */
  protected DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonSendMessage,
      android.widget.EditText editTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendMessage = buttonSendMessage;
    this.editTextMessage = editTextMessage;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the root detached: with a null parent and attachToRoot false, the root's layout_
    // attributes are not resolved against a parent.
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, null, false, component);
  }

  public static DialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_input layout; the shared lookup's result is cast to this type.
    return (DialogInputBinding)bind(component, view, R.layout.dialog_input);
  }
}
