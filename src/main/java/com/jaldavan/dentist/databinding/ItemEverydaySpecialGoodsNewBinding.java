/*
 * Holds typed references to the views of the item_everyday_special_goods_new layout, along with
 * the GoodsInfoBean they display. These views include a frame, a rounded image, a title, a sale
 * tag and several price texts. Callers get an instance from inflate or bind, which go through
 * ViewDataBinding with this layout's id and return a concrete subclass. That subclass implements
 * setData and fills mData, which getData then reads back. Each view field is final and assigned
 * once in the constructor, so a binding always refers to the views of a single inflation.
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

public abstract class ItemEverydaySpecialGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final RelativeLayout layout;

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

  @Bindable
  protected GoodsInfoBean mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may listen to.
   * The view arguments arrive already located and cast by the subclass.
   */
  protected ItemEverydaySpecialGoodsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLayout, RoundedImageView ivImage, RelativeLayout layout,
      TextView tvOldPrice, TextView tvSalePrice, TextView tvSalePriceA, TextView tvSalePriceB,
      TextView tvSalePriceY, TextView tvSaleTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.ivImage = ivImage;
    this.layout = layout;
    this.tvOldPrice = tvOldPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceA = tvSalePriceA;
    this.tvSalePriceB = tvSalePriceB;
    this.tvSalePriceY = tvSalePriceY;
    this.tvSaleTag = tvSaleTag;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete subclass, which decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable GoodsInfoBean data);

  @Nullable
  public GoodsInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEverydaySpecialGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which DataBindingUtil holds and which is
    // null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydaySpecialGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEverydaySpecialGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent. As a result, the root's layout_ attributes are not turned into
    // layout params, and the caller must attach the returned root itself.
    return (ItemEverydaySpecialGoodsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_everyday_special_goods_new, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemEverydaySpecialGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the new views join root at once. With false, root only supplies the
    // layout params for the returned root.
    return (ItemEverydaySpecialGoodsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_everyday_special_goods_new, root, attachToRoot, bindingComponent);
  }

  public static ItemEverydaySpecialGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEverydaySpecialGoodsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The cast assumes the
    // view came from this same layout.
    return (ItemEverydaySpecialGoodsNewBinding)bind(component, view, R.layout.item_everyday_special_goods_new);
  }
}
