/*
 * Declares the binding type for the item_zz_system_layout_factory layout. It holds the
 * ZzSystemValue data variable and offers static calls that inflate the layout or wrap a view that
 * is already inflated.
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
import com.lorvoro.factory.android.bean.ZzSystemBean.ZzSystemValue;

/**
 * Binding for R.layout.item_zz_system_layout_factory. Its variable is data (ZzSystemValue); the
 * subclass applies it to the views.
 */
public abstract class ItemZzSystemLayoutFactoryBinding extends ViewDataBinding {
  /**
   * The last value given to setData. getData returns it, and it is null until one is set.
   */
  @Bindable
  protected ZzSystemValue mData;

  protected ItemZzSystemLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemZzSystemLayoutFactoryBindingImpl stores the value, observes it and schedules a rebind.
   */
  public abstract void setData(@Nullable ZzSystemValue data);

  @Nullable
  public ZzSystemValue getData() {
    return mData;
  }

  @NonNull
  public static ItemZzSystemLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZzSystemLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only if attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ItemZzSystemLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_zz_system_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZzSystemLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved against one and the view is
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZzSystemLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZzSystemLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_zz_system_layout_factory, null, false, component);
  }

  public static ItemZzSystemLayoutFactoryBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZzSystemLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZzSystemLayoutFactoryBinding)bind(component, view, R.layout.item_zz_system_layout_factory);
  }
}
