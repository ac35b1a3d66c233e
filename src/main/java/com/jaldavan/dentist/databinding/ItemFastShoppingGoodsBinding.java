/*
 * Holds typed references to four views of a list-item layout, two images and two texts, plus one
 * bindable goods record, and offers inflate and bind entry points for
 * R.layout.item_fast_shopping_goods. The record enters through the abstract setData, which the
 * subclass uses to refresh the views that depend on it. getData hands back whatever was last set.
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
 * Binding for item_fast_shopping_goods: one goods of the fast shopping list, ticked when chosen.
 */
public abstract class ItemFastShoppingGoodsBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so each field stays tied to the same view for the
   * binding's life.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.jaldavan.dentist.bean.FastShoppingGoodsBean mData;

  /**
   * The subclass must pass views in this order: delete image, image, name text, type text.
   */
  protected ItemFastShoppingGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivImage,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvGoodsName = tvGoodsName;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the record, sets its dirty bit and requests a rebind, so the views update
   * on the next pass rather than at once.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.FastShoppingGoodsBean data);

  /**
   * Returns null before any setData call or after setData(null).
   */
  @Nullable
  public com.jaldavan.dentist.bean.FastShoppingGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFastShoppingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. attachToRoot true adds the new view to root;
    // false uses root, if given, only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastShoppingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFastShoppingGoodsBinding>inflateInternal(inflater, R.layout.item_fast_shopping_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastShoppingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastShoppingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFastShoppingGoodsBinding>inflateInternal(inflater, R.layout.item_fast_shopping_goods, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout without inflating it again.
   */
  public static ItemFastShoppingGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastShoppingGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFastShoppingGoodsBinding)bind(component, view, R.layout.item_fast_shopping_goods);
  }
}
