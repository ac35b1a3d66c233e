/*
 * Declares the goods card binding. It holds eight id-bearing views as public final fields, keeps
 * the ProjectBean in mData, and offers static factories that inflate or attach the layout. Each
 * factory without a component argument fetches DataBindingUtil.getDefaultComponent() and delegates
 * to its deprecated twin. Inflation therefore always ends in inflateInternal with this layout id,
 * and binding an existing view ends in ViewDataBinding.bind. setData is abstract; the subclass
 * stores the bean and schedules the rebind, while getData only reads mData back.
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

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ProjectBean;

/**
 * Binding for R.layout.item_goods_like_layout_factory. Its variable is data (ProjectBean); the
 * subclass applies it to the views.
 */
public abstract class ItemGoodsLikeLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFactoryImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvFactoryLocation;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProjectBean mData;

  /**
   * Views come in already cast from the array mapBindings fills; _localFieldCount is how many
   * observable slots the subclass tracks, and its Impl passes 0.
   */
  protected ItemGoodsLikeLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFactoryImage, ImageView ivImage, TextView tvBrand,
      TextView tvCategory, TextView tvFactoryLocation, TextView tvFactoryName, TextView tvSalePrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFactoryImage = ivFactoryImage;
    this.ivImage = ivImage;
    this.tvBrand = tvBrand;
    this.tvCategory = tvCategory;
    this.tvFactoryLocation = tvFactoryLocation;
    this.tvFactoryName = tvFactoryName;
    this.tvSalePrice = tvSalePrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ProjectBean data);

  @Nullable
  public ProjectBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsLikeLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLikeLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemGoodsLikeLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_goods_like_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsLikeLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLikeLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout parameters.
    return ViewDataBinding.<ItemGoodsLikeLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_goods_like_layout_factory, null, false, component);
  }

  public static ItemGoodsLikeLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsLikeLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemGoodsLikeLayoutFactoryBinding)bind(component, view, R.layout.item_goods_like_layout_factory);
  }
}
