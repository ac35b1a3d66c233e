/*
 * Declares the binding type for the item_zz_gwfs_layout_factory layout, together with static calls
 * that either inflate that layout or wrap a view that is already inflated.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KeyBean;

/**
 * Binding for R.layout.item_zz_gwfs_layout_factory. Its variable is data (KeyBean); the subclass
 * applies it to the views.
 */
public abstract class ItemZzGwfsLayoutFactoryBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setData. getData returns it, and it stays null until a bean is
   * set.
   */
  @Bindable
  protected KeyBean mData;

  protected ItemZzGwfsLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemZzGwfsLayoutFactoryBindingImpl stores the bean, observes it in slot 0 and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable KeyBean data);

  @Nullable
  public KeyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemZzGwfsLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZzGwfsLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemZzGwfsLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_zz_gwfs_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZzGwfsLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against one and nothing
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZzGwfsLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZzGwfsLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_zz_gwfs_layout_factory, null, false, component);
  }

  public static ItemZzGwfsLayoutFactoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZzGwfsLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZzGwfsLayoutFactoryBinding)bind(component, view, R.layout.item_zz_gwfs_layout_factory);
  }
}
