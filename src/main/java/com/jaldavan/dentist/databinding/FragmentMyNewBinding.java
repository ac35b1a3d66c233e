/*
 * Holds typed references to the views of the fragment_my_new layout, together with two bindable
 * variables of types MyNewFragmentP and MyFragmentVM. An instance comes from the static inflate or
 * bind factories. Inflate builds a fresh view tree from the layout resource, bind wraps a tree
 * that already exists, and both hand the work to ViewDataBinding. Overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that take one. After construction the view fields never change, while the two variables are set
 * through setP and setModel and read back through their getters.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.my.p.MyNewFragmentP;
import com.jaldavan.dentist.my.vm.MyFragmentVM;

/**
 * Abstract because the variable setters have no body here; callers hold this type, while the
 * object returned by inflate or bind is necessarily an instance of a concrete subclass.
 */
public abstract class FragmentMyNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference read from it
   * stays the same for the life of this binding.
   */
  @NonNull
  public final ImageView ivHeadImageBackground;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMineVip;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final LinearLayout llMineSuggestion;

  @NonNull
  public final LinearLayout llMineWallet;

  @NonNull
  public final LinearLayout llMineWalletA;

  @NonNull
  public final LinearLayout llMineWalletB;

  @NonNull
  public final LinearLayout llMineWalletC;

  @NonNull
  public final LinearLayout llMineWalletD;

  @NonNull
  public final LinearLayout llMineWalletE;

  @NonNull
  public final LinearLayout llMineWalletF;

  @NonNull
  public final LinearLayout llMineWalletG;

  @NonNull
  public final LinearLayout llMyOrder;

  @NonNull
  public final LinearLayout llName;

  /**
   * Typed as a TextView despite its ll prefix, as is llWalletAB, so text can be set on it
   * directly.
   */
  @NonNull
  public final TextView llWalletAA;

  @NonNull
  public final TextView llWalletAB;

  /**
   * Only the RecyclerView reference is held here; nothing in this class attaches an adapter to it.
   */
  @NonNull
  public final RecyclerView mineOrderRecycler;

  @NonNull
  public final RelativeLayout rlAfterSales;

  @NonNull
  public final RelativeLayout rlAllOrder;

  /**
   * A TextView despite its rl prefix, as is rlHelpCenter, so code expecting a RelativeLayout must
   * not cast it to one.
   */
  @NonNull
  public final TextView rlContactService;

  @NonNull
  public final RelativeLayout rlEvaluate;

  @NonNull
  public final TextView rlHelpCenter;

  @NonNull
  public final RelativeLayout rlInvoiceApply;

  @NonNull
  public final RelativeLayout rlMineBrandCollect;

  @NonNull
  public final RelativeLayout rlMineGong;

  @NonNull
  public final RelativeLayout rlMineNews;

  @NonNull
  public final RelativeLayout rlMineRepair;

  @NonNull
  public final RelativeLayout rlMineSchool;

  @NonNull
  public final RelativeLayout rlMyFootprint;

  @NonNull
  public final RelativeLayout rlWaitPay;

  @NonNull
  public final RelativeLayout rlWaitReceive;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvComplete;

  /**
   * An ImageView despite its tv prefix, as is tvFreeIdentifyMore, so TextView methods such as
   * setText are not available on it.
   */
  @NonNull
  public final ImageView tvDentalAuth;

  @NonNull
  public final TextView tvDentalService;

  @NonNull
  public final TextView tvFreeIdentify;

  @NonNull
  public final ImageView tvFreeIdentifyMore;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMineCoupon;

  @NonNull
  public final TextView tvMineEMoney;

  @NonNull
  public final TextView tvMineRepairMoney;

  @NonNull
  public final TextView tvMineSchoolMoney;

  @NonNull
  public final TextView tvMineScore;

  @NonNull
  public final TextView tvMyGongAddress;

  @NonNull
  public final TextView tvMyGongApply;

  @NonNull
  public final TextView tvMyGongBuy;

  @NonNull
  public final TextView tvMyGongIdentify;

  @NonNull
  public final TextView tvMyGongMore;

  @NonNull
  public final TextView tvMyGongZz;

  @NonNull
  public final TextView tvMyNewsCase;

  @NonNull
  public final TextView tvMyNewsCollew;

  @NonNull
  public final TextView tvMyNewsFollow;

  @NonNull
  public final TextView tvMyNewsMain;

  @NonNull
  public final TextView tvMyNewsMore;

  @NonNull
  public final TextView tvMyNewsPublish;

  @NonNull
  public final TextView tvMyRepairA;

  @NonNull
  public final TextView tvMyRepairB;

  @NonNull
  public final TextView tvMyRepairC;

  @NonNull
  public final TextView tvMyRepairD;

  @NonNull
  public final TextView tvMySchoolCoupon;

  @NonNull
  public final TextView tvMySchoolDing;

  @NonNull
  public final TextView tvMySchoolListener;

  @NonNull
  public final TextView tvMySchoolMine;

  @NonNull
  public final TextView tvMySchoolMore;

  @NonNull
  public final TextView tvMySchoolOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShoppingCount;

  @NonNull
  public final TextView tvWaitAssessCount;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitPayCount;

  @NonNull
  public final TextView tvWaitReceive;

  @NonNull
  public final TextView tvWaitReceiveCount;

  @Bindable
  protected MyNewFragmentP mP;

  /**
   * Starts as null, the default for a reference field, so getModel returns null until a value has
   * been stored.
   */
  @Bindable
  protected MyFragmentVM mModel;

  /**
   * Takes one view per field in declaration order. Many parameters share a type, so swapping two
   * arguments of the same type would still compile but wire the wrong view to a field. The first
   * three arguments go to ViewDataBinding unchanged.
   */
  protected FragmentMyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImageBackground, ImageView ivHeader, ImageView ivMessage,
      ImageView ivMineVip, ImageView ivSetting, ImageView ivShopping, RelativeLayout llLayout,
      LinearLayout llMineSuggestion, LinearLayout llMineWallet, LinearLayout llMineWalletA,
      LinearLayout llMineWalletB, LinearLayout llMineWalletC, LinearLayout llMineWalletD,
      LinearLayout llMineWalletE, LinearLayout llMineWalletF, LinearLayout llMineWalletG,
      LinearLayout llMyOrder, LinearLayout llName, TextView llWalletAA, TextView llWalletAB,
      RecyclerView mineOrderRecycler, RelativeLayout rlAfterSales, RelativeLayout rlAllOrder,
      TextView rlContactService, RelativeLayout rlEvaluate, TextView rlHelpCenter,
      RelativeLayout rlInvoiceApply, RelativeLayout rlMineBrandCollect, RelativeLayout rlMineGong,
      RelativeLayout rlMineNews, RelativeLayout rlMineRepair, RelativeLayout rlMineSchool,
      RelativeLayout rlMyFootprint, RelativeLayout rlWaitPay, RelativeLayout rlWaitReceive,
      NestedScrollView scrollView, ShadowView svBottom, TextView tvAfterSales, TextView tvComplete,
      ImageView tvDentalAuth, TextView tvDentalService, TextView tvFreeIdentify,
      ImageView tvFreeIdentifyMore, TextView tvLeft, TextView tvMessageCount, TextView tvMineCoupon,
      TextView tvMineEMoney, TextView tvMineRepairMoney, TextView tvMineSchoolMoney,
      TextView tvMineScore, TextView tvMyGongAddress, TextView tvMyGongApply, TextView tvMyGongBuy,
      TextView tvMyGongIdentify, TextView tvMyGongMore, TextView tvMyGongZz, TextView tvMyNewsCase,
      TextView tvMyNewsCollew, TextView tvMyNewsFollow, TextView tvMyNewsMain, TextView tvMyNewsMore,
      TextView tvMyNewsPublish, TextView tvMyRepairA, TextView tvMyRepairB, TextView tvMyRepairC,
      TextView tvMyRepairD, TextView tvMySchoolCoupon, TextView tvMySchoolDing,
      TextView tvMySchoolListener, TextView tvMySchoolMine, TextView tvMySchoolMore,
      TextView tvMySchoolOrder, TextView tvName, TextView tvShoppingCount,
      TextView tvWaitAssessCount, TextView tvWaitPay, TextView tvWaitPayCount, TextView tvWaitReceive,
      TextView tvWaitReceiveCount) {
    // Must come first, as Java requires of a superclass call. ViewDataBinding keeps the root view
    // and binding component and sizes its slots for observed local fields by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks: the @NonNull annotations state the contract but are
    // not enforced at run time, so a null passed in would surface only when that field is used.
    this.ivHeadImageBackground = ivHeadImageBackground;
    this.ivHeader = ivHeader;
    this.ivMessage = ivMessage;
    this.ivMineVip = ivMineVip;
    this.ivSetting = ivSetting;
    this.ivShopping = ivShopping;
    this.llLayout = llLayout;
    this.llMineSuggestion = llMineSuggestion;
    this.llMineWallet = llMineWallet;
    this.llMineWalletA = llMineWalletA;
    this.llMineWalletB = llMineWalletB;
    this.llMineWalletC = llMineWalletC;
    this.llMineWalletD = llMineWalletD;
    this.llMineWalletE = llMineWalletE;
    this.llMineWalletF = llMineWalletF;
    this.llMineWalletG = llMineWalletG;
    this.llMyOrder = llMyOrder;
    this.llName = llName;
    this.llWalletAA = llWalletAA;
    this.llWalletAB = llWalletAB;
    this.mineOrderRecycler = mineOrderRecycler;
    this.rlAfterSales = rlAfterSales;
    this.rlAllOrder = rlAllOrder;
    this.rlContactService = rlContactService;
    this.rlEvaluate = rlEvaluate;
    this.rlHelpCenter = rlHelpCenter;
    this.rlInvoiceApply = rlInvoiceApply;
    this.rlMineBrandCollect = rlMineBrandCollect;
    this.rlMineGong = rlMineGong;
    this.rlMineNews = rlMineNews;
    this.rlMineRepair = rlMineRepair;
    this.rlMineSchool = rlMineSchool;
    this.rlMyFootprint = rlMyFootprint;
    this.rlWaitPay = rlWaitPay;
    this.rlWaitReceive = rlWaitReceive;
    this.scrollView = scrollView;
    this.svBottom = svBottom;
    this.tvAfterSales = tvAfterSales;
    this.tvComplete = tvComplete;
    this.tvDentalAuth = tvDentalAuth;
    this.tvDentalService = tvDentalService;
    this.tvFreeIdentify = tvFreeIdentify;
    this.tvFreeIdentifyMore = tvFreeIdentifyMore;
    this.tvLeft = tvLeft;
    this.tvMessageCount = tvMessageCount;
    this.tvMineCoupon = tvMineCoupon;
    this.tvMineEMoney = tvMineEMoney;
    this.tvMineRepairMoney = tvMineRepairMoney;
    this.tvMineSchoolMoney = tvMineSchoolMoney;
    this.tvMineScore = tvMineScore;
    this.tvMyGongAddress = tvMyGongAddress;
    this.tvMyGongApply = tvMyGongApply;
    this.tvMyGongBuy = tvMyGongBuy;
    this.tvMyGongIdentify = tvMyGongIdentify;
    this.tvMyGongMore = tvMyGongMore;
    this.tvMyGongZz = tvMyGongZz;
    this.tvMyNewsCase = tvMyNewsCase;
    this.tvMyNewsCollew = tvMyNewsCollew;
    this.tvMyNewsFollow = tvMyNewsFollow;
    this.tvMyNewsMain = tvMyNewsMain;
    this.tvMyNewsMore = tvMyNewsMore;
    this.tvMyNewsPublish = tvMyNewsPublish;
    this.tvMyRepairA = tvMyRepairA;
    this.tvMyRepairB = tvMyRepairB;
    this.tvMyRepairC = tvMyRepairC;
    this.tvMyRepairD = tvMyRepairD;
    this.tvMySchoolCoupon = tvMySchoolCoupon;
    this.tvMySchoolDing = tvMySchoolDing;
    this.tvMySchoolListener = tvMySchoolListener;
    this.tvMySchoolMine = tvMySchoolMine;
    this.tvMySchoolMore = tvMySchoolMore;
    this.tvMySchoolOrder = tvMySchoolOrder;
    this.tvName = tvName;
    this.tvShoppingCount = tvShoppingCount;
    this.tvWaitAssessCount = tvWaitAssessCount;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayCount = tvWaitPayCount;
    this.tvWaitReceive = tvWaitReceive;
    this.tvWaitReceiveCount = tvWaitReceiveCount;
  }

  /**
   * Declared without a body, so a concrete subclass decides how the value reaches mP; the
   * parameter is annotated to accept null.
   */
  public abstract void setP(@Nullable MyNewFragmentP P);

  /**
   * Returns the field as stored, with no computation, so it reflects the last value that reached
   * mP, or null if none has.
   */
  @Nullable
  public MyNewFragmentP getP() {
    return mP;
  }

  /**
   * Same contract as setP, for the MyFragmentVM variable held in mModel.
   */
  public abstract void setModel(@Nullable MyFragmentVM Model);

  /**
   * Returns mModel as stored, which is null before any model has been set.
   */
  @Nullable
  public MyFragmentVM getModel() {
    return mModel;
  }

  /**
   * Shortest form for inflating against a parent: it fixes the component to DataBindingUtil's
   * default and forwards the other three arguments unchanged.
   */
  @NonNull
  public static FragmentMyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules. A non-null root lets the layout's root LayoutParams be built for
   * that parent, and attachToRoot true also adds the inflated view to it. With a null root,
   * attachToRoot has no effect.
   */
  @Deprecated
  @NonNull
  public static FragmentMyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, so every inflate overload produces fragment_my_new.
    // The explicit type argument on inflateInternal lets the result be returned without a cast.
    return ViewDataBinding.<FragmentMyNewBinding>inflateInternal(inflater, com.jaldavan.dentist.R.layout.fragment_my_new, root, attachToRoot, component);
  }

  /**
   * For callers that have no parent yet, such as building a view to attach later; it uses the
   * default component.
   */
  @NonNull
  public static FragmentMyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so nothing is added to a parent. The
    // layout_ attributes on the layout's root therefore do not become LayoutParams until the view
    // is added somewhere.
    return ViewDataBinding.<FragmentMyNewBinding>inflateInternal(inflater, com.jaldavan.dentist.R.layout.fragment_my_new, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one; the view passed in should
   * be the root of a fragment_my_new hierarchy.
   */
  public static FragmentMyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Note the argument order of ViewDataBinding's static bind: component first, then view, then
    // the fixed layout id. The result is cast to this type, so a binding of any other type would
    // raise a ClassCastException at the cast.
    return (FragmentMyNewBinding)bind(component, view, com.jaldavan.dentist.R.layout.fragment_my_new);
  }
}
