/*
 * Holds typed references to the views of R.layout.fragment_home_new and two bindable values: a
 * HomeNewFragmentP in mP and a HomeFragmentVM in mModel. Callers obtain an instance through the
 * static inflate or bind methods. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to those with one, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed layout id. The protected
 * constructor fills every view field once, and setP and setModel are abstract, so a concrete
 * subclass decides how each new value is stored and applied.
 */
package com.jaldavan.dentist.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.home.p.HomeNewFragmentP;
import com.jaldavan.dentist.home.vm.HomeFragmentVM;
import com.jaldavan.dentist.view.RollingTextView;

/**
 * 首页
 *
 * @see ViewDataBinding
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {

  @NonNull public final ImageView backImage;

  @NonNull public final ImageView backImageB;

  @NonNull public final Banner bannerHead;

  @NonNull public final Banner bannerImageA;

  @NonNull public final Banner bannerImageB;

  @NonNull public final ConstraintLayout clContentA;

  @NonNull public final RelativeLayout filter;

  @NonNull public final FrameLayout flAdvMenu;

  @NonNull public final FrameLayout flAdvZhuanqu;

  @NonNull public final LinearLayout flJingang;

  @NonNull public final FrameLayout flKill;

  @NonNull public final FrameLayout flToutiao;

  @NonNull public final RelativeLayout footView;

  @NonNull public final RelativeLayout homeSearch;

  @NonNull public final ImageView image;

  @NonNull public final ImageView ivCustomService;

  @NonNull public final ImageView ivFloatingAdv;

  @NonNull public final ImageView ivHeadImage;

  @NonNull public final ImageView ivMessage;

  /**
   * Declared as TextView, not ImageView, so use text APIs on it; image calls such as
   * setImageResource are not available through this field.
   */
  @NonNull public final TextView ivScan;

  @NonNull public final ImageView ivShopping;

  @NonNull public final ImageView ivTitleLeft;

  @NonNull public final RecyclerView recyclerGoodsTitle;

  @NonNull public final SmartRefreshLayout refreshLayout;

  @NonNull public final RelativeLayout rlContent;

  @NonNull public final RelativeLayout rlFirst;

  @NonNull public final RelativeLayout rlLogin;

  @NonNull public final RelativeLayout rlTitle;

  @NonNull public final RelativeLayout rlTitleLayoutNew;

  @NonNull public final RelativeLayout rlView;

  @NonNull public final RollingTextView rtvHeadLines;

  @NonNull public final RecyclerView rvAdvMenu;

  @NonNull public final RecyclerView rvGoods;

  @NonNull public final RecyclerView rvGoodsKill;

  @NonNull public final RecyclerView rvZhuanqu;

  @NonNull public final NestedScrollView scroll;

  @NonNull public final TabLayout tab;

  /**
   * Declared as ImageView, so set its content with image APIs; setText is not available through
   * this field.
   */
  @NonNull public final ImageView tvKillTitle;

  @NonNull public final TextView tvMessageCount;

  @NonNull public final TextView tvMore;

  @NonNull public final TextView tvMoreHeadlines;

  @NonNull public final TextView tvShoppingCount;

  @Bindable
  protected HomeNewFragmentP mP;

  /**
   * Independent of mP: getModel and getP each return only their own field.
   */
  @Bindable
  protected HomeFragmentVM mModel;

  /**
   * Parameters follow alphabetical field order and must match the order a subclass passes views
   * in. Many share a type (ImageView, RelativeLayout, RecyclerView), so a swapped pair would still
   * compile and land in the wrong fields.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView backImageB, Banner bannerHead, Banner bannerImageA,
      Banner bannerImageB, ConstraintLayout clContentA, RelativeLayout filter,
      FrameLayout flAdvMenu, FrameLayout flAdvZhuanqu, LinearLayout flJingang, FrameLayout flKill,
      FrameLayout flToutiao, RelativeLayout footView, RelativeLayout homeSearch, ImageView image,
      ImageView ivCustomService, ImageView ivFloatingAdv, ImageView ivHeadImage,
      ImageView ivMessage, TextView ivScan, ImageView ivShopping, ImageView ivTitleLeft,
      RecyclerView recyclerGoodsTitle, SmartRefreshLayout refreshLayout, RelativeLayout rlContent,
      RelativeLayout rlFirst, RelativeLayout rlLogin, RelativeLayout rlTitle,
      RelativeLayout rlTitleLayoutNew, RelativeLayout rlView, RollingTextView rtvHeadLines,
      RecyclerView rvAdvMenu, RecyclerView rvGoods, RecyclerView rvGoodsKill,
      RecyclerView rvZhuanqu, NestedScrollView scroll, TabLayout tab, ImageView tvKillTitle,
      TextView tvMessageCount, TextView tvMore, TextView tvMoreHeadlines, TextView tvShoppingCount) {
    // _localFieldCount is the number of observable fields the base class will watch for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.backImageB = backImageB;
    this.bannerHead = bannerHead;
    this.bannerImageA = bannerImageA;
    this.bannerImageB = bannerImageB;
    this.clContentA = clContentA;
    this.filter = filter;
    this.flAdvMenu = flAdvMenu;
    this.flAdvZhuanqu = flAdvZhuanqu;
    this.flJingang = flJingang;
    this.flKill = flKill;
    this.flToutiao = flToutiao;
    this.footView = footView;
    this.homeSearch = homeSearch;
    this.image = image;
    this.ivCustomService = ivCustomService;
    this.ivFloatingAdv = ivFloatingAdv;
    this.ivHeadImage = ivHeadImage;
    this.ivMessage = ivMessage;
    this.ivScan = ivScan;
    this.ivShopping = ivShopping;
    this.ivTitleLeft = ivTitleLeft;
    this.recyclerGoodsTitle = recyclerGoodsTitle;
    this.refreshLayout = refreshLayout;
    this.rlContent = rlContent;
    this.rlFirst = rlFirst;
    this.rlLogin = rlLogin;
    this.rlTitle = rlTitle;
    this.rlTitleLayoutNew = rlTitleLayoutNew;
    this.rlView = rlView;
    this.rtvHeadLines = rtvHeadLines;
    this.rvAdvMenu = rvAdvMenu;
    this.rvGoods = rvGoods;
    this.rvGoodsKill = rvGoodsKill;
    this.rvZhuanqu = rvZhuanqu;
    this.scroll = scroll;
    this.tab = tab;
    this.tvKillTitle = tvKillTitle;
    this.tvMessageCount = tvMessageCount;
    this.tvMore = tvMore;
    this.tvMoreHeadlines = tvMoreHeadlines;
    this.tvShoppingCount = tvShoppingCount;
  }

  /**
   * Abstract, so only a concrete subclass defines what storing a new HomeNewFragmentP triggers;
   * the annotation permits null.
   */
  public abstract void setP(@Nullable HomeNewFragmentP P);

  /**
   * Returns the value last stored in mP, or null until one is set.
   */
  @Nullable
  public HomeNewFragmentP getP() {
    return mP;
  }

  /**
   * Abstract counterpart of setP for the HomeFragmentVM value; the two setters are independent, so
   * setting one does not require the other.
   */
  public abstract void setModel(@Nullable HomeFragmentVM Model);

  /**
   * Returns mModel as last stored, or null until a value is set.
   */
  @Nullable
  public HomeFragmentVM getModel() {
    return mModel;
  }

  /**
   * Default-component form; with attachToRoot false, root only supplies layout parameters and the
   * returned root view stays detached.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Component is used by the data
   * binding advanced features.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_new and returns its binding, typed by the explicit type argument
    // without a cast.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back unattached and its layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home_new instead of inflating a new hierarchy.
   */
  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Component is used by the data
   * binding advanced features.
   */
  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for view, and the result is cast to this type.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
