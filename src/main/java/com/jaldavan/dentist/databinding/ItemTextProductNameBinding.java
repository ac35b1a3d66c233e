/*
 * Gives typed access to the item_text_product_name layout, exposing one TextView called text and
 * no variables. An inflate overload builds the views from the layout, and bind wraps views already
 * built from it. Each path passes the layout id to the ViewDataBinding library and casts the
 * result to this type. Callers compose the shown string and set it on text themselves.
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
 * Binding for item_text_product_name: one device of a repair order: brand, product and model.
 */
public abstract class ItemTextProductNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView text;

  /**
   * The subclass looks up text by id and passes it here non-null.
   */
  protected ItemTextProductNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemTextProductNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default binding component; attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the other overloads supply the default.
   */
  @NonNull
  @Deprecated
  public static ItemTextProductNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextProductNameBinding>inflateInternal(inflater, R.layout.item_text_product_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextProductNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextProductNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the returned view to a container.
    return ViewDataBinding.<ItemTextProductNameBinding>inflateInternal(inflater, R.layout.item_text_product_name, null, false, component);
  }

  public static ItemTextProductNameBinding bind(@NonNull View view) {
    // Routes through the deprecated overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextProductNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_text_product_name; the result is cast to this type.
    return (ItemTextProductNameBinding)bind(component, view, R.layout.item_text_product_name);
  }
}
