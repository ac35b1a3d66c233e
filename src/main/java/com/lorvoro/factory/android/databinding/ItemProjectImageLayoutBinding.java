/*
 * Declares the binding type for item_project_image_layout, exposing its image ImageView and
 * tv_down TextView, with static factories. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and end at inflateInternal with this layout id, while bind
 * wraps an existing view instead of inflating.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_project_image_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemProjectImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDown;

  /**
   * Only reached from the subclass, which casts both views out of its bindings array before
   * calling this.
   */
  protected ItemProjectImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDown = tvDown;
  }

  @NonNull
  public static ItemProjectImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here; the layout id selects what gets inflated and bound.
    return ViewDataBinding.<ItemProjectImageLayoutBinding>inflateInternal(inflater, R.layout.item_project_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectImageLayoutBinding>inflateInternal(inflater, R.layout.item_project_image_layout, null, false, component);
  }

  public static ItemProjectImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and narrows the result to this type.
    return (ItemProjectImageLayoutBinding)bind(component, view, R.layout.item_project_image_layout);
  }
}
