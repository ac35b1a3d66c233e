/*
 * Gives typed access to the two TextViews of dialog_delete_hope, together with static factories
 * that create or attach such a binding. The inflate overloads without a component forward to the
 * ones that take a component, using DataBindingUtil.getDefaultComponent(). Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.dialog_delete_hope. bind reuses a view tree
 * already inflated from that layout instead of inflating a new one.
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
 * Binding for dialog_delete_hope: the bottom sheet on a wished course: remove it from the wish list, or cancel.
 */
public abstract class DialogDeleteHopeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.TextView selectCamera;

  /**
   * close and selectCamera are assigned once from the views a subclass found; both are final and
   * annotated as never null.
   */
  protected DialogDeleteHopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView close,
      android.widget.TextView selectCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.selectCamera = selectCamera;
  }

  @NonNull
  public static DialogDeleteHopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteHopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params and the view is not added
    // to it.
    return ViewDataBinding.<DialogDeleteHopeBinding>inflateInternal(inflater, R.layout.dialog_delete_hope, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteHopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteHopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<DialogDeleteHopeBinding>inflateInternal(inflater, R.layout.dialog_delete_hope, null, false, component);
  }

  public static DialogDeleteHopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteHopeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that the library returns for this layout id.
    return (DialogDeleteHopeBinding)bind(component, view, R.layout.dialog_delete_hope);
  }
}
