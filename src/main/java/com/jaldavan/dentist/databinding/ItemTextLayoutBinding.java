/*
 * Gives typed access to the item_text_layout layout, exposing one TextView called text and no
 * variables. Instances come from inflate, which builds the views from the layout, or from bind,
 * which wraps views already built from it; both pass the layout id to the ViewDataBinding library
 * and cast the result to this type. The caller writes each word into text directly.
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
 * Binding for item_text_layout: one word of the device search history and hot words.
 */
public abstract class ItemTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView text;

  /**
   * text is looked up by id in the subclass and passed in non-null.
   */
  protected ItemTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default binding component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, which the other overloads call with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextLayoutBinding>inflateInternal(inflater, R.layout.item_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent; the caller adds the view to a container.
    return ViewDataBinding.<ItemTextLayoutBinding>inflateInternal(inflater, R.layout.item_text_layout, null, false, component);
  }

  public static ItemTextLayoutBinding bind(@NonNull View view) {
    // The view has to be the root of item_text_layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextLayoutBinding)bind(component, view, R.layout.item_text_layout);
  }
}
