/*
 * Holds typed references to the five views of the item_h5_goos_layout row (a picture, the root
 * linear layout, a name and two price texts) and offers static ways to obtain them. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.item_h5_goos_layout. The bind
 * overloads attach to a view that was already inflated from that layout, and the concrete subclass
 * fills the fields, none of which changes after construction.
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
 * Binding for item_h5_goos_layout: one goods of a festival floor.
 */
public abstract class ItemH5GoosLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  protected ItemH5GoosLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.LinearLayout layout,
      android.widget.TextView tvName,
      android.widget.TextView tvOldPrice,
      android.widget.TextView tvPrice) {
    // The parent constructor receives the local field count, which the subclass passes as zero
    // since nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layout = layout;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemH5GoosLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing DataBindingUtil's default component keeps this overload equivalent to the
    // four-argument form; with attachToRoot false the caller adds the returned root view to the
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5GoosLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemH5GoosLayoutBinding>inflateInternal(inflater, R.layout.item_h5_goos_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemH5GoosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemH5GoosLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemH5GoosLayoutBinding>inflateInternal(inflater, R.layout.item_h5_goos_layout, null, false, component);
  }

  public static ItemH5GoosLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemH5GoosLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the binding already tied to this view or creates one for
    // this layout id, and the cast narrows the result to this type.
    return (ItemH5GoosLayoutBinding)bind(component, view, R.layout.item_h5_goos_layout);
  }
}
