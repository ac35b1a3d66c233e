/*
 * Gives typed access to the one text view of the dialog_tip_year layout, plus static factories
 * that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads look up the binding
 * of a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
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
 * Small pop-up explaining a year-card figure.
 */
public abstract class DialogTipYearBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the subclass mapped for R.id.text.
   */
  @NonNull
  public final android.widget.TextView text;

  /**
   * The local field count goes to ViewDataBinding and sets how many observable fields the binding
   * can watch.
   */
  protected DialogTipYearBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static DialogTipYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; with a null
    // root it stays detached.
    return ViewDataBinding.<DialogTipYearBinding>inflateInternal(inflater, R.layout.dialog_tip_year, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and no parent layout params
    // are applied.
    return ViewDataBinding.<DialogTipYearBinding>inflateInternal(inflater, R.layout.dialog_tip_year, null, false, component);
  }

  public static DialogTipYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (DialogTipYearBinding)bind(component, view, R.layout.dialog_tip_year);
  }
}
