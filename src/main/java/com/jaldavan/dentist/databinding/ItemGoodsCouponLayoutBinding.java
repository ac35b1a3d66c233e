/*
 * Abstract binding for the item_goods_coupon_layout resource that exposes its single coupon
 * TextView and offers static factories. Every inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given. A subclass supplies the view through the protected constructor.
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

public abstract class ItemGoodsCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView coupon;

  protected ItemGoodsCouponLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coupon = coupon;
  }

  @NonNull
  public static ItemGoodsCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCouponLayoutBinding>inflateInternal(inflater, R.layout.item_goods_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemGoodsCouponLayoutBinding>inflateInternal(inflater, R.layout.item_goods_coupon_layout, null, false, component);
  }

  @NonNull
  public static ItemGoodsCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast relies on that
    // binding extending this class.
    return (ItemGoodsCouponLayoutBinding)bind(component, view, R.layout.item_goods_coupon_layout);
  }
}
