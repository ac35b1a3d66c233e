/*
 * Declares the binding for item_type_bean_layout: it exposes one RecyclerView found by id and
 * holds a bound PkTypeBean. Static factories supply DataBindingUtil's default component when the
 * caller gives none. They delegate to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_type_bean_layout. The concrete subclass implements setData.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_type_bean_layout: one class of compared devices with its devices.
 */
public abstract class ItemTypeBeanLayoutBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or layout manager on this list; whoever holds the binding reaches
   * it through this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsRecycler;

  /**
   * Null until setData runs; getData returns this same reference.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.PkTypeBean mData;

  /**
   * The parent keeps the root, the component and the count of observable slots, which the subclass
   * gives as 0.
   */
  protected ItemTypeBeanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView goodsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRecycler = goodsRecycler;
  }

  public abstract void setData(@Nullable com.jaldavan.dentist.bean.PkTypeBean data);

  @Nullable
  public com.jaldavan.dentist.bean.PkTypeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTypeBeanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBeanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTypeBeanLayoutBinding>inflateInternal(inflater, R.layout.item_type_bean_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeBeanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBeanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned view itself.
    return ViewDataBinding.<ItemTypeBeanLayoutBinding>inflateInternal(inflater, R.layout.item_type_bean_layout, null, false, component);
  }

  public static ItemTypeBeanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeBeanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, picking the binding by layout id, and casts the
    // result.
    return (ItemTypeBeanLayoutBinding)bind(component, view, R.layout.item_type_bean_layout);
  }
}
