/*
 * Gives typed access to the four views of item_mine_order_layout: the item's LinearLayout, an
 * image and two text views. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_mine_order_layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No layout variables are declared, so content goes
 * straight into the fields.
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
 * One pending order card in the My tab: its first goods picture and name and the order state.
 */
public abstract class ItemMineOrderLayoutBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of the mapped views, the layout's root, so it is the same
   * view as the binding's root.
   */
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Subclasses call this once the views are found; the base constructor runs first, then each view
   * goes to its final field.
   */
  protected ItemMineOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.ImageView ivImage, android.widget.TextView tvGoodsName, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivImage = ivImage;
    this.tvGoodsName = tvGoodsName;
    this.tvStatus = tvStatus;
  }

  /**
   * With attachToRoot true the view joins root; with false, root only lends layout parameters.
   */
  @NonNull
  public static ItemMineOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineOrderLayoutBinding>inflateInternal(inflater, R.layout.item_mine_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card has no container layout parameters until it is added to
    // a group.
    return ViewDataBinding.<ItemMineOrderLayoutBinding>inflateInternal(inflater, R.layout.item_mine_order_layout, null, false, component);
  }

  public static ItemMineOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_mine_order_layout.
    return (ItemMineOrderLayoutBinding)bind(component, view, R.layout.item_mine_order_layout);
  }
}
