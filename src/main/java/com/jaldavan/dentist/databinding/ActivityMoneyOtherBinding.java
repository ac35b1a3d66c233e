/*
 * Holds typed references to the fourteen views of the activity_money_other layout, along with
 * static factories that build or attach it. No bindable variables are declared, so the class only
 * gives callers direct access to the views. A subclass locates the views and passes them to the
 * constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_money_other, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityMoneyOtherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView toUse;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMoneyA;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvMoneyC;

  @NonNull
  public final TextView tvMoneyNpc;

  @NonNull
  public final TextView tvMoneyTimeOut;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitleA;

  /**
   * Only stores the views. The subclass passes _localFieldCount, and uses 0 because it observes
   * nothing.
   */
  protected ActivityMoneyOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMoney, ImageView ivLine, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView toUse, TextView tvContent, TextView tvEmpty,
      TextView tvMoneyA, TextView tvMoneyB, TextView tvMoneyC, TextView tvMoneyNpc,
      TextView tvMoneyTimeOut, TextView tvSend, TextView tvTitleA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoney = clMoney;
    this.ivLine = ivLine;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.toUse = toUse;
    this.tvContent = tvContent;
    this.tvEmpty = tvEmpty;
    this.tvMoneyA = tvMoneyA;
    this.tvMoneyB = tvMoneyB;
    this.tvMoneyC = tvMoneyC;
    this.tvMoneyNpc = tvMoneyNpc;
    this.tvMoneyTimeOut = tvMoneyTimeOut;
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
  }

  @NonNull
  public static ActivityMoneyOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters without the view being added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyOtherBinding>inflateInternal(inflater, R.layout.activity_money_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view takes no layout parameters from a container.
    return ViewDataBinding.<ActivityMoneyOtherBinding>inflateInternal(inflater, R.layout.activity_money_other, null, false, component);
  }

  public static ActivityMoneyOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_money_other; the base call picks the binding
    // for that layout id.
    return (ActivityMoneyOtherBinding)bind(component, view, R.layout.activity_money_other);
  }
}
