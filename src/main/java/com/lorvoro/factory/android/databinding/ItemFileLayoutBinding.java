/*
 * Holds the single TextView tvName of item_file_layout and offers static inflate and bind methods
 * that create or attach the binding. When no component is given, they pass
 * DataBindingUtil.getDefaultComponent(). No variable is bound here, so the class only exposes the
 * located view.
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

public abstract class ItemFileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * tvName arrives already located by the concrete class, and _localFieldCount is passed through
   * to the base class.
   */
  protected ItemFileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileLayoutBinding>inflateInternal(inflater, R.layout.item_file_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the inflated root stands alone.
    return ViewDataBinding.<ItemFileLayoutBinding>inflateInternal(inflater, R.layout.item_file_layout, null, false, component);
  }

  public static ItemFileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for item_file_layout to this type.
    return (ItemFileLayoutBinding)bind(component, view, R.layout.item_file_layout);
  }
}
