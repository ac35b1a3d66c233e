/*
 * Declares the typed handle for the mall order detail layout. It holds one final reference for
 * each view with an id, plus two bindable variables: a MallOrderDetailVM model and a
 * MallOrderDetailP presenter. The static inflate and bind factories pass the layout resource to
 * the data binding runtime, which returns an instance of a concrete subclass such as
 * ActivityMallOrderDetailBindingImpl. That subclass implements the abstract setters and decides
 * which variable changes cause a rebind. Callers inflate or bind first, then call setP and
 * setModel, and reach views directly through the public fields.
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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.MallOrderDetailP;
import com.jaldavan.dentist.my.vm.MallOrderDetailVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;

/**
 * Abstract because the variable setters and the rebinding logic live in the subclass; this class
 * only fixes the public shape that screen code compiles against.
 */
public abstract class ActivityMallOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned once by the constructor, so a binding always
   * refers to the views of the single layout instance it was created for and none can be swapped
   * later.
   */
  @NonNull
  public final TextView btBai;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btMore;

  @NonNull
  public final TextView btSure;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView invite;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final LinearLayout llMan;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llYsTwo;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView orderDesc;

  @NonNull
  public final TextView payType;

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final LinearLayout rlOrderFapiao;

  @NonNull
  public final LinearLayout rlOrderInfo;

  @NonNull
  public final LinearLayout rlOrderMoney;

  @NonNull
  public final LinearLayout rlOrderMoneyYs;

  @NonNull
  public final LinearLayout rlOrderPintuan;

  @NonNull
  public final LinearLayout rlStatus;

  @NonNull
  public final TextView teamLastPeople;

  @NonNull
  public final RecyclerView teamPeopleRecycler;

  @NonNull
  public final TextView teamStatus;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressNpc;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvBillCode;

  @NonNull
  public final TextView tvBillHead;

  @NonNull
  public final TextView tvBillTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopyNumber;

  @NonNull
  public final TextView tvGoodsAllPrice;

  @NonNull
  public final TextView tvGoodsCouponPrice;

  @NonNull
  public final TextView tvGoodsCouponRed;

  @NonNull
  public final TextView tvGoodsManPrice;

  @NonNull
  public final TextView tvGoodsTrainPrice;

  @NonNull
  public final TextView tvModifyAddress;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPayText;

  @NonNull
  public final TextView tvOrderPayTextPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYsOnePayMoney;

  @NonNull
  public final TextView tvYsOnePrice;

  @NonNull
  public final TextView tvYsOneStauts;

  @NonNull
  public final TextView tvYsSecondContent;

  @NonNull
  public final TextView tvYsSecondFeePrice;

  @NonNull
  public final TextView tvYsSecondMoney;

  @NonNull
  public final TextView tvYsSecondPrice;

  @NonNull
  public final TextView tvYsSecondStatus;

  /**
   * Holds the model last passed to setModel; getModel returns it as is, and it stays null until a
   * model is set.
   */
  @Bindable
  protected MallOrderDetailVM mModel;

  /**
   * Holds the presenter last passed to setP; in the subclass, a change here re-attaches the shared
   * click listener on the next rebind.
   */
  @Bindable
  protected MallOrderDetailP mP;

  /**
   * Views arrive in the same order as the fields are declared, and a subclass must pass them in
   * exactly that order. Many neighbouring parameters share a type, so a swap would still compile
   * and quietly wire the wrong view to a field.
   */
  protected ActivityMallOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btBai, TextView btCancel, TextView btMore, TextView btSure, TextView createTime,
      TextView endTime, ImageView invite, TextView line, LinearLayout llCoupon,
      LinearLayout llFree, LinearLayout llMan, LinearLayout llTime, LinearLayout llYsTwo,
      TextView online, TextView orderDesc, TextView payType, MyAllRecyclerView recycler,
      RelativeLayout rlAddress, LinearLayout rlOrderFapiao, LinearLayout rlOrderInfo,
      LinearLayout rlOrderMoney, LinearLayout rlOrderMoneyYs, LinearLayout rlOrderPintuan,
      LinearLayout rlStatus, TextView teamLastPeople, RecyclerView teamPeopleRecycler,
      TextView teamStatus, TextView tips, TextView tvAddressDetail, TextView tvAddressName,
      TextView tvAddressNpc, TextView tvAddressPhone, TextView tvBillCode, TextView tvBillHead,
      TextView tvBillTitle, TextView tvContent, TextView tvCopyNumber, TextView tvGoodsAllPrice,
      TextView tvGoodsCouponPrice, TextView tvGoodsCouponRed, TextView tvGoodsManPrice,
      TextView tvGoodsTrainPrice, TextView tvModifyAddress, TextView tvOrderNumber,
      TextView tvOrderPayText, TextView tvOrderPayTextPrice, TextView tvStatus,
      TextView tvYsOnePayMoney, TextView tvYsOnePrice, TextView tvYsOneStauts,
      TextView tvYsSecondContent, TextView tvYsSecondFeePrice, TextView tvYsSecondMoney,
      TextView tvYsSecondPrice, TextView tvYsSecondStatus) {
    // The local field count tells the base class how many observable slots to track for change
    // callbacks; the subclass passes 1, for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBai = btBai;
    this.btCancel = btCancel;
    this.btMore = btMore;
    this.btSure = btSure;
    this.createTime = createTime;
    this.endTime = endTime;
    this.invite = invite;
    this.line = line;
    this.llCoupon = llCoupon;
    this.llFree = llFree;
    this.llMan = llMan;
    this.llTime = llTime;
    this.llYsTwo = llYsTwo;
    this.online = online;
    this.orderDesc = orderDesc;
    this.payType = payType;
    this.recycler = recycler;
    this.rlAddress = rlAddress;
    this.rlOrderFapiao = rlOrderFapiao;
    this.rlOrderInfo = rlOrderInfo;
    this.rlOrderMoney = rlOrderMoney;
    this.rlOrderMoneyYs = rlOrderMoneyYs;
    this.rlOrderPintuan = rlOrderPintuan;
    this.rlStatus = rlStatus;
    this.teamLastPeople = teamLastPeople;
    this.teamPeopleRecycler = teamPeopleRecycler;
    this.teamStatus = teamStatus;
    this.tips = tips;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressName = tvAddressName;
    this.tvAddressNpc = tvAddressNpc;
    this.tvAddressPhone = tvAddressPhone;
    this.tvBillCode = tvBillCode;
    this.tvBillHead = tvBillHead;
    this.tvBillTitle = tvBillTitle;
    this.tvContent = tvContent;
    this.tvCopyNumber = tvCopyNumber;
    this.tvGoodsAllPrice = tvGoodsAllPrice;
    this.tvGoodsCouponPrice = tvGoodsCouponPrice;
    this.tvGoodsCouponRed = tvGoodsCouponRed;
    this.tvGoodsManPrice = tvGoodsManPrice;
    this.tvGoodsTrainPrice = tvGoodsTrainPrice;
    this.tvModifyAddress = tvModifyAddress;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPayText = tvOrderPayText;
    this.tvOrderPayTextPrice = tvOrderPayTextPrice;
    this.tvStatus = tvStatus;
    this.tvYsOnePayMoney = tvYsOnePayMoney;
    this.tvYsOnePrice = tvYsOnePrice;
    this.tvYsOneStauts = tvYsOneStauts;
    this.tvYsSecondContent = tvYsSecondContent;
    this.tvYsSecondFeePrice = tvYsSecondFeePrice;
    this.tvYsSecondMoney = tvYsSecondMoney;
    this.tvYsSecondPrice = tvYsSecondPrice;
    this.tvYsSecondStatus = tvYsSecondStatus;
  }

  /**
   * Left to the subclass, which decides whether setting the model marks anything dirty or requests
   * a rebind.
   */
  public abstract void setModel(@Nullable MallOrderDetailVM model);

  @Nullable
  public MallOrderDetailVM getModel() {
    return mModel;
  }

  /**
   * Left to the subclass, which records the presenter and schedules the pass that wires click
   * handling to it.
   */
  public abstract void setP(@Nullable MallOrderDetailP p);

  @Nullable
  public MallOrderDetailP getP() {
    return mP;
  }

  /**
   * Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mall_order_detail under the given parent. root supplies layout
    // params, and when attachToRoot is true it also receives the inflated view as a child.
    return ViewDataBinding.<ActivityMallOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mall_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachment, so the view is inflated detached and without
    // parent layout params; the caller must place getRoot() itself, e.g. with setContentView.
    return ViewDataBinding.<ActivityMallOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mall_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityMallOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the layout id and casts it, so the view passed in should be the
    // root of activity_mall_order_detail for the cast to hold.
    return (ActivityMallOrderDetailBinding)bind(component, view, R.layout.activity_mall_order_detail);
  }
}
