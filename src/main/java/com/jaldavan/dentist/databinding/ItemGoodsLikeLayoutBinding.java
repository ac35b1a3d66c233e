/*
 * Gives typed access to the views of the item_goods_like_layout layout and to the GoodsInfoBean
 * shown in them. The views are a bordered container, an image, a title, three marker texts, a sale
 * tag and the price texts. A concrete subclass, obtained through the static inflate and bind
 * methods, locates every view and passes it to the constructor. The subclass also implements
 * setData, which stores the bean in mData for getData to return. The two short inflate overloads
 * only add the default component and forward to the long ones, which call
 * ViewDataBinding.inflateInternal with R.layout.item_goods_like_layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemGoodsLikeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final RelativeLayout rlBorder;

  @NonNull
  public final TextView tvBargainTag;

  @NonNull
  public final TextView tvHotTag;

  @NonNull
  public final TextView tvNewTag;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePriceA;

  @NonNull
  public final TextView tvSalePriceB;

  @NonNull
  public final TextView tvSalePriceY;

  @NonNull
  public final TextView tvSaleTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setData. It stays null before the first call and after
   * setData(null).
   */
  @Bindable
  protected GoodsInfoBean mData;

  /**
   * The parameter order must match the argument list in the subclass constructor, which casts each
   * view out of its bindings slot.
   */
  protected ItemGoodsLikeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout, RoundedImageView ivImage, RelativeLayout rlBorder,
      TextView tvBargainTag, TextView tvHotTag, TextView tvNewTag, TextView tvOldPrice,
      TextView tvSalePrice, TextView tvSalePriceA, TextView tvSalePriceB, TextView tvSalePriceY,
      TextView tvSaleTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.ivImage = ivImage;
    this.rlBorder = rlBorder;
    this.tvBargainTag = tvBargainTag;
    this.tvHotTag = tvHotTag;
    this.tvNewTag = tvNewTag;
    this.tvOldPrice = tvOldPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvSalePriceY = tvSalePriceY;
    this.tvSaleTag = tvSaleTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable GoodsInfoBean data);

  @Nullable
  public GoodsInfoBean getData() {
    // Returns the stored reference itself. Changes a caller makes to this bean affect what the
    // binding shows only once the subclass rebinds.
    return mData;
  }

  @NonNull
  public static ItemGoodsLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's choice of parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the root's layout_ attributes produce no layout params, so the caller
    // must supply them when adding the view.
    return (ItemGoodsLikeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_like_layout, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing attachToRoot true adds the inflated views to root immediately. With false, root is
    // used only to build the root's layout params.
    return (ItemGoodsLikeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_like_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemGoodsLikeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsLikeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated. The cast holds only if that view was built from
    // item_goods_like_layout.
    return (ItemGoodsLikeLayoutBinding)bind(component, view, R.layout.item_goods_like_layout);
  }
}
