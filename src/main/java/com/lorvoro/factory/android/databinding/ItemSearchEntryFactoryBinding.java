/*
 * Typed holder for the search entry item layout, exposing its single text view as a final field.
 * Static factories inflate a new item_search_entry_factory view or wrap an existing one, all
 * through ViewDataBinding. No bindable variable is declared, so the text view is reached only
 * through this field.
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

public abstract class ItemSearchEntryFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The local field count is passed straight to the base class; tvContent is the view the subclass
   * found in the layout.
   */
  protected ItemSearchEntryFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemSearchEntryFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent; attachToParent decides whether the root is added to
    // parent right away.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchEntryFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the explicit
    // generic argument.
    return ViewDataBinding.<ItemSearchEntryFactoryBinding>inflateInternal(inflater, R.layout.item_search_entry_factory, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSearchEntryFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's XML layout params are not applied until it joins a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchEntryFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchEntryFactoryBinding>inflateInternal(inflater, R.layout.item_search_entry_factory, null, false, component);
  }

  public static ItemSearchEntryFactoryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returning its binding instead of inflating
    // anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchEntryFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchEntryFactoryBinding)bind(component, view, R.layout.item_search_entry_factory);
  }
}
