/*
 * Declares the typed binding for the item_glj_image_layout row, which exposes a single ImageView
 * by id and declares no variable, so nothing in this binding ever writes to that view. The inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * component-taking forms, and those hand the layout id to ViewDataBinding. bind wraps a view that
 * was already inflated from this layout.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_glj_image_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemGljImageLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; any image shown comes from code that uses this field, not from
   * the binding.
   */
  @NonNull
  public final ImageView image;

  protected ItemGljImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemGljImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters; attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGljImageLayoutBinding>inflateInternal(inflater, R.layout.item_glj_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGljImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is built without container layout parameters and left detached.
    return ViewDataBinding.<ItemGljImageLayoutBinding>inflateInternal(inflater, R.layout.item_glj_image_layout, null, false, component);
  }

  public static ItemGljImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGljImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so only a view from item_glj_image_layout fits.
    return (ItemGljImageLayoutBinding)bind(component, view, R.layout.item_glj_image_layout);
  }
}
