/*
 * Declares the binding type for the dialog_base layout. It exposes a FrameLayout named container,
 * a LinearLayout named containerParent and a plain View named shadow. There is no bindable
 * property, so the type only inflates dialog_base or wraps an inflated root and hands back typed
 * view references. The non-deprecated overloads supply the default component to the deprecated
 * ones, which call into ViewDataBinding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout containerParent;

  @NonNull
  public final View shadow;

  protected DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout containerParent, View shadow) {
    // The implementation passes 0 as _localFieldCount, because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerParent = containerParent;
    this.shadow = shadow;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseBinding>inflateInternal(inflater, R.layout.dialog_base, parent, attachToParent, component);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<DialogBaseBinding>inflateInternal(inflater, R.layout.dialog_base, null, false, component);
  }

  public static DialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_base; the result is cast to this type.
    return (DialogBaseBinding)bind(component, view, R.layout.dialog_base);
  }
}
