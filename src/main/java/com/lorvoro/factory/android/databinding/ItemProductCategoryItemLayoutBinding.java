/*
 * Declares the single public view handle and the data slot for the category item layout, plus
 * static factories that inflate that layout or bind an existing view. The concrete subclass passes
 * the located tvName through the protected constructor. Callers supply a FilterBean through
 * setData, and the subclass decides how its fields show up on tvName.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.FilterBean;

/**
 * Binding for R.layout.item_product_category_item_layout. Its variable is data (FilterBean); the
 * subclass applies it to the views.
 */
public abstract class ItemProductCategoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected FilterBean mData;

  protected ItemProductCategoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable FilterBean data);

  @Nullable
  public FilterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryItemLayoutBinding>inflateInternal(inflater, R.layout.item_product_category_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the result is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryItemLayoutBinding>inflateInternal(inflater, R.layout.item_product_category_item_layout, null, false, component);
  }

  public static ItemProductCategoryItemLayoutBinding bind(@NonNull View view) {
    // Expects a view whose layout is item_product_category_item_layout. The shared bind looks up
    // the binding class by that layout id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCategoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCategoryItemLayoutBinding)bind(component, view, R.layout.item_product_category_item_layout);
  }
}
