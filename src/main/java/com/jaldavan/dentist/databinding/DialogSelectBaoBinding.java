/*
 * Holds the two option views of dialog_select_bao and the static ways to get a binding for that
 * layout. You can inflate it fresh, optionally into a parent, or wrap a tree inflated elsewhere.
 * Each path passes R.layout.dialog_select_bao to the library's inflateInternal or bind, so the
 * paths differ only in how the root is attached and which binding component is used.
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
 * Binding for dialog_select_bao: the choice between in and out of warranty.
 */
public abstract class DialogSelectBaoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView typeA;

  @NonNull
  public final android.widget.TextView typeB;

  /**
   * The shown subclass passes 0 observable slots, since the layout binds no model.
   */
  protected DialogSelectBaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView typeA,
      android.widget.TextView typeB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeA = typeA;
    this.typeB = typeB;
  }

  @NonNull
  public static DialogSelectBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, and that parent also resolves
    // its XML layout params.
    return ViewDataBinding.<DialogSelectBaoBinding>inflateInternal(inflater, R.layout.dialog_select_bao, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave placement to the caller, who must add the
    // returned root itself.
    return ViewDataBinding.<DialogSelectBaoBinding>inflateInternal(inflater, R.layout.dialog_select_bao, null, false, component);
  }

  public static DialogSelectBaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_select_bao, since the cast is to this
    // layout's binding type.
    return (DialogSelectBaoBinding)bind(component, view, R.layout.dialog_select_bao);
  }
}
