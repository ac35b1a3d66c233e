/*
 * Gives typed access to the image and the RecyclerView of item_h5_four_layout. No data variable is
 * declared, so callers set the image and the list's adapter directly. The inflate and bind methods
 * pass this layout's id to the data-binding runtime and return the typed binding, with
 * DataBindingUtil's default component in the non-deprecated forms.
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
 * Binding for item_h5_four_layout: the advert floor of a festival page.
 */
public abstract class ItemH5FourLayoutBinding extends ViewDataBinding {
  /**
   * Final fields, set once in the constructor from the views the subclass located.
   */
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  protected ItemH5FourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.recycler = recycler;
  }

  @NonNull
  public static ItemH5FourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5FourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument avoids a cast. attachToRoot decides whether root takes the view
    // or only lends layout parameters.
    return ViewDataBinding.<ItemH5FourLayoutBinding>inflateInternal(inflater, R.layout.item_h5_four_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemH5FourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5FourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemH5FourLayoutBinding>inflateInternal(inflater, R.layout.item_h5_four_layout, null, false, component);
  }

  public static ItemH5FourLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from item_h5_four_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemH5FourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout id.
    return (ItemH5FourLayoutBinding)bind(component, view, R.layout.item_h5_four_layout);
  }
}
