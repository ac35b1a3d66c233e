/*
 * Exposes the picture, time and title views of the item_head_line layout as public fields. It
 * offers the usual ways to obtain the binding: inflating the layout, with or without a parent, or
 * binding a view inflated from it earlier. Overloads lacking a component fill in DataBindingUtil's
 * default and delegate, so every path ends in ViewDataBinding with the item_head_line layout id.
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
 * Binding for item_head_line: one headline, its picture, title and publish time.
 */
public abstract class ItemHeadLineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Takes the views in alphabetical name order, which differs from their slot order in the
   * subclass.
   */
  protected ItemHeadLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHeadLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, yet the method still returns the
    // binding rather than root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadLineBinding>inflateInternal(inflater, R.layout.item_head_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadLineBinding>inflateInternal(inflater, R.layout.item_head_line, null, false, component);
  }

  public static ItemHeadLineBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from item_head_line, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadLineBinding)bind(component, view, R.layout.item_head_line);
  }
}
