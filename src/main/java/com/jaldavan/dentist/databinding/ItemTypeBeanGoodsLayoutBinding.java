/*
 * Declares the binding for item_type_bean_goods_layout: it exposes an image view and three text
 * views found by id and holds one bound DeviceBean. Static factories fill in DataBindingUtil's
 * default component when none is given. They call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_type_bean_goods_layout. The concrete subclass implements setData and turns the
 * bean into view state.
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
 * Binding for item_type_bean_goods_layout: one compared device, ticked when chosen for deleting.
 */
public abstract class ItemTypeBeanGoodsLayoutBinding extends ViewDataBinding {
  /**
   * goodsImage, text, textGoodsName and tvDesc are never written by the binding; its one
   * expression drives a separate, private image view.
   */
  @NonNull
  public final android.widget.ImageView goodsImage;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final android.widget.TextView textGoodsName;

  @NonNull
  public final android.widget.TextView tvDesc;

  /**
   * Null until setData runs; a null bean binds as unselected.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.DeviceBean mData;

  /**
   * The parameter order here is image, text, name, description, which the subclass fills from
   * slots 2, 4, 3 and 5.
   */
  protected ItemTypeBeanGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView goodsImage,
      android.widget.TextView text,
      android.widget.TextView textGoodsName,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.text = text;
    this.textGoodsName = textGoodsName;
    this.tvDesc = tvDesc;
  }

  public abstract void setData(@Nullable com.jaldavan.dentist.bean.DeviceBean data);

  @Nullable
  public com.jaldavan.dentist.bean.DeviceBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTypeBeanGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBeanGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTypeBeanGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_type_bean_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeBeanGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBeanGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the view comes back detached for the caller to add.
    return ViewDataBinding.<ItemTypeBeanGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_type_bean_goods_layout, null, false, component);
  }

  public static ItemTypeBeanGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeBeanGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, choosing the binding by layout id, and casts it.
    return (ItemTypeBeanGoodsLayoutBinding)bind(component, view, R.layout.item_type_bean_goods_layout);
  }
}
