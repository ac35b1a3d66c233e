/*
 * Gives typed access to the sixteen views of activity_factory_now_order, among them a banner, a
 * web view, a custom flow group and three recycler-style containers, plus one bindable presenter
 * of type FactoryNowOrderP. getP returns the protected field mP, which only the subclass's setP
 * assigns. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind with R.layout.activity_factory_now_order. Every view
 * field is filled once by the concrete subclass through the protected constructor, after its
 * lookup by id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.FactoryNowOrderP;
import com.jaldavan.dentist.view.MyFlowViewGroup;

public abstract class ActivityFactoryNowOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adv2RecyclerView;

  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final TextView btScanBuy;

  @NonNull
  public final RecyclerView descRecycler;

  @NonNull
  public final FrameLayout flDetail;

  @NonNull
  public final RelativeLayout includeTitle;

  @NonNull
  public final ImageView ivAlphaBack;

  @NonNull
  public final ImageView ivBack;

  /**
   * The concrete binding fills this field with the layout root (slot 0), so it is the same view as
   * getRoot().
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MyFlowViewGroup skuRecycler;

  @NonNull
  public final LinearLayout svBottom;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAnLi;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final WebView webView;

  /**
   * Null until setP runs, either called directly or through setVariable with the "p" id.
   */
  @Bindable
  protected FactoryNowOrderP mP;

  /**
   * The concrete binding passes the views in this alphabetical order. The many parameters of the
   * same type (TextView, ImageView, RelativeLayout, RecyclerView) mean a swapped argument would
   * still compile but would bind the wrong view.
   */
  protected ActivityFactoryNowOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adv2RecyclerView, Banner bannerImage, TextView btScanBuy,
      RecyclerView descRecycler, FrameLayout flDetail, RelativeLayout includeTitle,
      ImageView ivAlphaBack, ImageView ivBack, RelativeLayout layout, NestedScrollView scroll,
      MyFlowViewGroup skuRecycler, LinearLayout svBottom, RelativeLayout titleBar, TextView tvAnLi,
      TextView tvOrder, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv2RecyclerView = adv2RecyclerView;
    this.bannerImage = bannerImage;
    this.btScanBuy = btScanBuy;
    this.descRecycler = descRecycler;
    this.flDetail = flDetail;
    this.includeTitle = includeTitle;
    this.ivAlphaBack = ivAlphaBack;
    this.ivBack = ivBack;
    this.layout = layout;
    this.scroll = scroll;
    this.skuRecycler = skuRecycler;
    this.svBottom = svBottom;
    this.titleBar = titleBar;
    this.tvAnLi = tvAnLi;
    this.tvOrder = tvOrder;
    this.webView = webView;
  }

  /**
   * Implemented by the concrete binding, where it only stores the value.
   */
  public abstract void setP(@Nullable FactoryNowOrderP p);

  @Nullable
  public FactoryNowOrderP getP() {
    // Returns whatever setP last stored, which may be null.
    return mP;
  }

  @NonNull
  public static ActivityFactoryNowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryNowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the tree. It becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityFactoryNowOrderBinding>inflateInternal(inflater, R.layout.activity_factory_now_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFactoryNowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryNowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must attach getRoot().
    return ViewDataBinding.<ActivityFactoryNowOrderBinding>inflateInternal(inflater, R.layout.activity_factory_now_order, null, false, component);
  }

  public static ActivityFactoryNowOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFactoryNowOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_factory_now_order, because bind selects
    // the binding class by this layout id.
    return (ActivityFactoryNowOrderBinding)bind(component, view, R.layout.activity_factory_now_order);
  }
}
