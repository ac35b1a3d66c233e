/*
 * Declares the binding type for the item_moxing_factory row, holding the KeyBean the row shows and
 * the static ways to create or attach it. Every inflate and bind entry point resolves through the
 * ViewDataBinding library with this layout id, which returns the concrete subclass. Callers then
 * pass a KeyBean to setData, and getData returns the last one stored, or null before any set.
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
 * Binding for R.layout.item_moxing_factory. Its variable is data (KeyBean); the subclass applies
 * it to the views.
 */
public abstract class ItemMoxingFactoryBinding extends ViewDataBinding {
  @Bindable
  protected KeyBean mData;

  /**
   * No views here carry ids, so only the observed-field count is passed up; the subclass gives 1,
   * for the data variable.
   */
  protected ItemMoxingFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable KeyBean data);

  @Nullable
  public KeyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMoxingFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoxingFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoxingFactoryBinding>inflateInternal(inflater, R.layout.item_moxing_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoxingFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoxingFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is returned detached, and the caller must add it to a container
    // itself.
    return ViewDataBinding.<ItemMoxingFactoryBinding>inflateInternal(inflater, R.layout.item_moxing_factory, null, false, component);
  }

  public static ItemMoxingFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoxingFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the subclass by layout id, so view must come from this layout for the
    // cast to hold.
    return (ItemMoxingFactoryBinding)bind(component, view, R.layout.item_moxing_factory);
  }
}
