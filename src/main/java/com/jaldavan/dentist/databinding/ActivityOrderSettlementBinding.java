/*
 * Typed view holder for activity_order_settlement that also carries one binding variable of type
 * OrderSettlementP. It exposes final references to the layout's views, among them two
 * RecyclerViews, a MyAllRecyclerView, an EditText, a CheckBox and a ShadowView, plus static
 * factories that inflate the layout or bind an existing view. The factories route through the data
 * binding library, which builds the concrete subclass and fills the fields through the protected
 * constructor. Callers set the variable with setP, whose implementation in the subclass schedules
 * the layout's bindings, and read it back with getP.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.OrderSettlementP;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ActivityOrderSettlementBinding extends ViewDataBinding {
  /**
   * Each field's declared type must match the view class in the layout, or the cast in the
   * concrete constructor fails when the binding is created.
   */
  @NonNull
  public final Button btPayOrder;

  @NonNull
  public final CheckBox cbAptitude;

  @NonNull
  public final ConstraintLayout clShun;

  /**
   * Its text is read from the view itself; the concrete class attaches no text binding to it.
   */
  @NonNull
  public final EditText etBuyerMessage;

  @NonNull
  public final TextView idShunGoodsMore;

  @NonNull
  public final TextView idShunGoodsNum;

  @NonNull
  public final ImageView idShunGoodsQuestion;

  @NonNull
  public final ImageView idShunImageTip;

  @NonNull
  public final ImageView ivCourierFee;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final RelativeLayout llFree;

  @NonNull
  public final LinearLayout llPay;

  /**
   * Typed as the app's MyAllRecyclerView, unlike recyclerZz and shunRecycler, which are plain
   * RecyclerViews.
   */
  @NonNull
  public final MyAllRecyclerView lvList;

  @NonNull
  public final TextView peiLeft;

  @NonNull
  public final RecyclerView recyclerZz;

  @NonNull
  public final RelativeLayout rlAddAddress;

  @NonNull
  public final ConstraintLayout rlAddressInfo;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlCouponMoneyLayout;

  @NonNull
  public final RelativeLayout rlDiscounts;

  @NonNull
  public final RelativeLayout rlMoneyLayout;

  @NonNull
  public final RelativeLayout rlMoreGoods;

  @NonNull
  public final RecyclerView shunRecycler;

  /**
   * ShadowView comes from the com.loopeer.shadow library, so the layout must declare that exact
   * class.
   */
  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView ticket;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAddressArea;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvAddressHint;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCourierFee;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvFree;

  /**
   * Typed ImageView despite its tv prefix, so use image view calls on it.
   */
  @NonNull
  public final ImageView tvFreeClose;

  @NonNull
  public final TextView tvFreeIdentify;

  @NonNull
  public final TextView tvFreeTips;

  @NonNull
  public final TextView tvGoodsAll;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderZzLeft;

  @NonNull
  public final TextView tvPayLeft;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayRight;

  @NonNull
  public final TextView tvShippingType;

  @NonNull
  public final TextView tvShowAllGoods;

  @NonNull
  public final TextView tvTicketLeft;

  @NonNull
  public final TextView tvTicketLeftTip;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Last value given to setP, null until then; the concrete class reads it when bindings run to
   * wire click listeners.
   */
  @Bindable
  protected OrderSettlementP mP;

  /**
   * Views are passed by position, and the concrete subclass must use exactly this order; two views
   * of the same type swapped in the call would compile but bind the wrong view to each field.
   */
  protected ActivityOrderSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPayOrder, CheckBox cbAptitude, ConstraintLayout clShun,
      EditText etBuyerMessage, TextView idShunGoodsMore, TextView idShunGoodsNum,
      ImageView idShunGoodsQuestion, ImageView idShunImageTip, ImageView ivCourierFee,
      ImageView ivPay, RelativeLayout llFree, LinearLayout llPay, MyAllRecyclerView lvList,
      TextView peiLeft, RecyclerView recyclerZz, RelativeLayout rlAddAddress,
      ConstraintLayout rlAddressInfo, RelativeLayout rlCoupon, RelativeLayout rlCouponMoneyLayout,
      RelativeLayout rlDiscounts, RelativeLayout rlMoneyLayout, RelativeLayout rlMoreGoods,
      RecyclerView shunRecycler, ShadowView svBottom, TextView ticket, TextView tv1,
      TextView tvAddressArea, TextView tvAddressDetail, TextView tvAddressHint,
      TextView tvAddressName, TextView tvAllMoney, TextView tvCoupon, TextView tvCouponMoney,
      TextView tvCourierFee, TextView tvDiscounts, TextView tvFree, ImageView tvFreeClose,
      TextView tvFreeIdentify, TextView tvFreeTips, TextView tvGoodsAll, TextView tvGoodsTitle,
      TextView tvOrderTitle, TextView tvOrderZzLeft, TextView tvPayLeft, TextView tvPayPrice,
      TextView tvPayRight, TextView tvShippingType, TextView tvShowAllGoods, TextView tvTicketLeft,
      TextView tvTicketLeftTip, TextView tvTotalPrice) {
    // The concrete subclass passes zero here because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btPayOrder = btPayOrder;
    this.cbAptitude = cbAptitude;
    this.clShun = clShun;
    this.etBuyerMessage = etBuyerMessage;
    this.idShunGoodsMore = idShunGoodsMore;
    this.idShunGoodsNum = idShunGoodsNum;
    this.idShunGoodsQuestion = idShunGoodsQuestion;
    this.idShunImageTip = idShunImageTip;
    this.ivCourierFee = ivCourierFee;
    this.ivPay = ivPay;
    this.llFree = llFree;
    this.llPay = llPay;
    this.lvList = lvList;
    this.peiLeft = peiLeft;
    this.recyclerZz = recyclerZz;
    this.rlAddAddress = rlAddAddress;
    this.rlAddressInfo = rlAddressInfo;
    this.rlCoupon = rlCoupon;
    this.rlCouponMoneyLayout = rlCouponMoneyLayout;
    this.rlDiscounts = rlDiscounts;
    this.rlMoneyLayout = rlMoneyLayout;
    this.rlMoreGoods = rlMoreGoods;
    this.shunRecycler = shunRecycler;
    this.svBottom = svBottom;
    this.ticket = ticket;
    this.tv1 = tv1;
    this.tvAddressArea = tvAddressArea;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressHint = tvAddressHint;
    this.tvAddressName = tvAddressName;
    this.tvAllMoney = tvAllMoney;
    this.tvCoupon = tvCoupon;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCourierFee = tvCourierFee;
    this.tvDiscounts = tvDiscounts;
    this.tvFree = tvFree;
    this.tvFreeClose = tvFreeClose;
    this.tvFreeIdentify = tvFreeIdentify;
    this.tvFreeTips = tvFreeTips;
    this.tvGoodsAll = tvGoodsAll;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderZzLeft = tvOrderZzLeft;
    this.tvPayLeft = tvPayLeft;
    this.tvPayPrice = tvPayPrice;
    this.tvPayRight = tvPayRight;
    this.tvShippingType = tvShippingType;
    this.tvShowAllGoods = tvShowAllGoods;
    this.tvTicketLeft = tvTicketLeft;
    this.tvTicketLeftTip = tvTicketLeftTip;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The implementation stores the value, marks bindings dirty and requests a rebind, so the views'
   * click listeners change only when that rebind runs, not during this call.
   */
  public abstract void setP(@Nullable OrderSettlementP P);

  @Nullable
  public OrderSettlementP getP() {
    return mP;
  }

  @NonNull
  public static ActivityOrderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot true the tree is also added
    // to root.
    return ViewDataBinding.<ActivityOrderSettlementBinding>inflateInternal(inflater, R.layout.activity_order_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityOrderSettlementBinding>inflateInternal(inflater, R.layout.activity_order_settlement, null, false, component);
  }

  public static ActivityOrderSettlementBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSettlementBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view tree by the layout id and casts it to this type.
    return (ActivityOrderSettlementBinding)bind(component, view, R.layout.activity_order_settlement);
  }
}
