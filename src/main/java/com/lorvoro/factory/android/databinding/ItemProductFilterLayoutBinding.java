/*
 * Gives typed access to the seven views with ids in the product filter layout: two images and five
 * text views. It declares no variables, so there is no setData and no dirty-flag logic, and the
 * binding holds no data of its own. Whatever the views show is set through these fields after
 * inflate or bind. The protected constructor takes the views positionally, in the order of its
 * parameter list.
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
 * Binding for R.layout.item_product_filter_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemProductFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFactoryImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  protected ItemProductFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFactoryImage, ImageView ivImage, TextView tvAddress,
      TextView tvFactoryName, TextView tvFilter, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here and the fields are final, so a binding keeps pointing at the
    // views it was created with.
    this.ivFactoryImage = ivFactoryImage;
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvFactoryName = tvFactoryName;
    this.tvFilter = tvFilter;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemProductFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductFilterLayoutBinding>inflateInternal(inflater, R.layout.item_product_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is returned unattached.
    return ViewDataBinding.<ItemProductFilterLayoutBinding>inflateInternal(inflater, R.layout.item_product_filter_layout, null, false, component);
  }

  public static ItemProductFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_product_filter_layout; bind resolves the binding
    // class by that layout id, and this method casts the result.
    return (ItemProductFilterLayoutBinding)bind(component, view, R.layout.item_product_filter_layout);
  }
}
