/*
 * Declares the binding type for the dialog_bottom_base layout. It exposes a FrameLayout container,
 * a LinearLayout containerParent and a View shadow. It has no bindable properties, so it only
 * inflates that layout or wraps an inflated root and returns typed view references. The
 * non-deprecated overloads supply the default component to the deprecated ones, which call into
 * ViewDataBinding.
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

public abstract class DialogBottomBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout containerParent;

  @NonNull
  public final View shadow;

  protected DialogBottomBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout containerParent, View shadow) {
    // Subclasses state here how many fields they observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerParent = containerParent;
    this.shadow = shadow;
  }

  @NonNull
  public static DialogBottomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomBaseBinding>inflateInternal(inflater, R.layout.dialog_bottom_base, parent, attachToParent, component);
  }

  @NonNull
  public static DialogBottomBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogBottomBaseBinding>inflateInternal(inflater, R.layout.dialog_bottom_base, null, false, component);
  }

  public static DialogBottomBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_bottom_base; the result is cast to this type.
    return (DialogBottomBaseBinding)bind(component, view, R.layout.dialog_bottom_base);
  }
}
