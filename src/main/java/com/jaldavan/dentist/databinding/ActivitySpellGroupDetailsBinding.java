/*
 * Holds typed references to the views of the spell-group details layout, plus the two bindable
 * variables, a SpellGroupDetailsP and a SpellGroupDetailsVM, that drive those views. All the
 * static inflate and bind methods lead into ViewDataBinding with
 * R.layout.activity_spell_group_details and return an instance of a concrete subclass. That
 * subclass's constructor fills every final view field. The setters for P and the model are
 * abstract, so the subclass decides which views react to each. The getters only read the protected
 * fields those setters write, so they return null until a setter has run.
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
import com.jaldavan.dentist.mall.p.SpellGroupDetailsP;
import com.jaldavan.dentist.mall.vm.SpellGroupDetailsVM;

public abstract class ActivitySpellGroupDetailsBinding extends ViewDataBinding {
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
  public final LinearLayout llSpell;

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
  public final TextView tvBottomShare;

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

  @NonNull
  public final TextView tvSingPriceBuy;

  @NonNull
  public final TextView tvSinglePrice;

  @NonNull
  public final TextView tvSpellGroupPrice;

  /**
   * Presenter variable; protected so the concrete subclass can assign it in setP, and read back
   * through getP.
   */
  @Bindable
  protected SpellGroupDetailsP mP;

  /**
   * View-model variable, written by the subclass in setModel and returned unchanged by getModel.
   */
  @Bindable
  protected SpellGroupDetailsVM mModel;

  /**
   * Receives views already located by the subclass and keeps each one in its final field;
   * _localFieldCount tells the base class how many observable slots this binding tracks.
   */
  protected ActivitySpellGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout includeTitle, ImageView ivAlphaBack,
      ImageView ivAlphaMessage, ImageView ivAlphaShopping, ImageView ivBack, ImageView ivMessage,
      ImageView ivShopping, RelativeLayout layout, LinearLayout llBottom, LinearLayout llBuy,
      LinearLayout llSpell, RelativeLayout rlAlphaRight, RecyclerView rvList,
      ShadowView svBottom, TabLayout tabLayout, RelativeLayout titleBar,
      RelativeLayout titleRight, TextView tvAlphaMessageCount, TextView tvAlphaShoppingCount,
      TextView tvBottomShare, TextView tvCustomService, TextView tvHomePage, TextView tvIdentify,
      ImageView tvIdentifyClose, TextView tvIdentifyContent, TextView tvMessageCount,
      TextView tvShoppingCount, TextView tvSingPriceBuy, TextView tvSinglePrice,
      TextView tvSpellGroupPrice) {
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
    this.llSpell = llSpell;
    this.rlAlphaRight = rlAlphaRight;
    this.rvList = rvList;
    this.svBottom = svBottom;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.titleRight = titleRight;
    this.tvAlphaMessageCount = tvAlphaMessageCount;
    this.tvAlphaShoppingCount = tvAlphaShoppingCount;
    this.tvBottomShare = tvBottomShare;
    this.tvCustomService = tvCustomService;
    this.tvHomePage = tvHomePage;
    this.tvIdentify = tvIdentify;
    this.tvIdentifyClose = tvIdentifyClose;
    this.tvIdentifyContent = tvIdentifyContent;
    this.tvMessageCount = tvMessageCount;
    this.tvShoppingCount = tvShoppingCount;
    this.tvSingPriceBuy = tvSingPriceBuy;
    this.tvSinglePrice = tvSinglePrice;
    this.tvSpellGroupPrice = tvSpellGroupPrice;
  }

  /**
   * Abstract so the concrete binding can record its own change bits and schedule a rebind; the
   * annotation allows null.
   */
  public abstract void setP(@Nullable SpellGroupDetailsP P);

  @Nullable
  public SpellGroupDetailsP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable SpellGroupDetailsVM Model);

  @Nullable
  public SpellGroupDetailsVM getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component; when
   * attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static ActivitySpellGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that actually inflates the layout resource; it lets a caller pass an explicit
   * binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivitySpellGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpellGroupDetailsBinding>inflateInternal(inflater, R.layout.activity_spell_group_details, root, attachToRoot, component);
  }

  /**
   * Form for a standalone view tree, built on the two-argument component overload with the default
   * component.
   */
  @NonNull
  public static ActivitySpellGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attach false means no parent layout parameters are applied, and the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivitySpellGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpellGroupDetailsBinding>inflateInternal(inflater, R.layout.activity_spell_group_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view should come from
   * the same layout resource.
   */
  public static ActivitySpellGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns a binding for activity_spell_group_details, which is
   * why the layout id is passed alongside the view.
   */
  @Deprecated
  public static ActivitySpellGroupDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpellGroupDetailsBinding)bind(component, view, R.layout.activity_spell_group_details);
  }
}
