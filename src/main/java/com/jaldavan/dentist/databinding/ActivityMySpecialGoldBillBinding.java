/*
 * Holds typed references to the views of the activity_my_special_gold_bill layout, including a
 * RecyclerView and a SmartRefreshLayout. It also carries two bindable variables: a
 * MySpecialGoldBillVM model and a MySpecialGoldBillP handler. Instances come from inflate, which
 * builds the view tree, or bind, which wraps an existing one. The concrete subclass implements
 * setModel and setP and writes mModel and mP, which the getters return.
 */
package com.jaldavan.dentist.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.MySpecialGoldBillP;
import com.jaldavan.dentist.my.vm.MySpecialGoldBillVM;

public abstract class ActivityMySpecialGoldBillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLeft;

  /**
   * Stored by the subclass setter; null until setModel is called.
   */
  @Bindable
  protected MySpecialGoldBillVM mModel;

  @Bindable
  protected MySpecialGoldBillP mP;

  /**
   * Stores the views the subclass located; they stay fixed for the life of the binding, while the
   * variables may change.
   */
  protected ActivityMySpecialGoldBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvA,
      TextView tvB, TextView tvEmpty, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvEmpty = tvEmpty;
    this.tvLeft = tvLeft;
  }

  public abstract void setModel(@Nullable MySpecialGoldBillVM model);

  @Nullable
  public MySpecialGoldBillVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable MySpecialGoldBillP p);

  @Nullable
  public MySpecialGoldBillP getP() {
    return mP;
  }

  @NonNull
  public static ActivityMySpecialGoldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that never set one need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySpecialGoldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_special_gold_bill and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMySpecialGoldBillBinding>inflateInternal(inflater, R.layout.activity_my_special_gold_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySpecialGoldBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySpecialGoldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityMySpecialGoldBillBinding>inflateInternal(inflater, R.layout.activity_my_special_gold_bill, null, false, component);
  }

  public static ActivityMySpecialGoldBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySpecialGoldBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast to this binding type fails.
    return (ActivityMySpecialGoldBillBinding) bind(component, view, R.layout.activity_my_special_gold_bill);
  }
}
