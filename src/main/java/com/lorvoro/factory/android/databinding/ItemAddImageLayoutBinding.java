/*
 * Declares typed fields for the three id'd views of item_add_image_layout, plus static entry
 * points that return a binding for that layout. The inflate overloads build a new view tree, and
 * the bind overloads wrap a view that was already inflated. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, so all paths end in the
 * library's ViewDataBinding methods with this layout id.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_add_image_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemAddImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlImage;

  /**
   * Takes views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass passes 0.
   */
  protected ItemAddImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddImage, ImageView ivDelete, RelativeLayout rlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddImage = ivAddImage;
    this.ivDelete = ivDelete;
    this.rlImage = rlImage;
  }

  /**
   * The inflated tree is added to root only when attachToRoot is true. A null root means no parent
   * layout params are applied.
   */
  @NonNull
  public static ItemAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddImageLayoutBinding>inflateInternal(inflater, R.layout.item_add_image_layout, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false, so the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static ItemAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddImageLayoutBinding>inflateInternal(inflater, R.layout.item_add_image_layout, null, false, component);
  }

  /**
   * Wraps an existing view. The cast only holds when the view is the root of
   * item_add_image_layout.
   */
  public static ItemAddImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddImageLayoutBinding)bind(component, view, R.layout.item_add_image_layout);
  }
}
