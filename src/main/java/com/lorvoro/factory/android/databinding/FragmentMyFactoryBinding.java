/*
 * Declares the binding for the fragment_my_factory layout. Public final fields hold the views
 * found in that layout, and two @Bindable fields hold the model and presenter that a concrete
 * subclass binds. The static inflate and bind methods build an instance from a LayoutInflater or
 * an existing view; overloads without a component argument pass DataBindingUtil's default
 * component. Callers supply the model and presenter through the abstract setters, which the
 * subclass implements.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.MyNewFragmentP;
import com.lorvoro.factory.android.d.vm.MyFragmentVM;

public abstract class FragmentMyFactoryBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the slot the subclass passes and is never
   * reassigned.
   */
  public final ImageView ivHeadImageBackground;

  public final CircleImageView ivHeader;

  public final ImageView ivSetting;

  public final LinearLayout llJump;

  public final LinearLayout llMineSuggestion;

  public final LinearLayout llMineWallet;

  public final TextView llMineWalletA;

  public final TextView llMineWalletB;

  public final TextView llWalletAA;

  public final TextView llWalletAMoneyLeft;

  public final TextView rlContactService;

  public final LinearLayout rlMineGong;

  public final TextView rlRcy;

  public final TextView rlYae;

  public final NestedScrollView scrollView;

  public final ImageView tvDentalAuth;

  public final TextView tvMineMoneyTop;

  public final TextView tvMinePhone;

  public final TextView tvMyAccount;

  public final TextView tvMyGongAddress;

  public final TextView tvMyGongApply;

  public final TextView tvMyGongHead;

  public final TextView tvMyGongIdentify;

  public final TextView tvMyOnline;

  public final TextView tvName;

  public final View vServiceLayout;

  /**
   * Returned by getModel and written by the subclass's setModel; may be null.
   */
  @Bindable
  protected MyFragmentVM mModel;

  /**
   * Returned by getP and written by the subclass's setP; may be null.
   */
  @Bindable
  protected MyNewFragmentP mP;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots. The view arguments
   * are stored in the order given, so a subclass has to pass them in exactly this order.
   */
  protected FragmentMyFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImageBackground, CircleImageView ivHeader, ImageView ivSetting,
      LinearLayout llJump, LinearLayout llMineSuggestion, LinearLayout llMineWallet,
      TextView llMineWalletA, TextView llMineWalletB, TextView llWalletAA,
      TextView llWalletAMoneyLeft, TextView rlContactService, LinearLayout rlMineGong,
      TextView rlRcy, TextView rlYae, NestedScrollView scrollView, ImageView tvDentalAuth,
      TextView tvMineMoneyTop, TextView tvMinePhone, TextView tvMyAccount, TextView tvMyGongAddress,
      TextView tvMyGongApply, TextView tvMyGongHead, TextView tvMyGongIdentify, TextView tvMyOnline,
      TextView tvName, View vServiceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImageBackground = ivHeadImageBackground;
    this.ivHeader = ivHeader;
    this.ivSetting = ivSetting;
    this.llJump = llJump;
    this.llMineSuggestion = llMineSuggestion;
    this.llMineWallet = llMineWallet;
    this.llMineWalletA = llMineWalletA;
    this.llMineWalletB = llMineWalletB;
    this.llWalletAA = llWalletAA;
    this.llWalletAMoneyLeft = llWalletAMoneyLeft;
    this.rlContactService = rlContactService;
    this.rlMineGong = rlMineGong;
    this.rlRcy = rlRcy;
    this.rlYae = rlYae;
    this.scrollView = scrollView;
    this.tvDentalAuth = tvDentalAuth;
    this.tvMineMoneyTop = tvMineMoneyTop;
    this.tvMinePhone = tvMinePhone;
    this.tvMyAccount = tvMyAccount;
    this.tvMyGongAddress = tvMyGongAddress;
    this.tvMyGongApply = tvMyGongApply;
    this.tvMyGongHead = tvMyGongHead;
    this.tvMyGongIdentify = tvMyGongIdentify;
    this.tvMyOnline = tvMyOnline;
    this.tvName = tvName;
    this.vServiceLayout = vServiceLayout;
  }

  /**
   * Implemented by the subclass; the getter below only returns the stored field.
   */
  public abstract void setModel(@Nullable MyFragmentVM Model);

  @Nullable
  public MyFragmentVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable MyNewFragmentP P);

  @Nullable
  public MyNewFragmentP getP() {
    return mP;
  }

  /**
   * Inflates fragment_my_factory with the default component; attachToRoot decides whether the new
   * views are added to root.
   */
  @NonNull
  public static FragmentMyFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through inflateInternal and returns the binding created for it, using the
   * component passed in.
   */
  @Deprecated
  @NonNull
  public static FragmentMyFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFactoryBinding>inflateInternal(inflater, R.layout.fragment_my_factory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached to no view group.
   */
  @NonNull
  public static FragmentMyFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFactoryBinding>inflateInternal(inflater, R.layout.fragment_my_factory, null, false, component);
  }

  /**
   * Creates a binding over a view already inflated from fragment_my_factory, using the default
   * component.
   */
  public static FragmentMyFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout to this binding type.
    return (FragmentMyFactoryBinding)bind(component, view, R.layout.fragment_my_factory);
  }
}
