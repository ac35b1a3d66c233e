/*
 * Declares the binding for the money recharge layout. It holds final references to the recharge
 * button, the list, the icons, the payment-type radio group and its buttons, the row containers
 * and the text views, plus the bindable MoneyRechargeP handler. The subclass supplies the located
 * views through the protected constructor and implements setP, while getP returns whatever mP last
 * held. Static inflate and bind methods create or attach the binding for
 * R.layout.activity_money_recharge_factory, and the overloads without a component use the default
 * one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.MoneyRechargeP;

public abstract class ActivityMoneyRechargeFactoryBinding extends ViewDataBinding {

  public final Button btnRecharge;

  public final RecyclerView gvList;

  public final ImageView ivIcon;

  public final ImageView ivIcon2;

  public final View line1;

  public final LinearLayout llSelect;

  public final RadioButton rbAlipay;

  public final RadioButton rbWechatPay;

  public final RadioGroup rgRechargeType;

  public final RelativeLayout rlAlipay;

  public final RelativeLayout rlProtocol;

  public final RelativeLayout rlTop;

  public final RelativeLayout rlWechatPay;

  public final TextView tvHK;

  public final TextView tvLeft;

  public final TextView tvMoney;

  public final TextView tvTitle;

  @Bindable
  protected MoneyRechargeP mP;

  /**
   * Each view parameter is stored as given in the matching final field, with no null check here.
   */
  protected ActivityMoneyRechargeFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRecharge, RecyclerView gvList, ImageView ivIcon,
      ImageView ivIcon2, View line1, LinearLayout llSelect, RadioButton rbAlipay,
      RadioButton rbWechatPay, RadioGroup rgRechargeType, RelativeLayout rlAlipay,
      RelativeLayout rlProtocol, RelativeLayout rlTop, RelativeLayout rlWechatPay,
      TextView tvHK, TextView tvLeft, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.gvList = gvList;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.line1 = line1;
    this.llSelect = llSelect;
    this.rbAlipay = rbAlipay;
    this.rbWechatPay = rbWechatPay;
    this.rgRechargeType = rgRechargeType;
    this.rlAlipay = rlAlipay;
    this.rlProtocol = rlProtocol;
    this.rlTop = rlTop;
    this.rlWechatPay = rlWechatPay;
    this.tvHK = tvHK;
    this.tvLeft = tvLeft;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler and request a rebind, so the new handler reaches the views
   * on the next pass.
   */
  public abstract void setP(MoneyRechargeP P);

  public MoneyRechargeP getP() {
    return mP;
  }

  public static ActivityMoneyRechargeFactoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyRechargeFactoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMoneyRechargeFactoryBinding>inflateInternal(inflater, R.layout.activity_money_recharge_factory, root, attachToRoot, component);
  }

  public static ActivityMoneyRechargeFactoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyRechargeFactoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root is left detached for the caller to place.
    return ViewDataBinding.<ActivityMoneyRechargeFactoryBinding>inflateInternal(inflater, R.layout.activity_money_recharge_factory, null, false, component);
  }

  public static ActivityMoneyRechargeFactoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyRechargeFactoryBinding bind(View view, Object component) {
    // The cast relies on view being the root of an inflated activity_money_recharge_factory
    // layout.
    return (ActivityMoneyRechargeFactoryBinding)bind(component, view, R.layout.activity_money_recharge_factory);
  }
}
