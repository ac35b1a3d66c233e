/*
 * Gives typed access to the image and name views of item_h5_bottom_layout. There is no data
 * variable, so callers set both views themselves. Each inflate and bind method passes this
 * layout's id to the data-binding runtime and returns the typed binding. The non-deprecated ones
 * supply DataBindingUtil's default component.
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
 * Binding for item_h5_bottom_layout: one seat of the bottom menu of a festival page.
 */
public abstract class ItemH5BottomLayoutBinding extends ViewDataBinding {
  /**
   * Final, assigned once in the constructor from the views the subclass located.
   */
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  protected ItemH5BottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  @NonNull
  public static ItemH5BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form of the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    // attachToRoot decides whether root takes the view or only lends layout parameters.
    return ViewDataBinding.<ItemH5BottomLayoutBinding>inflateInternal(inflater, R.layout.item_h5_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemH5BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: the view is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemH5BottomLayoutBinding>inflateInternal(inflater, R.layout.item_h5_bottom_layout, null, false, component);
  }

  public static ItemH5BottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemH5BottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from item_h5_bottom_layout; the cast expects the binding made for
    // that layout.
    return (ItemH5BottomLayoutBinding)bind(component, view, R.layout.item_h5_bottom_layout);
  }
}
