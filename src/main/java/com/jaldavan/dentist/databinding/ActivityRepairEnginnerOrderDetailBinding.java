/*
 * Typed handle on the activity_repair_enginner_order_detail layout. Besides final references to
 * its recycler, container and text views, it holds two bindable variables: a
 * RepairEnginnerOrderDetailVM model and a RepairEnginnerOrderDetailP. Subclasses set these through
 * the abstract setModel and setP, and callers read them back with getModel and getP. Instances
 * come from bind on an existing view or from the inflate overloads. Those overloads substitute
 * DataBindingUtil.getDefaultComponent() when no component is given and inflate the layout through
 * ViewDataBinding.inflateInternal.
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
import com.jaldavan.dentist.service.p.RepairEnginnerOrderDetailP;
import com.jaldavan.dentist.service.vm.RepairEnginnerOrderDetailVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ActivityRepairEnginnerOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView line3;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llClf;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llRgf;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llSpreadClose;

  @NonNull
  public final LinearLayout llSpreadOpen;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView payMoney;

  /**
   * This list is a MyAllRecyclerView, while imageRecycler is a plain RecyclerView, so only this
   * one carries that subclass's behaviour.
   */
  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final LinearLayout rlOrderA;

  @NonNull
  public final LinearLayout rlOrderB;

  @NonNull
  public final RelativeLayout rlOrderRemark;

  @NonNull
  public final TextView tvAddRemark;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressNpc;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvClv;

  @NonNull
  public final TextView tvCopyNumber;

  @NonNull
  public final TextView tvCopyNumberA;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderDesc;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberA;

  @NonNull
  public final TextView tvOrderPayType;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeArrive;

  @NonNull
  public final TextView tvOrderTimePay;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRgf;

  @Bindable
  protected RepairEnginnerOrderDetailVM mModel;

  /**
   * Backing field for getP. Like mModel, it is null until assigned, and reading it through getP
   * does not trigger any rebind.
   */
  @Bindable
  protected RepairEnginnerOrderDetailP mP;

  protected ActivityRepairEnginnerOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imageRecycler, TextView line, TextView line3,
      LinearLayout llButton, LinearLayout llClf, LinearLayout llImage, LinearLayout llRgf,
      LinearLayout llService, LinearLayout llSpreadClose, LinearLayout llSpreadOpen,
      LinearLayout llUser, TextView payMoney, MyAllRecyclerView recycler, RelativeLayout rlAddress,
      LinearLayout rlOrderA, LinearLayout rlOrderB, RelativeLayout rlOrderRemark,
      TextView tvAddRemark, TextView tvAddressDetail, TextView tvAddressName, TextView tvAddressNpc,
      TextView tvArriveTime, TextView tvButton, TextView tvClv, TextView tvCopyNumber,
      TextView tvCopyNumberA, TextView tvDelete, TextView tvDesc, TextView tvDevice,
      TextView tvMoney, TextView tvOrderDesc, TextView tvOrderNumber, TextView tvOrderNumberA,
      TextView tvOrderPayType, TextView tvOrderTime, TextView tvOrderTimeArrive,
      TextView tvOrderTimePay, TextView tvOrderType, TextView tvPay, TextView tvRgf) {
    // Only view references are assigned here; mModel and mP keep their default null until setModel
    // or setP is called.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecycler = imageRecycler;
    this.line = line;
    this.line3 = line3;
    this.llButton = llButton;
    this.llClf = llClf;
    this.llImage = llImage;
    this.llRgf = llRgf;
    this.llService = llService;
    this.llSpreadClose = llSpreadClose;
    this.llSpreadOpen = llSpreadOpen;
    this.llUser = llUser;
    this.payMoney = payMoney;
    this.recycler = recycler;
    this.rlAddress = rlAddress;
    this.rlOrderA = rlOrderA;
    this.rlOrderB = rlOrderB;
    this.rlOrderRemark = rlOrderRemark;
    this.tvAddRemark = tvAddRemark;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressName = tvAddressName;
    this.tvAddressNpc = tvAddressNpc;
    this.tvArriveTime = tvArriveTime;
    this.tvButton = tvButton;
    this.tvClv = tvClv;
    this.tvCopyNumber = tvCopyNumber;
    this.tvCopyNumberA = tvCopyNumberA;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvDevice = tvDevice;
    this.tvMoney = tvMoney;
    this.tvOrderDesc = tvOrderDesc;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberA = tvOrderNumberA;
    this.tvOrderPayType = tvOrderPayType;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeArrive = tvOrderTimeArrive;
    this.tvOrderTimePay = tvOrderTimePay;
    this.tvOrderType = tvOrderType;
    this.tvPay = tvPay;
    this.tvRgf = tvRgf;
  }

  public abstract void setModel(@Nullable RepairEnginnerOrderDetailVM model);

  @Nullable
  public RepairEnginnerOrderDetailVM getModel() {
    // Returns the field directly, so it yields null until a subclass assigns mModel.
    return mModel;
  }

  public abstract void setP(@Nullable RepairEnginnerOrderDetailP p);

  @Nullable
  public RepairEnginnerOrderDetailP getP() {
    return mP;
  }

  @NonNull
  public static ActivityRepairEnginnerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairEnginnerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name R.layout.activity_repair_enginner_order_detail, so the
    // returned binding always matches this class.
    return ViewDataBinding.<ActivityRepairEnginnerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_repair_enginner_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairEnginnerOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairEnginnerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no layout
    // parameters from a parent. The caller adds it itself, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityRepairEnginnerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_repair_enginner_order_detail, null, false, component);
  }

  public static ActivityRepairEnginnerOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairEnginnerOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses the layout id to select the binding class; the cast holds only when the
    // view came from this layout.
    return (ActivityRepairEnginnerOrderDetailBinding)bind(component, view, R.layout.activity_repair_enginner_order_detail);
  }
}
