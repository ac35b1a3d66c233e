/*
 * Wraps the one view with an id in R.layout.dialog_tip_factory, a TextView, and provides static
 * inflate and bind factories for that layout. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind, with the short
 * forms supplying DataBindingUtil.getDefaultComponent(). DialogTipFactoryBindingImpl passes the
 * found TextView to the protected constructor.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.dialog_tip_factory; it exposes the views with ids and declares no
 * variables.
 */
public abstract class DialogTipFactoryBinding extends ViewDataBinding {
  /**
   * From bindings[1] in DialogTipFactoryBindingImpl, mapped from R.id.text.
   */
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
   */
  protected DialogTipFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static DialogTipFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipFactoryBinding>inflateInternal(inflater, R.layout.dialog_tip_factory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root-level layout_ attributes apply only after attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogTipFactoryBinding>inflateInternal(inflater, R.layout.dialog_tip_factory, null, false, component);
  }

  public static DialogTipFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.dialog_tip_factory for this cast to succeed.
    return (DialogTipFactoryBinding)bind(component, view, R.layout.dialog_tip_factory);
  }
}
