/*
 * Holds the views of one item_vip_card entry: a picture ImageView and four TextViews, itemTitle,
 * sellingPriceDes, vipPrice and itemStudyState. The root view is not exposed as a field here;
 * ItemVipCardBindingImpl keeps it privately. The static inflate methods create the entry from
 * R.layout.item_vip_card. The bind methods attach to an existing view, and the short overloads
 * pass the default component on.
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
 * Binding for item_vip_card: one VIP course card: picture, name, how many courses it holds, its price and sales.
 */
public abstract class ItemVipCardBinding extends ViewDataBinding {
  /**
   * Constructor arguments are in alphabetical field order, not layout order; the concrete binding
   * reorders its slots to match.
   */
  @NonNull
  public final android.widget.TextView itemStudyState;

  @NonNull
  public final android.widget.TextView itemTitle;

  @NonNull
  public final android.widget.ImageView rvPic;

  @NonNull
  public final android.widget.TextView sellingPriceDes;

  @NonNull
  public final android.widget.TextView vipPrice;

  /**
   * The five views arrive already cast by the subclass; this constructor only stores them.
   */
  protected ItemVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemStudyState,
      android.widget.TextView itemTitle,
      android.widget.ImageView rvPic,
      android.widget.TextView sellingPriceDes,
      android.widget.TextView vipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStudyState = itemStudyState;
    this.itemTitle = itemTitle;
    this.rvPic = rvPic;
    this.sellingPriceDes = sellingPriceDes;
    this.vipPrice = vipPrice;
  }

  @NonNull
  public static ItemVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the card to root at once; false lets a caller such as a list adapter
    // add it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipCardBinding>inflateInternal(inflater, R.layout.item_vip_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a detached card with no parent layout parameters.
    return ViewDataBinding.<ItemVipCardBinding>inflateInternal(inflater, R.layout.item_vip_card, null, false, component);
  }

  public static ItemVipCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result; the view must have been inflated from item_vip_card.
    return (ItemVipCardBinding)bind(component, view, R.layout.item_vip_card);
  }
}
