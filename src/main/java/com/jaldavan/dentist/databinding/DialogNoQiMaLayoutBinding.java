/*
 * Holds the two TextViews of dialog_no_qi_ma_layout that have ids, content and tvSure, and the
 * static ways to build the binding by inflating that layout or attaching to its root. No variables
 * are declared, so callers fill content and handle taps on tvSure themselves.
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
 * Notice that the chosen quantity is below the minimum order, with a button to close it.
 */
public abstract class DialogNoQiMaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * The subclass passes the views already found and cast, and a _localFieldCount of 0.
   */
  protected DialogNoQiMaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogNoQiMaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null. Without attachToRoot,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoQiMaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoQiMaLayoutBinding>inflateInternal(inflater, R.layout.dialog_no_qi_ma_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoQiMaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoQiMaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<DialogNoQiMaLayoutBinding>inflateInternal(inflater, R.layout.dialog_no_qi_ma_layout, null, false, component);
  }

  public static DialogNoQiMaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoQiMaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_no_qi_ma_layout tree, or the cast fails.
    return (DialogNoQiMaLayoutBinding)bind(component, view, R.layout.dialog_no_qi_ma_layout);
  }
}
