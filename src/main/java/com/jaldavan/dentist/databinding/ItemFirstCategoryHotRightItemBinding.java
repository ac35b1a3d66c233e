package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_first_category_hot_right_item, holding an image and a name view; it has no
 * bound variables, so callers fill the views directly.
 */
public abstract class ItemFirstCategoryHotRightItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  protected ItemFirstCategoryHotRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFirstCategoryHotRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; call the overload that takes a component if a custom one
    // is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ItemFirstCategoryHotRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_first_category_hot_right_item into the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFirstCategoryHotRightItemBinding>inflateInternal(inflater, R.layout.item_first_category_hot_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstCategoryHotRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @NonNull
  @Deprecated
  public static ItemFirstCategoryHotRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFirstCategoryHotRightItemBinding>inflateInternal(inflater, R.layout.item_first_category_hot_right_item, null, false, component);
  }

  /**
   * The view must be the root of item_first_category_hot_right_item, or the cast of the result
   * will fail.
   */
  public static ItemFirstCategoryHotRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   */
  @Deprecated
  public static ItemFirstCategoryHotRightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFirstCategoryHotRightItemBinding)bind(component, view, R.layout.item_first_category_hot_right_item);
  }
}
