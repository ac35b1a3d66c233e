/*
 * Exposes the single ImageView of item_zhuanqu_layout, plus static factories that inflate the
 * layout or wrap an existing view. With no bindable variable, callers load the picture through the
 * image field. The overloads without a component forward DataBindingUtil's default component to
 * the ones that call inflateInternal or bind with the layout id.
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
 * Binding for item_zhuanqu_layout: one picture of the home page zones.
 */
public abstract class ItemZhuanquLayoutBinding extends ViewDataBinding {
  /**
   * Final, and assigned once by the constructor from the view found in the inflated tree.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * _localFieldCount goes to the base class, which keeps that many observer slots.
   */
  protected ItemZhuanquLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemZhuanquLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuanquLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument stands in for a cast. The result is the binding registered for
    // item_zhuanqu_layout.
    return ViewDataBinding.<ItemZhuanquLayoutBinding>inflateInternal(inflater, R.layout.item_zhuanqu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhuanquLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhuanquLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller adds the root to a container.
    return ViewDataBinding.<ItemZhuanquLayoutBinding>inflateInternal(inflater, R.layout.item_zhuanqu_layout, null, false, component);
  }

  public static ItemZhuanquLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhuanquLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_zhuanqu_layout.
    return (ItemZhuanquLayoutBinding)bind(component, view, R.layout.item_zhuanqu_layout);
  }
}
