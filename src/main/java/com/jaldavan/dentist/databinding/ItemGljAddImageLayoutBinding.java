/*
 * Exposes the three views of item_glj_add_image_layout (two ImageViews and the RelativeLayout) and
 * the ways to obtain a binding for them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Both return the concrete subclass that maps the views. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so the deprecated ones
 * are the single place a component reaches the library.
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
 * Binding for item_glj_add_image_layout: one picture of a Gao Lu Jie application, or the add button.
 */
public abstract class ItemGljAddImageLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they point at the same
   * views for the binding's whole life.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.RelativeLayout layout;

  /**
   * _localFieldCount is the number of observable watch slots the subclass uses; it is passed
   * through unchanged.
   */
  protected ItemGljAddImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivImage,
      android.widget.RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.layout = layout;
  }

  @NonNull
  public static ItemGljAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGljAddImageLayoutBinding>inflateInternal(inflater, R.layout.item_glj_add_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGljAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created detached.
    return ViewDataBinding.<ItemGljAddImageLayoutBinding>inflateInternal(inflater, R.layout.item_glj_add_image_layout, null, false, component);
  }

  /**
   * view must be the root of item_glj_add_image_layout for the cast to this binding type to hold.
   */
  public static ItemGljAddImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGljAddImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGljAddImageLayoutBinding)bind(component, view, R.layout.item_glj_add_image_layout);
  }
}
