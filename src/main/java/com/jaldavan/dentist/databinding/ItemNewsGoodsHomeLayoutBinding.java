/*
 * Holds typed references to the four views of the goods item layout item_news_goods_home_layout
 * and offers static factories to inflate that layout or bind an existing view of it. It declares
 * no bindable variable.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemNewsGoodsHomeLayoutBinding extends ViewDataBinding {
  /**
   * Public final fields assigned once in the constructor, so callers reach the views without
   * looking them up by id.
   */
  @NonNull
  public final RoundedImageView imageGoods;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceY;

  /**
   * itemLayout is the layout's root, passed in alongside its three child views.
   */
  protected ItemNewsGoodsHomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imageGoods, ConstraintLayout itemLayout,
      TextView tvGoodsPrice, TextView tvGoodsPriceY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.itemLayout = itemLayout;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceY = tvGoodsPriceY;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemNewsGoodsHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsGoodsHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsGoodsHomeLayoutBinding>inflateInternal(inflater, R.layout.item_news_goods_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemNewsGoodsHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsGoodsHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsGoodsHomeLayoutBinding>inflateInternal(inflater, R.layout.item_news_goods_home_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_news_goods_home_layout.
   */
  public static ItemNewsGoodsHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the result to this class.
   */
  @Deprecated
  public static ItemNewsGoodsHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsGoodsHomeLayoutBinding)bind(component, view, R.layout.item_news_goods_home_layout);
  }
}
