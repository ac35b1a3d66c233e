/*
 * Holds the four views of item_news_goods_layout, one ImageView and three TextViews, and offers
 * the inflate and bind factories for that layout. The layout declares no variables, so callers
 * fill the views themselves through the public fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every inflate path ends in inflateInternal with
 * R.layout.item_news_goods_layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for item_news_goods_layout: one goods of the newcomer zone.
 */
public abstract class ItemNewsGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageGoods;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsOldPrice;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  protected ItemNewsGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageGoods,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvGoodsOldPrice,
      android.widget.TextView tvGoodsPrice) {
    // The subclass passes 0 observed fields, followed by its four mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOldPrice = tvGoodsOldPrice;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  @NonNull
  public static ItemNewsGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed here, unlike in bind below.
    return ViewDataBinding.<ItemNewsGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_news_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root.
    return ViewDataBinding.<ItemNewsGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_news_goods_layout, null, false, component);
  }

  public static ItemNewsGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated under view; nothing is inflated.
    return (ItemNewsGoodsLayoutBinding)bind(component, view, R.layout.item_news_goods_layout);
  }
}
