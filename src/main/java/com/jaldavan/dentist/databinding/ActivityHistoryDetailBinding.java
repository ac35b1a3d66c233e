/*
 * Abstract binding for the activity_history_detail layout. It holds many of the layout's views as
 * final non-null fields, plus two bindable variables: a HistoryDetailVM model and a
 * HistoryDetailP. The subclass passes every view to the constructor, which only stores them, and
 * it must implement setModel and setP; the getters here read back the stored fields. Static
 * inflate and bind factories fill in DataBindingUtil's default component where none is given and
 * hand the activity_history_detail layout id to ViewDataBinding, which builds the concrete
 * binding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jaldavan.dentist.my.p.HistoryDetailP;
import com.jaldavan.dentist.my.vm.HistoryDetailVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are assigned once in the constructor, so callers can
   * reach them directly but never replace them.
   */
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView endTime;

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

  /**
   * Typed as MyAllRecyclerView, unlike teamPeopleRecycler, which is a plain RecyclerView, so
   * callers get that subclass's type without a cast.
   */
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
   * Protected so the subclass's setModel can store it. getModel reads this field directly, so it
   * stays null if nothing assigns it.
   */
  @Bindable
  protected HistoryDetailVM mModel;

  /**
   * Same pattern as mModel: setP is left to the subclass, and getP only returns this field.
   */
  @Bindable
  protected HistoryDetailP mP;

  /**
   * Takes each view in the same order as the fields are declared and stores it unchanged. The int
   * is the number of observed fields, passed straight to ViewDataBinding.
   */
  protected ActivityHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, TextView endTime, TextView line, LinearLayout llCoupon,
      LinearLayout llFree, LinearLayout llMan, LinearLayout llTime, LinearLayout llYsTwo,
      TextView online, TextView orderDesc, TextView payType, MyAllRecyclerView recycler,
      RelativeLayout rlAddress, LinearLayout rlOrderFapiao, LinearLayout rlOrderInfo,
      LinearLayout rlOrderMoney, LinearLayout rlOrderMoneyYs, LinearLayout rlOrderPintuan,
      LinearLayout rlStatus, TextView teamLastPeople, RecyclerView teamPeopleRecycler,
      TextView teamStatus, TextView tips, TextView tvAddressDetail, TextView tvAddressName,
      TextView tvAddressNpc, TextView tvAddressPhone, TextView tvBillCode, TextView tvBillHead,
      TextView tvBillTitle, TextView tvContent, TextView tvCopyNumber, TextView tvGoodsAllPrice,
      TextView tvGoodsCouponPrice, TextView tvGoodsCouponRed, TextView tvGoodsManPrice,
      TextView tvGoodsTrainPrice, TextView tvOrderNumber, TextView tvOrderPayText,
      TextView tvOrderPayTextPrice, TextView tvStatus, TextView tvYsOnePayMoney,
      TextView tvYsOnePrice, TextView tvYsOneStauts, TextView tvYsSecondContent,
      TextView tvYsSecondFeePrice, TextView tvYsSecondMoney, TextView tvYsSecondPrice,
      TextView tvYsSecondStatus) {
    // The field count goes to ViewDataBinding before any view is stored; the assignments below set
    // each final field exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.endTime = endTime;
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
   * Abstract, so any storing of the model and any rebinding happen in the concrete subclass.
   */
  public abstract void setModel(@Nullable HistoryDetailVM model);

  @Nullable
  public HistoryDetailVM getModel() {
    // Returns the stored field with no lookup; it is null if nothing has been assigned.
    return mModel;
  }

  /**
   * Abstract like setModel; the implementation lives in the concrete binding.
   */
  public abstract void setP(@Nullable HistoryDetailP p);

  @Nullable
  public HistoryDetailP getP() {
    // Returns mP as stored; it is null if nothing has been assigned.
    return mP;
  }

  /**
   * Short overload that passes DataBindingUtil's default component to the four-argument version.
   */
  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it and returns the matching binding,
    // typed here by the explicit generic argument.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root is left unattached.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, null, false, component);
  }

  public static ActivityHistoryDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view, and the
    // result is cast to this abstract type.
    return (ActivityHistoryDetailBinding)bind(component, view, R.layout.activity_history_detail);
  }
}
