/*
 * Holds the single ImageView of item_glj_image_layout and offers inflate and bind entry points for
 * it. Each inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and each
 * bind overload reaches ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The object returned is the concrete subclass that maps
 * the views.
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
 * Binding for item_glj_image_layout: one picture of the Gao Lu Jie introduction.
 */
public abstract class ItemGljImageLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final android.widget.ImageView image;

  protected ItemGljImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemGljImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGljImageLayoutBinding>inflateInternal(inflater, R.layout.item_glj_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGljImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGljImageLayoutBinding>inflateInternal(inflater, R.layout.item_glj_image_layout, null, false, component);
  }

  /**
   * view must be the root of item_glj_image_layout for the cast to this type to hold.
   */
  public static ItemGljImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGljImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGljImageLayoutBinding)bind(component, view, R.layout.item_glj_image_layout);
  }
}
