/*
 * Declares the public view handles and the data slot for the category layout: a name text, a
 * spread image and a RecyclerView. It also provides static factories that inflate the layout or
 * bind an existing view. The concrete subclass finds the views and passes them through the
 * protected constructor. The binding itself never writes to the RecyclerView.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.FilterBean;

/**
 * Binding for R.layout.item_product_category_layout. Its variable is data (FilterBean); the
 * subclass applies it to the views.
 */
public abstract class ItemProductCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSpread;

  /**
   * Exposed only as a handle; the subclass sets no state on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setData is first called; getData returns this same reference.
   */
  @Bindable
  protected FilterBean mData;

  protected ItemProductCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSpread, RecyclerView recycler, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpread = ivSpread;
    this.recycler = recycler;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable FilterBean data);

  @Nullable
  public FilterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component argument fills in the default component and defers to its
    // deprecated twin.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_product_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so attachToRoot is forced false because there is nothing to
    // attach to.
    return ViewDataBinding.<ItemProductCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_product_category_layout, null, false, component);
  }

  public static ItemProductCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_product_category_layout; the layout id selects the binding
    // class before the cast.
    return (ItemProductCategoryLayoutBinding)bind(component, view, R.layout.item_product_category_layout);
  }
}
