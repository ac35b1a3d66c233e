/*
 * Holds the single recycler view of the third, recommendation layout and offers static factories
 * that create its binding. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_goods_detail_third_recommend. The bind overloads attach a binding to an existing
 * view, and the forms without a component pass DataBindingUtil.getDefaultComponent().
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
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ItemGoodsDetailThirdRecommendBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView recycler;

  /**
   * Called only by a subclass, which has already located the recycler. _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected ItemGoodsDetailThirdRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyAllRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemGoodsDetailThirdRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailThirdRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailThirdRecommendBinding>inflateInternal(inflater, R.layout.item_goods_detail_third_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailThirdRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned binding's root is detached.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsDetailThirdRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailThirdRecommendBinding>inflateInternal(inflater, R.layout.item_goods_detail_third_recommend, null, false, component);
  }

  public static ItemGoodsDetailThirdRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an item_goods_detail_third_recommend layout.
   */
  @Deprecated
  public static ItemGoodsDetailThirdRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoodsDetailThirdRecommendBinding)bind(component, view, R.layout.item_goods_detail_third_recommend);
  }
}
