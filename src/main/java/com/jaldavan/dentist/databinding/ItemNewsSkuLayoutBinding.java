/*
 * Declares the seven views of item_news_sku_layout, one EditText and six TextViews, plus the
 * NewGoodsSkuBean variable the layout binds. Factory methods inflate the layout or attach to
 * existing views and return this type, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor and implements setData. getData returns the bean that setData stored.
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
 * Binding for item_news_sku_layout: one spec of a newcomer goods with its count.
 */
public abstract class ItemNewsSkuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etGoodsNum;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvArrivalRemind;

  @NonNull
  public final android.widget.TextView tvSkuName;

  @NonNull
  public final android.widget.TextView tvSkuPrice;

  @NonNull
  public final android.widget.TextView tvStock;

  @NonNull
  public final android.widget.TextView tvSub;

  @Bindable
  protected com.jaldavan.dentist.bean.NewGoodsSkuBean mData;

  protected ItemNewsSkuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etGoodsNum,
      android.widget.TextView tvAdd,
      android.widget.TextView tvArrivalRemind,
      android.widget.TextView tvSkuName,
      android.widget.TextView tvSkuPrice,
      android.widget.TextView tvStock,
      android.widget.TextView tvSub) {
    // The subclass passes 1 here so that setData can observe the bean as field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodsNum = etGoodsNum;
    this.tvAdd = tvAdd;
    this.tvArrivalRemind = tvArrivalRemind;
    this.tvSkuName = tvSkuName;
    this.tvSkuPrice = tvSkuPrice;
    this.tvStock = tvStock;
    this.tvSub = tvSub;
  }

  /**
   * Implementations store data in mData and schedule a rebind, and null is accepted.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.NewGoodsSkuBean data);

  @Nullable
  public com.jaldavan.dentist.bean.NewGoodsSkuBean getData() {
    return mData;
  }

  @NonNull
  public static ItemNewsSkuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSkuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemNewsSkuLayoutBinding>inflateInternal(inflater, R.layout.item_news_sku_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSkuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<ItemNewsSkuLayoutBinding>inflateInternal(inflater, R.layout.item_news_sku_layout, null, false, component);
  }

  public static ItemNewsSkuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsSkuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this builds a binding over views that already exist under view.
    return (ItemNewsSkuLayoutBinding)bind(component, view, R.layout.item_news_sku_layout);
  }
}
