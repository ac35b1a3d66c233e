/*
 * Holds typed references to the tvName and tvPrice views and the data slot for a binding of
 * item_product_hdyc_layout, and offers the static ways to create one. Each inflate overload
 * without a component fills in DataBindingUtil's default component and ends in inflateInternal,
 * which inflates R.layout.item_product_hdyc_layout. bind wraps a view that is already inflated.
 * The concrete subclass receives the views through the protected constructor and implements
 * setData.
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
 * Binding for R.layout.item_product_hdyc_layout. Its variable is data (ProductBean); the subclass
 * applies it to the views.
 */
public abstract class ItemProductHdycLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last value passed to setData and is null until then. getData returns it unchanged.
   */
  @Bindable
  protected ProductBean mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The two TextViews are stored once and never reassigned.
   */
  protected ItemProductHdycLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductHdycLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductHdycLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed as Object and passed through to inflateInternal with the
    // layout id.
    return ViewDataBinding.<ItemProductHdycLayoutBinding>inflateInternal(inflater, R.layout.item_product_hdyc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductHdycLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductHdycLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemProductHdycLayoutBinding>inflateInternal(inflater, R.layout.item_product_hdyc_layout, null, false, component);
  }

  public static ItemProductHdycLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductHdycLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of item_product_hdyc_layout, because the result is cast to
    // this type.
    return (ItemProductHdycLayoutBinding)bind(component, view, R.layout.item_product_hdyc_layout);
  }
}
