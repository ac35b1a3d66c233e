/*
 * Base for item_zj_color_layout bindings. It declares no view fields, only the ProductBean slot
 * that getData returns, so its subclass reaches the views through its own fields. Every inflate
 * and bind overload goes to ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.lorvoro.factory.android.bean.ProductBean;

/**
 * Binding for R.layout.item_zj_color_layout. Its variable is data (ProductBean); the subclass
 * applies it to the views.
 */
public abstract class ItemZjColorLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ProductBean mData;

  /**
   * Only the observable slot count is passed on; ItemZjColorLayoutBindingImpl uses 1, for the
   * bean.
   */
  protected ItemZjColorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  @NonNull
  public static ItemZjColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root is added to the parent or only takes the parent's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZjColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZjColorLayoutBinding>inflateInternal(inflater, R.layout.item_zj_color_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZjColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZjColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZjColorLayoutBinding>inflateInternal(inflater, R.layout.item_zj_color_layout, null, false, component);
  }

  public static ItemZjColorLayoutBinding bind(@NonNull View view) {
    // The cast in the overload below assumes the view is the root of an item_zj_color_layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZjColorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZjColorLayoutBinding)bind(component, view, R.layout.item_zj_color_layout);
  }
}
