/*
 * Holds typed references to the nine views of the item_order_detail_goods_list_layout_dai_fu
 * layout and offers static ways to obtain such a holder. Callers either inflate the layout, into a
 * parent or as a detached view, or bind a root view that was already inflated from that layout.
 * Each non-deprecated overload passes the default binding component to a deprecated counterpart.
 * That counterpart hands the layout resource id to ViewDataBinding, which builds the concrete
 * binding. The view fields are assigned once, in the protected constructor, by a subclass that has
 * already located the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemOrderDetailGoodsListLayoutDaiFuBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView line;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvSendGoods;

  @NonNull
  public final TextView tvType;

  /**
   * Subclasses must pass the views in exactly this parameter order; _localFieldCount is the number
   * of observed fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ItemOrderDetailGoodsListLayoutDaiFuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, TextView line, RelativeLayout rlGoods,
      RelativeLayout rlImage, TextView tvGoodsCount, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvSendGoods, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.line = line;
    this.rlGoods = rlGoods;
    this.rlImage = rlImage;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSendGoods = tvSendGoods;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemOrderDetailGoodsListLayoutDaiFuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGoodsListLayoutDaiFuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<ItemOrderDetailGoodsListLayoutDaiFuBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_list_layout_dai_fu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailGoodsListLayoutDaiFuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGoodsListLayoutDaiFuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view without parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemOrderDetailGoodsListLayoutDaiFuBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_list_layout_dai_fu, null, false, component);
  }

  public static ItemOrderDetailGoodsListLayoutDaiFuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGoodsListLayoutDaiFuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the binding looked up for the layout id
    // is cast to this abstract type.
    return (ItemOrderDetailGoodsListLayoutDaiFuBinding)bind(component, view, R.layout.item_order_detail_goods_list_layout_dai_fu);
  }
}
