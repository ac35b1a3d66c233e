/*
 * Holds typed references to the three views of dialog_country (two RecyclerView lists and a
 * TextView) and offers static ways to get such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_country. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), so callers need not supply one. bind attaches to a
 * view tree already inflated from the same layout instead of inflating a new one.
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
 * Binding for dialog_country: the pick of several provinces and their cities: provinces on the left, the chosen province's cities on the right.
 */
public abstract class DialogCountryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cityList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView provenceList;

  @NonNull
  public final android.widget.TextView sure;

  /**
   * Only a subclass calls this, passing the views it found; each final field is assigned once here
   * and keeps that view for the binding's life.
   */
  protected DialogCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cityList,
      androidx.recyclerview.widget.RecyclerView provenceList,
      android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityList = cityList;
    this.provenceList = provenceList;
    this.sure = sure;
  }

  @NonNull
  public static DialogCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with true the view is added to
    // root, with false a non-null root only supplies layout params.
    return ViewDataBinding.<DialogCountryBinding>inflateInternal(inflater, R.layout.dialog_country, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and comes back
    // unattached.
    return ViewDataBinding.<DialogCountryBinding>inflateInternal(inflater, R.layout.dialog_country, null, false, component);
  }

  public static DialogCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id; the cast narrows it to
    // this type.
    return (DialogCountryBinding)bind(component, view, R.layout.dialog_country);
  }
}
