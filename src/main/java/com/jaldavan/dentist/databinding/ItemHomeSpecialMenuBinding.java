/*
 * Gives typed access to an inflated item_home_special_menu, whose only view with an id is an
 * ImageView. Every inflate form ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind goes through ViewDataBinding.bind. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
 * ItemHomeSpecialMenuBindingImpl supplies the view through the protected constructor.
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
 * Binding for item_home_special_menu: one picture of the home page's special menu.
 */
public abstract class ItemHomeSpecialMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSpecialImage;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemHomeSpecialMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSpecialImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpecialImage = ivSpecialImage;
  }

  @NonNull
  public static ItemHomeSpecialMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSpecialMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged and may be null.
    return ViewDataBinding.<ItemHomeSpecialMenuBinding>inflateInternal(inflater, R.layout.item_home_special_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSpecialMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSpecialMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSpecialMenuBinding>inflateInternal(inflater, R.layout.item_home_special_menu, null, false, component);
  }

  /**
   * The view must be the root of an item_home_special_menu inflated for binding, because the
   * result is cast to this class.
   */
  public static ItemHomeSpecialMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSpecialMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding found for item_home_special_menu to this type.
    return (ItemHomeSpecialMenuBinding)bind(component, view, R.layout.item_home_special_menu);
  }
}
