/*
 * Holds the two views of one item_vip_image_layout_new entry: an ImageView and a TextView beneath
 * a root that is not exposed here. The inflate overloads build the entry from the layout resource.
 * The bind overloads wrap an existing inflated view, and the overloads without a component forward
 * with the default one. ItemVipImageLayoutNewBindingImpl finds both views and passes them in.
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
 * One benefit of the year card: its icon, which opens the benefit, and its name.
 */
public abstract class ItemVipImageLayoutNewBinding extends ViewDataBinding {
  /**
   * Icon view; its handling is set up by whoever inflates this binding.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Label view shown with the icon.
   */
  @NonNull
  public final android.widget.TextView text;

  /**
   * image and text must arrive in this order; the concrete binding passes slots 1 and 2.
   */
  protected ItemVipImageLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ItemVipImageLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true it must be a real parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipImageLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipImageLayoutNewBinding>inflateInternal(inflater, R.layout.item_vip_image_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipImageLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipImageLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached entry that the caller adds to a container itself.
    return ViewDataBinding.<ItemVipImageLayoutNewBinding>inflateInternal(inflater, R.layout.item_vip_image_layout_new, null, false, component);
  }

  public static ItemVipImageLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipImageLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for an item_vip_image_layout_new view to this type.
    return (ItemVipImageLayoutNewBinding)bind(component, view, R.layout.item_vip_image_layout_new);
  }
}
