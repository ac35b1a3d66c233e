/*
 * Declares the binding for the item_zz_gwfs_layout layout, holding one nullable ProductBean that a
 * subclass pushes into the views through setData. The static inflate overloads create the view
 * tree and the binding together, while bind wraps a view tree that already exists. Each overload
 * without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), so the two-step path always ends in inflateInternal or
 * ViewDataBinding.bind with this layout's id.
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

public abstract class ItemZzGwfsLayoutBinding extends ViewDataBinding {
  /**
   * Last bean given to setData; null until the first call, and getData returns it as is.
   */
  @Bindable
  protected ProductBean mData;

  protected ItemZzGwfsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ItemZzGwfsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemZzGwfsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id, so the returned binding always matches item_zz_gwfs_layout.
    return ViewDataBinding.<ItemZzGwfsLayoutBinding>inflateInternal(inflater, R.layout.item_zz_gwfs_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemZzGwfsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemZzGwfsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZzGwfsLayoutBinding>inflateInternal(inflater, R.layout.item_zz_gwfs_layout, null, false, component);
  }

  public static ItemZzGwfsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemZzGwfsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view against this layout's id and casts it to this type.
    return (ItemZzGwfsLayoutBinding)bind(component, view, R.layout.item_zz_gwfs_layout);
  }
}
