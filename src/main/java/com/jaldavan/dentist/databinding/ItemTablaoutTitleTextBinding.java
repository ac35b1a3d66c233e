/*
 * Gives typed access to the item_tablaout_title_text layout, exposing its single name TextView and
 * declaring no variables. An inflate overload creates the views from the layout, and bind attaches
 * to views already created from it. Each path hands the layout id to the ViewDataBinding library
 * and casts what comes back to this type. Callers fill the name text themselves through the field.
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
 * Binding for item_tablaout_title_text: the name of one device in the comparison.
 */
public abstract class ItemTablaoutTitleTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  /**
   * name is looked up by id in the subclass and passed here, so it is non-null once constructed.
   */
  protected ItemTablaoutTitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemTablaoutTitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default binding component; with attachToRoot true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the other overloads supply the default component.
   */
  @NonNull
  @Deprecated
  public static ItemTablaoutTitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTablaoutTitleTextBinding>inflateInternal(inflater, R.layout.item_tablaout_title_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTablaoutTitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTablaoutTitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so root layout params are not applied and the caller must add the
    // view.
    return ViewDataBinding.<ItemTablaoutTitleTextBinding>inflateInternal(inflater, R.layout.item_tablaout_title_text, null, false, component);
  }

  public static ItemTablaoutTitleTextBinding bind(@NonNull View view) {
    // Expects the root view of item_tablaout_title_text; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTablaoutTitleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTablaoutTitleTextBinding)bind(component, view, R.layout.item_tablaout_title_text);
  }
}
