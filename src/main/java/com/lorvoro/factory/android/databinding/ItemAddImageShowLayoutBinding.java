/*
 * Declares typed fields for the RelativeLayout and ImageView of item_add_image_show_layout, along
 * with static factories. The inflate overloads create a new view tree, and the bind overloads
 * attach to an existing one. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms call
 * ViewDataBinding with this layout id to obtain the concrete binding.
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
 * Binding for R.layout.item_add_image_show_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemAddImageShowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final RelativeLayout rlImage;

  /**
   * Stores the two views located by the subclass. _localFieldCount is the number of observed
   * fields, which the subclass passes as 0.
   */
  protected ItemAddImageShowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddImage, RelativeLayout rlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddImage = ivAddImage;
    this.rlImage = rlImage;
  }

  /**
   * Adds the new tree to root only if attachToRoot is true. With a null root, no parent layout
   * params are generated.
   */
  @NonNull
  public static ItemAddImageShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddImageShowLayoutBinding>inflateInternal(inflater, R.layout.item_add_image_show_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view.
   */
  @NonNull
  public static ItemAddImageShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddImageShowLayoutBinding>inflateInternal(inflater, R.layout.item_add_image_show_layout, null, false, component);
  }

  /**
   * Binds to an already inflated view. The cast assumes that view is the root of
   * item_add_image_show_layout.
   */
  public static ItemAddImageShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImageShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddImageShowLayoutBinding)bind(component, view, R.layout.item_add_image_show_layout);
  }
}
