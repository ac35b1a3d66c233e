/*
 * Wraps the item_home_image_layout layout around its single image view and provides the inflate
 * and bind entry points. The overloads without a component supply DataBindingUtil's default and
 * forward the call. The layout id then drives ViewDataBinding to create and return the matching
 * subclass.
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
 * Binding for item_home_image_layout: one coupon picture of the newcomer gift window.
 */
public abstract class ItemHomeImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  /**
   * The subclass passes the image view it found plus a field count of 0, since nothing in this
   * layout is observed.
   */
  protected ItemHomeImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemHomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is both inflated and added to root, yet the binding is what
    // comes back.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeImageLayoutBinding>inflateInternal(inflater, R.layout.item_home_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeImageLayoutBinding>inflateInternal(inflater, R.layout.item_home_image_layout, null, false, component);
  }

  public static ItemHomeImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_home_image_layout; the layout id picks the binding
    // class.
    return (ItemHomeImageLayoutBinding)bind(component, view, R.layout.item_home_image_layout);
  }
}
