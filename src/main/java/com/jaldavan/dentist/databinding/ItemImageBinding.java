/*
 * Gives typed access to an inflated item_image, whose one view with an id is an ImageView. Inflate
 * calls without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.item_image. bind does the same lookup for a view that is already inflated.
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
 * Binding for item_image: one fault picture of a repair order.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  /**
   * Filled once by the protected constructor from the subclass's mapped slot.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only sized by root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  /**
   * view must be the root of an item_image layout inflated for binding; the result is cast to this
   * class.
   */
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the lookup returns for item_image to this type.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
