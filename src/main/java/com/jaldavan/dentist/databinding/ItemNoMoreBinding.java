/*
 * Lets callers inflate the item_no_more layout or wrap a view already inflated from it, with no
 * view fields because the layout exposes none. The overloads without a component look up the
 * default binding component and forward to the deprecated ones. Those pass the layout id to the
 * data binding runtime, which returns the concrete subclass registered for that id.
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
 * Binding for item_no_more: the note at the end of a course list that there is nothing more.
 */
public abstract class ItemNoMoreBinding extends ViewDataBinding {
  /**
   * The field count goes straight to the base class; the concrete subclass passes 0 because
   * nothing in this layout is observed.
   */
  protected ItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoMoreBinding>inflateInternal(inflater, R.layout.item_no_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not applied; use the overload
    // with a parent for list rows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNoMoreBinding>inflateInternal(inflater, R.layout.item_no_more, null, false, component);
  }

  public static ItemNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoMoreBinding)bind(component, view, R.layout.item_no_more);
  }
}
