/*
 * Declares the typed view holder for the activity_order_dai_pay layout: one final field per view
 * that has an id, plus two bindable variables, an OrderDaiPayVM model and an OrderDaiPayP.
 * Subclasses supply setModel and setP and fill in the view fields through the protected
 * constructor. The static inflate and bind overloads build or attach an instance for that layout.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.OrderDaiPayP;
import com.jaldavan.dentist.mall.vm.OrderDaiPayVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ActivityOrderDaiPayBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OrderDaiPayVM mModel;
  @Bindable
  protected OrderDaiPayP mP;
  // views
  @NonNull
  public final MyAllRecyclerView recycler;
  @NonNull
  public final LinearLayout rlOrder;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final TextView tvAddressNpc;
  @NonNull
  public final TextView tvGoodsNum;
  @NonNull
  public final TextView tvGoodsTitle;
  @NonNull
  public final TextView tvMore;
  @NonNull
  public final TextView tvOrderStatus;
  @NonNull
  public final TextView tvPriceA;
  @NonNull
  public final TextView tvPriceB;
  @NonNull
  public final TextView tvPriceC;
  @NonNull
  public final TextView tvSendButton;
  @NonNull
  public final TextView tvTimeA;
  @NonNull
  public final TextView tvTimeAUnit;
  @NonNull
  public final TextView tvTimeB;
  @NonNull
  public final TextView tvTimeBUnit;
  @NonNull
  public final TextView tvTimeC;
  @NonNull
  public final TextView tvTimeCUnit;
  @NonNull
  public final TextView tvTimeD;
  @NonNull
  public final TextView tvTimeDUnit;

  /**
   * Takes the already-resolved views in the parameter order shown and keeps them in final fields.
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected ActivityOrderDaiPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyAllRecyclerView recycler, LinearLayout rlOrder, NestedScrollView scrollView,
      TextView tvAddressNpc, TextView tvGoodsNum, TextView tvGoodsTitle, TextView tvMore,
      TextView tvOrderStatus, TextView tvPriceA, TextView tvPriceB, TextView tvPriceC,
      TextView tvSendButton, TextView tvTimeA, TextView tvTimeAUnit, TextView tvTimeB,
      TextView tvTimeBUnit, TextView tvTimeC, TextView tvTimeCUnit, TextView tvTimeD,
      TextView tvTimeDUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rlOrder = rlOrder;
    this.scrollView = scrollView;
    this.tvAddressNpc = tvAddressNpc;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvMore = tvMore;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPriceA = tvPriceA;
    this.tvPriceB = tvPriceB;
    this.tvPriceC = tvPriceC;
    this.tvSendButton = tvSendButton;
    this.tvTimeA = tvTimeA;
    this.tvTimeAUnit = tvTimeAUnit;
    this.tvTimeB = tvTimeB;
    this.tvTimeBUnit = tvTimeBUnit;
    this.tvTimeC = tvTimeC;
    this.tvTimeCUnit = tvTimeCUnit;
    this.tvTimeD = tvTimeD;
    this.tvTimeDUnit = tvTimeDUnit;
  }

  /**
   * The concrete subclass stores the model, records it as changed and schedules a rebind.
   */
  public abstract void setModel(@Nullable OrderDaiPayVM Model);

  @Nullable
  public OrderDaiPayVM getModel() {
    return mModel;
  }

  /**
   * The concrete subclass stores the presenter and schedules a rebind of whatever uses it.
   */
  public abstract void setP(@Nullable OrderDaiPayP P);

  @Nullable
  public OrderDaiPayP getP() {
    return mP;
  }

  @NonNull
  public static ActivityOrderDaiPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDaiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With it false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDaiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.activity_order_dai_pay, so the binding class and
    // its layout stay matched.
    return ViewDataBinding.<ActivityOrderDaiPayBinding>inflateInternal(inflater, R.layout.activity_order_dai_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDaiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDaiPayBinding>inflateInternal(inflater, R.layout.activity_order_dai_pay, null, false, component);
  }

  @NonNull
  public static ActivityOrderDaiPayBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one. The view must come
    // from activity_order_dai_pay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDaiPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.activity_order_dai_pay. The cast assumes the result is this binding
    // type, which holds only for views from that layout.
    return (ActivityOrderDaiPayBinding)bind(component, view, R.layout.activity_order_dai_pay);
  }
}
