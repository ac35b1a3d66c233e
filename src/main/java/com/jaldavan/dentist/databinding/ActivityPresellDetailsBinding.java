/*
 * Declares typed, final references to the views of the activity_presell_details layout, plus two
 * bindable slots: a PresellDetailsVM model and a PresellDetailsP object. A subclass must implement
 * setModel and setP. The getters only read mModel and mP back, so they return null until something
 * has stored a value. Instances come from the static inflate and bind methods, which hand the
 * layout id to ViewDataBinding and cast the result to this type.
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
import com.jaldavan.dentist.home.p.PresellDetailsP;
import com.jaldavan.dentist.home.vm.PresellDetailsVM;

public abstract class ActivityPresellDetailsBinding extends ViewDataBinding {

  /**
   * Fields are declared in alphabetical order, and the constructor takes the views in this same
   * order.
   */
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
  public final LinearLayout llBuy;

  @NonNull
  public final RelativeLayout rlAlphaRight;

  @NonNull
  public final RecyclerView rvList;

  /**
   * svBottom is typed as a ShadowView from com.loopeer.shadow, not as a ScrollView.
   */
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
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvIdentify;

  /**
   * tvIdentifyClose is an ImageView despite its tv prefix, so code treating it as a TextView would
   * fail to compile.
   */
  @NonNull
  public final ImageView tvIdentifyClose;

  @NonNull
  public final TextView tvIdentifyContent;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvPaySetPrice;

  @NonNull
  public final TextView tvPayText;

  @NonNull
  public final TextView tvShoppingCount;

  @Bindable
  protected PresellDetailsVM mModel;

  /**
   * Plays the same role for the PresellDetailsP object passed to setP.
   */
  @Bindable
  protected PresellDetailsP mP;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to listen to. Any caller
   * passing the views must keep the alphabetical parameter order, because adjacent views of the
   * same type would otherwise be swapped silently.
   */
  protected ActivityPresellDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout includeTitle, ImageView ivAlphaBack,
      ImageView ivAlphaMessage, ImageView ivAlphaShopping, ImageView ivBack, ImageView ivMessage,
      ImageView ivShopping, RelativeLayout layout, LinearLayout llBottom, LinearLayout llBuy,
      RelativeLayout rlAlphaRight, RecyclerView rvList, ShadowView svBottom, TabLayout tabLayout,
      RelativeLayout titleBar, RelativeLayout titleRight, TextView tvAlphaMessageCount,
      TextView tvAlphaShoppingCount, TextView tvCustomService, TextView tvEndTime,
      TextView tvHomePage, TextView tvIdentify, ImageView tvIdentifyClose,
      TextView tvIdentifyContent, TextView tvMessageCount, TextView tvPaySetPrice,
      TextView tvPayText, TextView tvShoppingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivAlphaBack = ivAlphaBack;
    this.ivAlphaMessage = ivAlphaMessage;
    this.ivAlphaShopping = ivAlphaShopping;
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.ivShopping = ivShopping;
    this.layout = layout;
    this.llBottom = llBottom;
    this.llBuy = llBuy;
    this.rlAlphaRight = rlAlphaRight;
    this.rvList = rvList;
    this.svBottom = svBottom;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.titleRight = titleRight;
    this.tvAlphaMessageCount = tvAlphaMessageCount;
    this.tvAlphaShoppingCount = tvAlphaShoppingCount;
    this.tvCustomService = tvCustomService;
    this.tvEndTime = tvEndTime;
    this.tvHomePage = tvHomePage;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyClose = tvIdentifyClose;
    this.tvIdentifyContent = tvIdentifyContent;
    this.tvMessageCount = tvMessageCount;
    this.tvPaySetPrice = tvPaySetPrice;
    this.tvPayText = tvPayText;
    this.tvShoppingCount = tvShoppingCount;
  }

  public abstract void setModel(@Nullable PresellDetailsVM model);

  @Nullable
  public PresellDetailsVM getModel() {
    return mModel;
  }

  /**
   * Abstract for the same reason as setModel; getP returns only what the implementation has kept
   * in mP.
   */
  public abstract void setP(@Nullable PresellDetailsP p);

  @Nullable
  public PresellDetailsP getP() {
    return mP;
  }

  @NonNull
  public static ActivityPresellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPresellDetailsBinding>inflateInternal(inflater, R.layout.activity_presell_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPresellDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the caller must place the returned root in a
    // container itself.
    return ViewDataBinding.<ActivityPresellDetailsBinding>inflateInternal(inflater, R.layout.activity_presell_details, null, false, component);
  }

  public static ActivityPresellDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPresellDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree inflated earlier from activity_presell_details. The layout id selects the
    // binding class, and the cast assumes it is this one.
    return (ActivityPresellDetailsBinding)bind(component, view, R.layout.activity_presell_details);
  }
}
