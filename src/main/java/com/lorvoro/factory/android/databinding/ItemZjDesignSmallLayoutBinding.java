/*
 * Declares the typed view holder for the small design item layout: six public view fields, the
 * ProductBean held in mData, and static inflate and bind factories that go through the data
 * binding library, which creates the concrete subclass implementing setData. getData returns the
 * bean last stored, or null before one is set.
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
import com.lorvoro.factory.android.bean.ProductBean;

/**
 * Binding for R.layout.item_zj_design_small_layout. Its variable is data (ProductBean); the
 * subclass applies it to the views.
 */
public abstract class ItemZjDesignSmallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTdtNumAdd;

  @NonNull
  public final ImageView ivTdtNumReduce;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRightDelete;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected ProductBean mData;

  /**
   * The subclass passes views taken from its mapped bindings array in this parameter order; a cast
   * that does not match the layout fails with ClassCastException at construction.
   */
  protected ItemZjDesignSmallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTdtNumAdd, ImageView ivTdtNumReduce, TextView tvAllPrice,
      TextView tvPriceUnit, TextView tvRightDelete, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTdtNumAdd = ivTdtNumAdd;
    this.ivTdtNumReduce = ivTdtNumReduce;
    this.tvAllPrice = tvAllPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRightDelete = tvRightDelete;
    this.tvUnit = tvUnit;
  }

  /**
   * Null is allowed; the subclass then shows an empty name and a count of 0.
   */
  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemZjDesignSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates R.layout.item_zj_design_small_layout; component reaches any custom binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static ItemZjDesignSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZjDesignSmallLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_small_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZjDesignSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the root view has no container layout params until it is
   * added.
   */
  @NonNull
  @Deprecated
  public static ItemZjDesignSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZjDesignSmallLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_small_layout, null, false, component);
  }

  public static ItemZjDesignSmallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_zj_design_small_layout; the layout id lets the library choose the
   * matching binding class for the cast.
   */
  @Deprecated
  public static ItemZjDesignSmallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZjDesignSmallLayoutBinding)bind(component, view, R.layout.item_zj_design_small_layout);
  }
}
