/*
 * Declares the binding for item_zz_system_layout, keeping one nullable ProductBean in mData for
 * the views to show. A concrete subclass implements setData to store the bean and trigger view
 * updates. Static inflate methods build the view tree and binding in one call, and bind wraps a
 * tree that was inflated elsewhere; each method lacking a component parameter passes
 * DataBindingUtil.getDefaultComponent() to the overload that has one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ProductBean;

public abstract class ItemZzSystemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the bean from the last setData call; null until set, read back by getData.
   */
  @Bindable
  protected ProductBean mData;

  protected ItemZzSystemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must store the bean in mData and request a rebind; a null bean is allowed.
   */
  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is false the parent only provides layout parameters and the caller attaches
   * the view.
   */
  @NonNull
  public static ItemZzSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemZzSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_zz_system_layout, tying the binding to that layout.
    return ViewDataBinding.<ItemZzSystemLayoutBinding>inflateInternal(inflater, R.layout.item_zz_system_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root has no parent-derived layout parameters.
   */
  @NonNull
  public static ItemZzSystemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemZzSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZzSystemLayoutBinding>inflateInternal(inflater, R.layout.item_zz_system_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view tree using the default component.
   */
  public static ItemZzSystemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemZzSystemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view with this layout's id and casts it to this type.
    return (ItemZzSystemLayoutBinding)bind(component, view, R.layout.item_zz_system_layout);
  }
}
