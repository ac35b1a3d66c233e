/*
 * Gives typed access to the two views of the item_order_goods_image layout: a RoundedImageView and
 * its RelativeLayout root. The static inflate overloads create the layout, attached to a parent or
 * detached, while bind wraps an existing root view. The non-deprecated methods fill in the default
 * binding component and delegate to deprecated forms. Those forms pass the layout resource id to
 * ViewDataBinding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ItemOrderGoodsImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * The subclass passes image and rlLayout in this order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemOrderGoodsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rlLayout = rlLayout;
  }

  @NonNull
  public static ItemOrderGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_goods_image and returns the binding created for
    // it.
    return ViewDataBinding.<ItemOrderGoodsImageBinding>inflateInternal(inflater, R.layout.item_order_goods_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached.
    return ViewDataBinding.<ItemOrderGoodsImageBinding>inflateInternal(inflater, R.layout.item_order_goods_image, null, false, component);
  }

  public static ItemOrderGoodsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root; the binding found for the layout id is cast to this
    // type.
    return (ItemOrderGoodsImageBinding)bind(component, view, R.layout.item_order_goods_image);
  }
}
