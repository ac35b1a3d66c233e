/*
 * Declares the binding type for the fragment_car layout: final references to 34 views, plus two
 * bindable variables, a CarFragmentVM model and a CarFragmentP. Callers obtain an instance through
 * the inflate or bind factories, then supply both variables through the abstract setters that a
 * concrete subclass implements; the getters read the protected fields. The short factory forms add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated forms that pass
 * R.layout.fragment_car to ViewDataBinding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.CarFragmentP;
import com.jaldavan.dentist.mall.vm.CarFragmentVM;

public abstract class FragmentCarBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding never switches to
   * another view afterwards.
   */
  @NonNull
  public final TextView btAddBuy;

  @NonNull
  public final Button btDelete;

  @NonNull
  public final TextView btPay;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llDieJia;

  @NonNull
  public final LinearLayout llHuanGou;

  /**
   * Despite its prefix, this field is a RelativeLayout, not a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final LinearLayout llMaiSong;

  @NonNull
  public final LinearLayout llManSong;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlGoodsCount;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowView shadView;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView tvBuyAndNum;

  @NonNull
  public final TextView tvDieAndNum;

  @NonNull
  public final TextView tvDiePriceAndNum;

  @NonNull
  public final TextView tvEditGoods;

  @NonNull
  public final TextView tvFreeIdentify;

  /**
   * Typed ImageView, not TextView, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvFreeIdentifyMore;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvHuanGou;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLikeText;

  @NonNull
  public final TextView tvMaiPriceAndNum;

  @NonNull
  public final TextView tvManAndNum;

  @NonNull
  public final TextView tvManPriceAndNum;

  @NonNull
  public final TextView tvOrderAllText;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvShunPriceAndNum;

  /**
   * Java starts this at null; getModel returns null until a value is stored.
   */
  @Bindable
  protected CarFragmentVM mModel;

  @Bindable
  protected CarFragmentP mP;

  /**
   * Views arrive already located and cast, in this parameter order; many neighbouring parameters
   * share a type, so a swapped pair compiles yet wires views to the wrong fields.
   */
  protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btAddBuy, Button btDelete, TextView btPay, CheckBox cbCheckAll,
      RecyclerView goodsRecycler, ImageView ivNoData, LinearLayout llActivity,
      LinearLayout llDieJia, LinearLayout llHuanGou, RelativeLayout llLayout,
      LinearLayout llMaiSong, LinearLayout llManSong, SmartRefreshLayout refreshLayout,
      RelativeLayout rlGoodsCount, RelativeLayout rlHead, RecyclerView rvList, ShadowView shadView,
      ShadowView svBottom, TextView tvBuyAndNum, TextView tvDieAndNum, TextView tvDiePriceAndNum,
      TextView tvEditGoods, TextView tvFreeIdentify, ImageView tvFreeIdentifyMore,
      TextView tvGoodsCount, TextView tvHuanGou, TextView tvLeft, TextView tvLikeText,
      TextView tvMaiPriceAndNum, TextView tvManAndNum, TextView tvManPriceAndNum,
      TextView tvOrderAllText, TextView tvOrderMoney, TextView tvShunPriceAndNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddBuy = btAddBuy;
    this.btDelete = btDelete;
    this.btPay = btPay;
    this.cbCheckAll = cbCheckAll;
    this.goodsRecycler = goodsRecycler;
    this.ivNoData = ivNoData;
    this.llActivity = llActivity;
    this.llDieJia = llDieJia;
    this.llHuanGou = llHuanGou;
    this.llLayout = llLayout;
    this.llMaiSong = llMaiSong;
    this.llManSong = llManSong;
    this.refreshLayout = refreshLayout;
    this.rlGoodsCount = rlGoodsCount;
    this.rlHead = rlHead;
    this.rvList = rvList;
    this.shadView = shadView;
    this.svBottom = svBottom;
    this.tvBuyAndNum = tvBuyAndNum;
    this.tvDieAndNum = tvDieAndNum;
    this.tvDiePriceAndNum = tvDiePriceAndNum;
    this.tvEditGoods = tvEditGoods;
    this.tvFreeIdentify = tvFreeIdentify;
    this.tvFreeIdentifyMore = tvFreeIdentifyMore;
    this.tvGoodsCount = tvGoodsCount;
    this.tvHuanGou = tvHuanGou;
    this.tvLeft = tvLeft;
    this.tvLikeText = tvLikeText;
    this.tvMaiPriceAndNum = tvMaiPriceAndNum;
    this.tvManAndNum = tvManAndNum;
    this.tvManPriceAndNum = tvManPriceAndNum;
    this.tvOrderAllText = tvOrderAllText;
    this.tvOrderMoney = tvOrderMoney;
    this.tvShunPriceAndNum = tvShunPriceAndNum;
  }

  /**
   * Left to the concrete subclass, which decides how the value is stored and applied.
   */
  public abstract void setModel(@Nullable CarFragmentVM model);

  /**
   * Returns the field directly, so it reflects only what the subclass stored; null before any
   * store.
   */
  @Nullable
  public CarFragmentVM getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, for the CarFragmentP variable.
   */
  public abstract void setP(@Nullable CarFragmentP P);

  @Nullable
  public CarFragmentP getP() {
    return mP;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // LayoutInflater ignores attachToRoot when root is null, so the binding's root then has no
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached for the caller to add.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_car rather than a new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
