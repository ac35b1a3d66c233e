/*
 * Abstract binding for dialog_pai_list, holding a delete image and a RecyclerView. Static
 * factories inflate the layout or wrap an already inflated view. Each overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_pai_list, and the library then
 * builds the concrete subclass. The two-argument forms use the default component.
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
 * Binding for dialog_pai_list: the bottom sheet with the ranking of a class's learners.
 */
public abstract class DialogPaiListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  /**
   * Receives the views already cast by the subclass; the base class only stores them.
   */
  protected DialogPaiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView delete,
      androidx.recyclerview.widget.RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static DialogPaiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this binding type without
    // a cast.
    return ViewDataBinding.<DialogPaiListBinding>inflateInternal(inflater, R.layout.dialog_pai_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root, which the caller must add to a dialog or
    // container.
    return ViewDataBinding.<DialogPaiListBinding>inflateInternal(inflater, R.layout.dialog_pai_list, null, false, component);
  }

  public static DialogPaiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from dialog_pai_list, because the binding is resolved by
    // that layout id.
    return (DialogPaiListBinding)bind(component, view, R.layout.dialog_pai_list);
  }
}
