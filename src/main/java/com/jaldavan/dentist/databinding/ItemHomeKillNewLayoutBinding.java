/*
 * Describes a goods item made of a picture, a progress bar and three text views, which callers
 * reach through public fields because no bindable variable is declared. The inflate and bind
 * overloads without a component pass DataBindingUtil's default along. Every path ends in
 * ViewDataBinding with the item_home_kill_new_layout id.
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
 * Binding for item_home_kill_new_layout: one goods of the home page seconds kill, its prices and how much is sold.
 */
public abstract class ItemHomeKillNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.ProgressBar pbSellProgress;

  @NonNull
  public final android.widget.TextView tvCurrentPrice;

  @NonNull
  public final android.widget.TextView tvHasSold;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  /**
   * Views come in alphabetical field order; the count is the number of observable fields
   * ViewDataBinding may watch.
   */
  protected ItemHomeKillNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.ProgressBar pbSellProgress,
      android.widget.TextView tvCurrentPrice,
      android.widget.TextView tvHasSold,
      android.widget.TextView tvOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.pbSellProgress = pbSellProgress;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvHasSold = tvHasSold;
    this.tvOldPrice = tvOldPrice;
  }

  @NonNull
  public static ItemHomeKillNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout parameters, and when attachToRoot is true the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeKillNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeKillNewLayoutBinding>inflateInternal(inflater, R.layout.item_home_kill_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeKillNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeKillNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the view is returned free-standing.
    return ViewDataBinding.<ItemHomeKillNewLayoutBinding>inflateInternal(inflater, R.layout.item_home_kill_new_layout, null, false, component);
  }

  public static ItemHomeKillNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeKillNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by item_home_kill_new_layout for a view already inflated from
    // that layout.
    return (ItemHomeKillNewLayoutBinding)bind(component, view, R.layout.item_home_kill_new_layout);
  }
}
