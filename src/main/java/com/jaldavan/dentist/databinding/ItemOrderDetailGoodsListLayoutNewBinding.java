/*
 * Exposes the eight views of the item_order_detail_goods_list_layout_new layout as final fields
 * and provides static factories for the holder. A caller either inflates the layout, into a parent
 * or detached, or binds an existing root view of that layout. Each simpler overload supplies
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload names
 * the layout resource to ViewDataBinding, which produces the concrete subclass. The views are
 * assigned once, in the protected constructor.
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

public abstract class ItemOrderDetailGoodsListLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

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
   * Parameter order is fixed; the subclass must supply views in this sequence, and
   * _localFieldCount, the number of observed fields it tracks, is forwarded to ViewDataBinding.
   */
  protected ItemOrderDetailGoodsListLayoutNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, RelativeLayout rlGoods,
      RelativeLayout rlImage, TextView tvGoodsCount, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvSendGoods, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rlGoods = rlGoods;
    this.rlImage = rlImage;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSendGoods = tvSendGoods;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemOrderDetailGoodsListLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only uses it to compute
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGoodsListLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // via the explicit type argument.
    return ViewDataBinding.<ItemOrderDetailGoodsListLayoutNewBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_list_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailGoodsListLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGoodsListLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller receives a root that is not attached
    // anywhere.
    return ViewDataBinding.<ItemOrderDetailGoodsListLayoutNewBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_list_layout_new, null, false, component);
  }

  public static ItemOrderDetailGoodsListLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGoodsListLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given root view and casts it to this abstract
    // type.
    return (ItemOrderDetailGoodsListLayoutNewBinding)bind(component, view, R.layout.item_order_detail_goods_list_layout_new);
  }
}
