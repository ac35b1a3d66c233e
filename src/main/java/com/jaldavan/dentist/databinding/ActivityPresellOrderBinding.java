/*
 * Declares the views of the activity_presell_order layout as public final fields, plus the static
 * entry points that create or attach a binding for that layout. The protected constructor only
 * stores the views it is handed, and a concrete subclass supplies them from its bindings array.
 * The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, while bind
 * wraps a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.TitleBar;

/**
 * Holds no variables or observable state of its own; callers reach the screen's views only through
 * these fields.
 */
public abstract class ActivityPresellOrderBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from the view passed for it and never reassigned.
   */
  @NonNull
  public final Button btPayOrder;

  @NonNull
  public final CheckBox cbAptitude;

  @NonNull
  public final EditText etBuyerMessage;

  @NonNull
  public final ImageView ivCourierFee;

  /**
   * Declared as a RelativeLayout, so code using it gets no LinearLayout methods.
   */
  @NonNull
  public final RelativeLayout llFree;

  /**
   * MyAllRecyclerView is the app's own view type, so the layout must use that class at this
   * position or the subclass's cast fails.
   */
  @NonNull
  public final MyAllRecyclerView lvList;

  @NonNull
  public final RecyclerView recyclerZz;

  @NonNull
  public final RelativeLayout rlAddAddress;

  @NonNull
  public final ConstraintLayout rlAddressInfo;

  @NonNull
  public final RelativeLayout rlCouponMoneyLayout;

  @NonNull
  public final RelativeLayout rlDiscounts;

  @NonNull
  public final ShadowView svBottom;

  @NonNull
  public final TextView ticket;

  /**
   * TitleBar is an app view type and, like MyAllRecyclerView, must match the class used in the
   * layout.
   */
  @NonNull
  public final TitleBar titleBar;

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
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCourierFee;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvFree;

  /**
   * Declared as an ImageView, whatever its tv prefix suggests.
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
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvSetPrice;

  @NonNull
  public final TextView tvTailPrice;

  @NonNull
  public final TextView tvTailPriceEnter;

  @NonNull
  public final TextView tvTicketLeft;

  @NonNull
  public final TextView tvTicketLeftTip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the subclass in this
   * package passes 0.
   */
  protected ActivityPresellOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPayOrder, CheckBox cbAptitude, EditText etBuyerMessage, ImageView ivCourierFee,
      RelativeLayout llFree, MyAllRecyclerView lvList, RecyclerView recyclerZz,
      RelativeLayout rlAddAddress, ConstraintLayout rlAddressInfo,
      RelativeLayout rlCouponMoneyLayout, RelativeLayout rlDiscounts, ShadowView svBottom,
      TextView ticket, TitleBar titleBar, TextView tv1, TextView tvAddressArea,
      TextView tvAddressDetail, TextView tvAddressHint, TextView tvAddressName,
      TextView tvCouponMoney, TextView tvCourierFee, TextView tvDiscounts, TextView tvFree,
      ImageView tvFreeClose, TextView tvFreeIdentify, TextView tvFreeTips, TextView tvGoodsAll,
      TextView tvGoodsTitle, TextView tvOrderTitle, TextView tvOrderZzLeft, TextView tvPayPrice,
      TextView tvSetPrice, TextView tvTailPrice, TextView tvTailPriceEnter, TextView tvTicketLeft,
      TextView tvTicketLeftTip, TextView tvTime, TextView tvTotalPrice) {
    // The base class is set up before any view is copied into its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btPayOrder = btPayOrder;
    this.cbAptitude = cbAptitude;
    this.etBuyerMessage = etBuyerMessage;
    this.ivCourierFee = ivCourierFee;
    this.llFree = llFree;
    this.lvList = lvList;
    this.recyclerZz = recyclerZz;
    this.rlAddAddress = rlAddAddress;
    this.rlAddressInfo = rlAddressInfo;
    this.rlCouponMoneyLayout = rlCouponMoneyLayout;
    this.rlDiscounts = rlDiscounts;
    this.svBottom = svBottom;
    this.ticket = ticket;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tvAddressArea = tvAddressArea;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressHint = tvAddressHint;
    this.tvAddressName = tvAddressName;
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
    this.tvPayPrice = tvPayPrice;
    this.tvSetPrice = tvSetPrice;
    this.tvTailPrice = tvTailPrice;
    this.tvTailPriceEnter = tvTailPriceEnter;
    this.tvTicketLeft = tvTicketLeft;
    this.tvTicketLeftTip = tvTicketLeftTip;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityPresellOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresellOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_presell_order and returns the binding created for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityPresellOrderBinding>inflateInternal(inflater, R.layout.activity_presell_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout parameters are applied to
   * the root.
   */
  @NonNull
  public static ActivityPresellOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPresellOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPresellOrderBinding>inflateInternal(inflater, R.layout.activity_presell_order, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static ActivityPresellOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPresellOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_presell_order; the layout id is passed so the
    // matching binding class is created.
    return (ActivityPresellOrderBinding)bind(component, view, R.layout.activity_presell_order);
  }
}
