/*
 * Declares the binding for a product item layout that exposes a name TextView, a price TextView
 * and one bindable ProductBean variable. The concrete subclass implements setData to keep the bean
 * in mData and refresh the bound views; getData returns the stored bean or null. The inflate
 * overloads build the view tree with its binding, and the bind overloads attach to an already
 * inflated view. Every non-deprecated overload passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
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
import com.lorvoro.factory.android.bean.ProductBean;

/**
 * Binding for R.layout.item_jt_product_layout. Its variable is data (ProductBean); the subclass
 * applies it to the views.
 */
public abstract class ItemJtProductLayoutBinding extends ViewDataBinding {
  /**
   * The subclass also applies a binding expression to tvName, which toggles its selected state.
   */
  @NonNull
  public final TextView tvName;

  /**
   * tvPrice is reachable by id, but no binding expression writes to it.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Kept for getData and updated only through setData.
   */
  @Bindable
  protected ProductBean mData;

  /**
   * The subclass passes one local field slot, used to observe the product bean.
   */
  protected ItemJtProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Accepts null, which drives the bound selection back to false.
   */
  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJtProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJtProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_jt_product_layout and returns its binding.
    return ViewDataBinding.<ItemJtProductLayoutBinding>inflateInternal(inflater, R.layout.item_jt_product_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJtProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJtProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed to false.
    return ViewDataBinding.<ItemJtProductLayoutBinding>inflateInternal(inflater, R.layout.item_jt_product_layout, null, false, component);
  }

  public static ItemJtProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJtProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemJtProductLayoutBinding)bind(component, view, R.layout.item_jt_product_layout);
  }
}
