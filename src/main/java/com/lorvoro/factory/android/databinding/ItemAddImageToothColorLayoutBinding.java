/*
 * Declares typed fields for the four id'd views of item_add_image_tooth_color_layout: two
 * ImageViews, a RelativeLayout and a TextView. It also provides static inflate and bind factories.
 * The factories without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads pass this layout id to ViewDataBinding to get the concrete
 * binding.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_add_image_tooth_color_layout; it exposes the views with ids and
 * declares no variables.
 */
public abstract class ItemAddImageToothColorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvShiLi;

  /**
   * Assigns the views the subclass resolved from its slot array. _localFieldCount is the number of
   * observed fields, which the subclass sets to 0.
   */
  protected ItemAddImageToothColorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddImage, ImageView ivDelete, RelativeLayout rlImage,
      TextView tvShiLi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddImage = ivAddImage;
    this.ivDelete = ivDelete;
    this.rlImage = rlImage;
    this.tvShiLi = tvShiLi;
  }

  /**
   * The inflated tree joins root only when attachToRoot is true. root may be null, in which case
   * no parent layout params are applied.
   */
  @NonNull
  public static ItemAddImageToothColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageToothColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddImageToothColorLayoutBinding>inflateInternal(inflater, R.layout.item_add_image_tooth_color_layout, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so adding the returned root view is the caller's job.
   */
  @NonNull
  public static ItemAddImageToothColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageToothColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddImageToothColorLayoutBinding>inflateInternal(inflater, R.layout.item_add_image_tooth_color_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists. The cast is valid only when it is the root of
   * item_add_image_tooth_color_layout.
   */
  public static ItemAddImageToothColorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImageToothColorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddImageToothColorLayoutBinding)bind(component, view, R.layout.item_add_image_tooth_color_layout);
  }
}
