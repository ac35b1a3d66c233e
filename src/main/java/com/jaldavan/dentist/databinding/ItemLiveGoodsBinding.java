/*
 * Gives typed access to the six views of the item_live_goods layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_live_goods. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so the library picks
 * the concrete subclass that finds the views.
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
 * Binding for item_live_goods: one goods item in the live room's drawer: picture with its kind, name, prices and, for the assistant, the send button.
 */
public abstract class ItemLiveGoodsBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: it is set once in the constructor from a view the
   * subclass found in the layout, so callers can use it without checks.
   */
  @NonNull
  public final android.widget.TextView courseOriginPrice;

  @NonNull
  public final android.widget.TextView goodsName;

  @NonNull
  public final android.widget.ImageView goodsPic;

  @NonNull
  public final android.widget.TextView goodsSellPrice;

  @NonNull
  public final android.widget.TextView goodsSend;

  @NonNull
  public final android.widget.TextView tvMask;

  /**
   * Only subclasses call this, after locating the views; the base constructor runs first, then
   * each argument is copied to its field of the same name.
   */
  protected ItemLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView courseOriginPrice,
      android.widget.TextView goodsName,
      android.widget.ImageView goodsPic,
      android.widget.TextView goodsSellPrice,
      android.widget.TextView goodsSend,
      android.widget.TextView tvMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseOriginPrice = courseOriginPrice;
    this.goodsName = goodsName;
    this.goodsPic = goodsPic;
    this.goodsSellPrice = goodsSellPrice;
    this.goodsSend = goodsSend;
    this.tvMask = tvMask;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodsBinding>inflateInternal(inflater, R.layout.item_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  @Deprecated
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodsBinding>inflateInternal(inflater, R.layout.item_live_goods, null, false, component);
  }

  public static ItemLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_live_goods layout; the cast assumes the lookup
   * returns this binding type.
   */
  @Deprecated
  public static ItemLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveGoodsBinding)bind(component, view, R.layout.item_live_goods);
  }
}
