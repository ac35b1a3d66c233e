/*
 * Provides the single ImageView of item_h5_zhuanchang_layout and the static inflate and bind entry
 * points for that layout. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_h5_zhuanchang_layout, and the bind overloads attach to a view already inflated
 * from it. The root has no field here and is reached through getRoot().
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
 * Binding for item_h5_zhuanchang_layout: one session picture of a festival page.
 */
public abstract class ItemH5ZhuanchangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  protected ItemH5ZhuanchangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    // The subclass passes zero observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemH5ZhuanchangLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component; attachToRoot controls whether the root joins root
    // now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5ZhuanchangLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemH5ZhuanchangLayoutBinding>inflateInternal(inflater, R.layout.item_h5_zhuanchang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemH5ZhuanchangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5ZhuanchangLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemH5ZhuanchangLayoutBinding>inflateInternal(inflater, R.layout.item_h5_zhuanchang_layout, null, false, component);
  }

  public static ItemH5ZhuanchangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemH5ZhuanchangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already on the view or makes one for this layout id, then narrows it to
    // this type.
    return (ItemH5ZhuanchangLayoutBinding)bind(component, view, R.layout.item_h5_zhuanchang_layout);
  }
}
