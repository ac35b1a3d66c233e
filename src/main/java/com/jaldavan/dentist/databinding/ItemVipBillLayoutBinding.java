/*
 * Holds the five views of one item_vip_bill_layout row: the LinearLayout root and the TextViews
 * tvA, tvB, tvC and tvD, all final and assigned once. Callers build a row with an inflate overload
 * or attach to an inflated one with bind. Every short overload adds the default component and
 * forwards to the full form. ItemVipBillLayoutBindingImpl finds the views and passes them in the
 * order the constructor declares.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * One rebate of the year card: time, order number, order amount and rebate.
 */
public abstract class ItemVipBillLayoutBinding extends ViewDataBinding {
  /**
   * Row container; it is the tree root handed to the concrete binding.
   */
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.TextView tvA;

  @NonNull
  public final android.widget.TextView tvB;

  @NonNull
  public final android.widget.TextView tvC;

  @NonNull
  public final android.widget.TextView tvD;

  /**
   * Argument order must match the casts in ItemVipBillLayoutBindingImpl, which pass slots 0 to 4
   * in turn.
   */
  protected ItemVipBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.TextView tvA, android.widget.TextView tvB, android.widget.TextView tvC, android.widget.TextView tvD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
  }

  @NonNull
  public static ItemVipBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBillLayoutBinding>inflateInternal(inflater, R.layout.item_vip_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemVipBillLayoutBinding>inflateInternal(inflater, R.layout.item_vip_bill_layout, null, false, component);
  }

  public static ItemVipBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base library's result to this type; the view must come from
    // item_vip_bill_layout.
    return (ItemVipBillLayoutBinding)bind(component, view, R.layout.item_vip_bill_layout);
  }
}
