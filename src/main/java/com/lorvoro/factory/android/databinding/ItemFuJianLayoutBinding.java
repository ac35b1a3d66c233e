/*
 * Declares the typed binding for the item_fu_jian_layout row: it exposes two ImageViews and two
 * TextViews by id, and carries a KeyBean variable. The static factories use DataBindingUtil's
 * default component unless one is passed, and all of them end in ViewDataBinding with this layout
 * id. The subclass implements setData and writes the bean's name and count into the row. Of the
 * exposed views, only tvNum also receives bound text.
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
import com.lorvoro.factory.android.bean.KeyBean;

/**
 * Binding for R.layout.item_fu_jian_layout. Its variable is data (KeyBean); the subclass applies
 * it to the views.
 */
public abstract class ItemFuJianLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTdtNumAdd;

  @NonNull
  public final ImageView ivTdtNumReduce;

  /**
   * Also written by the binding with the bean's count, so text set on it directly can be
   * overwritten on the next pass.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Exposed by id only; the binding writes nothing to it.
   */
  @NonNull
  public final TextView tvX;

  @Bindable
  protected KeyBean mData;

  protected ItemFuJianLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTdtNumAdd, ImageView ivTdtNumReduce, TextView tvNum, TextView tvX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTdtNumAdd = ivTdtNumAdd;
    this.ivTdtNumReduce = ivTdtNumReduce;
    this.tvNum = tvNum;
    this.tvX = tvX;
  }

  public abstract void setData(@Nullable KeyBean data);

  @Nullable
  public KeyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFuJianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters; the row is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuJianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFuJianLayoutBinding>inflateInternal(inflater, R.layout.item_fu_jian_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFuJianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuJianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row has no container layout parameters and stays detached.
    return ViewDataBinding.<ItemFuJianLayoutBinding>inflateInternal(inflater, R.layout.item_fu_jian_layout, null, false, component);
  }

  public static ItemFuJianLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuJianLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_fu_jian_layout, because the layout id picks the binding class.
    return (ItemFuJianLayoutBinding)bind(component, view, R.layout.item_fu_jian_layout);
  }
}
