/*
 * Declares the binding type for R.layout.fragment_home_factory. It exposes the layout's views as
 * final fields and holds the model (HomeFragmentVM) and p (HomeNewFragmentP) variables, whose
 * setters a subclass supplies. Every static inflate and bind method routes to ViewDataBinding with
 * this layout id, and the data binding library picks the concrete subclass from that layout.
 * Callers first inflate or bind, then call setModel and setP, so that the subclass can write the
 * views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.HomeNewFragmentP;
import com.lorvoro.factory.android.a.vm.HomeFragmentVM;

public abstract class FragmentHomeFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Banner bannerImageA;

  @NonNull
  public final Banner bannerImageB;

  @NonNull
  public final RelativeLayout clContentB;

  @NonNull
  public final FrameLayout flGoods;

  @NonNull
  public final LinearLayout flJingang;

  @NonNull
  public final RelativeLayout footView;

  @NonNull
  public final RelativeLayout homeSearch;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final ImageView tvCustom;

  @NonNull
  public final TextView tvFilterA;

  @NonNull
  public final TextView tvFilterB;

  @NonNull
  public final TextView tvFilterC;

  @NonNull
  public final ImageView tvFilterD;

  /**
   * Written only by the subclass's setModel, and null until that is called. getModel returns this
   * field directly.
   */
  @Bindable
  protected HomeFragmentVM mModel;

  @Bindable
  protected HomeNewFragmentP mP;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. Each view is stored once
   * in a final field, so these references stay fixed for the life of the binding.
   */
  protected FragmentHomeFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, Banner bannerImageA, Banner bannerImageB, RelativeLayout clContentB,
      FrameLayout flGoods, LinearLayout flJingang, RelativeLayout footView,
      RelativeLayout homeSearch, ImageView ivA, ImageView ivBack, SmartRefreshLayout refreshLayout,
      RelativeLayout rlLogin, RecyclerView rvGoods, NestedScrollView scroll, TextView title,
      LinearLayout titleBar, ImageView tvCustom, TextView tvFilterA, TextView tvFilterB,
      TextView tvFilterC, ImageView tvFilterD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.bannerImageA = bannerImageA;
    this.bannerImageB = bannerImageB;
    this.clContentB = clContentB;
    this.flGoods = flGoods;
    this.flJingang = flJingang;
    this.footView = footView;
    this.homeSearch = homeSearch;
    this.ivA = ivA;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlLogin = rlLogin;
    this.rvGoods = rvGoods;
    this.scroll = scroll;
    this.title = title;
    this.titleBar = titleBar;
    this.tvCustom = tvCustom;
    this.tvFilterA = tvFilterA;
    this.tvFilterB = tvFilterB;
    this.tvFilterC = tvFilterC;
    this.tvFilterD = tvFilterD;
  }

  /**
   * Subclasses store the model, observe it, and schedule a rebind.
   */
  public abstract void setModel(@Nullable HomeFragmentVM Model);

  @Nullable
  public HomeFragmentVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable HomeNewFragmentP P);

  @Nullable
  public HomeNewFragmentP getP() {
    return mP;
  }

  /**
   * Inflates with no parent and does not attach the result, using the default component.
   */
  @NonNull
  public static FragmentHomeFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The cast is needed because inflateInternal returns a
   * generic binding.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentHomeFactoryBinding)ViewDataBinding.<FragmentHomeFactoryBinding>inflateInternal(inflater, R.layout.fragment_home_factory, null, false, bindingComponent);
  }

  /**
   * Inflates into root. The view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentHomeFactoryBinding)ViewDataBinding.<FragmentHomeFactoryBinding>inflateInternal(inflater, R.layout.fragment_home_factory, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that already exists. The view has to be the root of a layout inflated from
   * fragment_home_factory, because that layout id is the one passed on.
   */
  @NonNull
  public static FragmentHomeFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeFactoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHomeFactoryBinding)bind(bindingComponent, view, R.layout.fragment_home_factory);
  }
}
