/*
 * Declares the binding for item_time_dialog: it exposes three TextViews found by id, typeA to
 * typeC, and binds no variables. Its static factories pass DataBindingUtil's default component
 * when none is given. They delegate to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_time_dialog. The concrete subclass maps the views and supplies the binding hooks.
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
 * Binding for item_time_dialog: the choice of a service type.
 */
public abstract class ItemTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView typeA;

  @NonNull
  public final android.widget.TextView typeB;

  @NonNull
  public final android.widget.TextView typeC;

  protected ItemTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView typeA,
      android.widget.TextView typeB,
      android.widget.TextView typeC) {
    // The parent keeps the root, the component and the count of observable slots. The three views
    // become public final fields, so callers reach them without findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.typeA = typeA;
    this.typeB = typeB;
    this.typeC = typeC;
  }

  @NonNull
  public static ItemTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is used only to
    // resolve layout params.
    return ViewDataBinding.<ItemTimeDialogBinding>inflateInternal(inflater, R.layout.item_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes have nothing to resolve against
    // until the caller adds the view.
    return ViewDataBinding.<ItemTimeDialogBinding>inflateInternal(inflater, R.layout.item_time_dialog, null, false, component);
  }

  public static ItemTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, using the layout id to pick the concrete binding, and
    // casts it.
    return (ItemTimeDialogBinding)bind(component, view, R.layout.item_time_dialog);
  }
}
