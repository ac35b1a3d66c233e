/*
 * Exposes the views of the weight goods detail layout as public final fields and holds the two
 * bindable variables that drive it: a WeightGoodsDetailVM model and a WeightGoodsDetailP object.
 * Callers get an instance from one of the inflate overloads, which build the view tree from
 * R.layout.activity_weight_goods_detail_new, or from bind, which attaches to a view already
 * inflated from that layout. Subclasses supply setModel and setP. The getters only read the stored
 * fields, so each returns null until its setter has run.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.tabs.TabLayout;
import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.WeightGoodsDetailP;
import com.jaldavan.dentist.mall.vm.WeightGoodsDetailVM;

public abstract class ActivityWeightGoodsDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btBuy;

  @NonNull
  public final RelativeLayout includeTitle;

  @NonNull
  public final ImageView ivAlphaBack;

  @NonNull
  public final ImageView ivAlphaMessage;

  @NonNull
  public final ImageView ivAlphaShopping;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlAlphaRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout titleRight;

  @NonNull
  public final TextView tvAlphaMessageCount;

  @NonNull
  public final TextView tvAlphaShoppingCount;

  @NonNull
  public final TextView tvCustomService;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvIdentify;

  @NonNull
  public final ImageView tvIdentifyClose;

  @NonNull
  public final TextView tvIdentifyContent;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvShoppingCount;

  @Bindable
  protected WeightGoodsDetailVM mModel;

  /**
   * Stored by the concrete setP and null until then; getP returns whatever was last passed,
   * including null.
   */
  @Bindable
  protected WeightGoodsDetailP mP;

  /**
   * Stores each view that was already located in the inflated tree, in this fixed parameter order.
   * Many parameters share a type, so a caller passing them in another order would compile but fill
   * the wrong fields. _localFieldCount tells the ViewDataBinding base how many observable slots to
   * reserve.
   */
  protected ActivityWeightGoodsDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btBuy, RelativeLayout includeTitle, ImageView ivAlphaBack,
      ImageView ivAlphaMessage, ImageView ivAlphaShopping, ImageView ivBack, ImageView ivMessage,
      ImageView ivShopping, RelativeLayout layout, LinearLayout llBottom,
      RelativeLayout rlAlphaRight, RecyclerView rvList, ShadowView svBottom, TabLayout tabLayout,
      RelativeLayout titleBar, RelativeLayout titleRight, TextView tvAlphaMessageCount,
      TextView tvAlphaShoppingCount, TextView tvCustomService, TextView tvHomePage,
      TextView tvIdentify, ImageView tvIdentifyClose, TextView tvIdentifyContent,
      TextView tvMessageCount, TextView tvShoppingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuy = btBuy;
    this.includeTitle = includeTitle;
    this.ivAlphaBack = ivAlphaBack;
    this.ivAlphaMessage = ivAlphaMessage;
    this.ivAlphaShopping = ivAlphaShopping;
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.ivShopping = ivShopping;
    this.layout = layout;
    this.llBottom = llBottom;
    this.rlAlphaRight = rlAlphaRight;
    this.rvList = rvList;
    this.svBottom = svBottom;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.titleRight = titleRight;
    this.tvAlphaMessageCount = tvAlphaMessageCount;
    this.tvAlphaShoppingCount = tvAlphaShoppingCount;
    this.tvCustomService = tvCustomService;
    this.tvHomePage = tvHomePage;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyClose = tvIdentifyClose;
    this.tvIdentifyContent = tvIdentifyContent;
    this.tvMessageCount = tvMessageCount;
    this.tvShoppingCount = tvShoppingCount;
  }

  /**
   * Implemented by the subclass, which also registers the model for change notification and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable WeightGoodsDetailVM model);

  @Nullable
  public WeightGoodsDetailVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable WeightGoodsDetailP p);

  @Nullable
  public WeightGoodsDetailP getP() {
    return mP;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; attachToRoot
   * decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityWeightGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityWeightGoodsDetailNewBinding>inflateInternal(inflater, R.layout.activity_weight_goods_detail_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing a null root and false.
   */
  @NonNull
  public static ActivityWeightGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeightGoodsDetailNewBinding>inflateInternal(inflater, R.layout.activity_weight_goods_detail_new, null, false, component);
  }

  /**
   * For a view already inflated from activity_weight_goods_detail_new; uses the default component.
   */
  public static ActivityWeightGoodsDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeightGoodsDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this
    // class.
    return (ActivityWeightGoodsDetailNewBinding)bind(component, view, R.layout.activity_weight_goods_detail_new);
  }
}
