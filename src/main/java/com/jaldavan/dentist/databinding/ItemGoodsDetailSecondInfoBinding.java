/*
 * Declares the typed view fields of the second goods-detail info layout and the static factories
 * that produce its binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_goods_detail_second_info. Both bind overloads pass an existing view to the binding
 * runtime. The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;

public abstract class ItemGoodsDetailSecondInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adv2RecyclerView;

  @NonNull
  public final Banner bannerImageTop;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views arrive
   * already located, in this parameter order, and each final field is assigned once here.
   */
  protected ItemGoodsDetailSecondInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adv2RecyclerView, Banner bannerImageTop, FrameLayout flBanner, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv2RecyclerView = adv2RecyclerView;
    this.bannerImageTop = bannerImageTop;
    this.flBanner = flBanner;
    this.webView = webView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemGoodsDetailSecondInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailSecondInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailSecondInfoBinding>inflateInternal(inflater, R.layout.item_goods_detail_second_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailSecondInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsDetailSecondInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailSecondInfoBinding>inflateInternal(inflater, R.layout.item_goods_detail_second_info, null, false, component);
  }

  public static ItemGoodsDetailSecondInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an item_goods_detail_second_info layout.
   */
  @Deprecated
  public static ItemGoodsDetailSecondInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsDetailSecondInfoBinding)bind(component, view, R.layout.item_goods_detail_second_info);
  }
}
