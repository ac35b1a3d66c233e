/*
 * Exposes the views of the activity_balance_factory layout together with two bindable variables, a
 * BalanceVM model and a BalanceP p, which the concrete binding feeds into those views. Callers
 * create an instance with inflate or bind, then set model and p. The subclass implements the
 * abstract setters: each stores the value in mModel or mP and schedules a rebind, while the
 * getters only read those fields. Each inflate overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.BalanceP;
import com.lorvoro.factory.android.d.vm.BalanceVM;

public abstract class ActivityBalanceFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlNav1;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final TextView tvNavTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalBalance;

  /**
   * Holds the last value passed to setModel, or null before any call; getModel returns it as is.
   */
  @Bindable
  protected BalanceVM mModel;

  /**
   * Holds the last value passed to setP, or null before any call.
   */
  @Bindable
  protected BalanceP mP;

  protected ActivityBalanceFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRecharge, RecyclerView lvList,
      SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty, RelativeLayout rlNav1,
      ImageView topView, TextView tvNavTitle, TextView tvTitle, TextView tvTotalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.lvList = lvList;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rlNav1 = rlNav1;
    this.topView = topView;
    this.tvNavTitle = tvNavTitle;
    this.tvTitle = tvTitle;
    this.tvTotalBalance = tvTotalBalance;
  }

  /**
   * The subclass also observes the model for changes, and a null model makes the next pass clear
   * the total balance text.
   */
  public abstract void setModel(@Nullable BalanceVM model);

  @Nullable
  public BalanceVM getModel() {
    return mModel;
  }

  /**
   * The subclass uses p as the click handler of the recharge button, and a null p removes that
   * handler on the next pass.
   */
  public abstract void setP(@Nullable BalanceP p);

  @Nullable
  public BalanceP getP() {
    return mP;
  }

  @NonNull
  public static ActivityBalanceFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through inflateInternal and returns the binding tied to its root view.
    return ViewDataBinding.<ActivityBalanceFactoryBinding>inflateInternal(inflater, R.layout.activity_balance_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached anywhere, so the caller must add it itself, for example as
    // the activity's content view.
    return ViewDataBinding.<ActivityBalanceFactoryBinding>inflateInternal(inflater, R.layout.activity_balance_factory, null, false, component);
  }

  public static ActivityBalanceFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on view if there is one; view must be the root of
    // activity_balance_factory for the cast to hold.
    return (ActivityBalanceFactoryBinding)bind(component, view, R.layout.activity_balance_factory);
  }
}
