/*
 * Declares the home page goods class item: one picture view plus a bindable HomeClassifyBean.
 * Callers obtain the binding through inflate or bind, where overloads without a component use
 * DataBindingUtil's default. They then hand it a bean through setData, and the subclass turns that
 * bean into view state on its next binding pass. getData returns whatever was last set.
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
 * Binding for item_home_goods_classify_layout: one goods class of the home page, its picture and the mark of the chosen one.
 */
public abstract class ItemHomeGoodsClassifyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @Bindable
  protected com.jaldavan.dentist.bean.HomeClassifyBean mData;

  /**
   * The subclass passes a field count of 0, so no observable fields are tracked one by one.
   */
  protected ItemHomeGoodsClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Null is allowed and is shown as not chosen.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.HomeClassifyBean data);

  @Nullable
  public com.jaldavan.dentist.bean.HomeClassifyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGoodsClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies layout parameters even if attachToRoot is false.
    return ViewDataBinding.<ItemHomeGoodsClassifyLayoutBinding>inflateInternal(inflater, R.layout.item_home_goods_classify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsClassifyLayoutBinding>inflateInternal(inflater, R.layout.item_home_goods_classify_layout, null, false, component);
  }

  public static ItemHomeGoodsClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGoodsClassifyLayoutBinding)bind(component, view, R.layout.item_home_goods_classify_layout);
  }
}
