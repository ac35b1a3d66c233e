/*
 * Declares the binding for the item_die_layout layout, exposing eight child views as public final
 * fields and declaring no bindable variable. The static inflate overloads and bind all end in the
 * library's inflateInternal or bind with that one layout resource. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The view fields are set once
 * in the constructor and never reassigned.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.lorvoro.factory.android.utils.drawable.RoundedImageView;

public abstract class ItemDieLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZengTip;

  /**
   * The subclass finds and casts each view, and this constructor stores them in the order given,
   * so both sides must agree on the parameter order.
   */
  protected ItemDieLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, TextView tvGoodsName, TextView tvName, TextView tvNum,
      TextView tvPrice, TextView tvSkuName, TextView tvTitle, TextView tvZengTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvGoodsName = tvGoodsName;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSkuName = tvSkuName;
    this.tvTitle = tvTitle;
    this.tvZengTip = tvZengTip;
  }

  @NonNull
  public static ItemDieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides layout parameters unless attachToRoot is true; in that case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDieLayoutBinding>inflateInternal(inflater, R.layout.item_die_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout parameters from the XML are not applied, since
    // there is no parent to resolve them against.
    return ViewDataBinding.<ItemDieLayoutBinding>inflateInternal(inflater, R.layout.item_die_layout, null, false, component);
  }

  public static ItemDieLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDieLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_die_layout, using the library's lookup for that
    // layout resource.
    return (ItemDieLayoutBinding)bind(component, view, R.layout.item_die_layout);
  }
}
