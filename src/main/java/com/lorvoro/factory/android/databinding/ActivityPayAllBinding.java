/*
 * Exposes the views of the activity_pay_all layout (two RecyclerViews, three TextViews and a
 * SmartRefreshLayout) as final fields, and holds the model and p variables for a subclass to
 * apply. inflate builds the layout and bind wraps an already inflated tree; ViewDataBinding
 * returns the concrete binding that matches the layout id.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.PayAllP;
import com.lorvoro.factory.android.a.vm.PayAllVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_pay_all. Its variables are model (PayAllVM), p (PayAllP); the
 * subclass applies them to the views.
 */
public abstract class ActivityPayAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView tabLayout;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Comes from the SmartRefresh library rather than the platform widgets.
   */
  @NonNull
  public final SmartRefreshLayout twink;

  @Bindable
  protected PayAllVM mModel;

  /**
   * Stored by the subclass setP; getP returns null until it is set.
   */
  @Bindable
  protected PayAllP mP;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses for change
   * tracking.
   */
  protected ActivityPayAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, RecyclerView tabLayout, TextView tvAllPrice, TextView tvPay,
      TextView tvSelectAll, SmartRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tabLayout = tabLayout;
    this.tvAllPrice = tvAllPrice;
    this.tvPay = tvPay;
    this.tvSelectAll = tvSelectAll;
    this.twink = twink;
  }

  public abstract void setModel(@Nullable PayAllVM model);

  @Nullable
  public PayAllVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PayAllP p);

  @Nullable
  public PayAllP getP() {
    return mP;
  }

  @NonNull
  public static ActivityPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only provides layout params; the inflated tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayAllBinding>inflateInternal(inflater, R.layout.activity_pay_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayAllBinding>inflateInternal(inflater, R.layout.activity_pay_all, null, false, component);
  }

  /**
   * Default-component form of bind for a view tree already inflated from activity_pay_all.
   */
  public static ActivityPayAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayAllBinding)bind(component, view, R.layout.activity_pay_all);
  }
}
