/*
 * Exposes the views of the item_my_wallet_item layout and the MyWalletBean they show. The views
 * are a LinearLayout container and two TextViews. inflate and bind go through ViewDataBinding with
 * this layout id and return the concrete subclass. That subclass finds the views, implements
 * setData and keeps mData, which getData reads back.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.MyWalletBean;

public abstract class ItemMyWalletItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWalletA;

  @NonNull
  public final TextView llWalletAA;

  @NonNull
  public final TextView llWalletAB;

  @Bindable
  protected MyWalletBean mData;

  /**
   * _localFieldCount is the number of observable objects the subclass may register. The three
   * views arrive already located.
   */
  protected ItemMyWalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWalletA, TextView llWalletAA, TextView llWalletAB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWalletA = llWalletA;
    this.llWalletAA = llWalletAA;
    this.llWalletAB = llWalletAB;
  }

  public abstract void setData(@Nullable MyWalletBean data);

  @Nullable
  public MyWalletBean getData() {
    // Returns the same bean instance that was set, not a copy.
    return mData;
  }

  @NonNull
  public static ItemMyWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the caller must add the root to a container and give it layout
    // params.
    return (ItemMyWalletItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_wallet_item, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMyWalletItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_wallet_item, root, attachToRoot, bindingComponent);
  }

  public static ItemMyWalletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWalletItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view was inflated from item_my_wallet_item.
    return (ItemMyWalletItemBinding)bind(component, view, R.layout.item_my_wallet_item);
  }
}
