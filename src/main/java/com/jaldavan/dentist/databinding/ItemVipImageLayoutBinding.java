/*
 * Holds the single ImageView of an item_vip_image_layout entry. Instances come from the inflate
 * overloads, which build the layout, or from the bind overloads, which wrap an already inflated
 * view. Each short overload fills in the default component and delegates to the full form.
 * ItemVipImageLayoutBindingImpl supplies the image and keeps the root itself.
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
 * One benefit picture of the year card, sized by the adapter in its RelativeLayout.
 */
public abstract class ItemVipImageLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed; the RelativeLayout root is held by the concrete binding.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ItemVipImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemVipImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still gives the image its layout parameters without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipImageLayoutBinding>inflateInternal(inflater, R.layout.item_vip_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemVipImageLayoutBinding>inflateInternal(inflater, R.layout.item_vip_image_layout, null, false, component);
  }

  public static ItemVipImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an inflated item_vip_image_layout view and narrows the result to this type.
    return (ItemVipImageLayoutBinding)bind(component, view, R.layout.item_vip_image_layout);
  }
}
