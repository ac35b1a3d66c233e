/*
 * Holds the views of one item_vip_bill_dui_layout row: a root LinearLayout and three TextViews,
 * tvA, tvC and tvD, each set once in the constructor. The inflate overloads build a new row from
 * the layout resource. The bind overloads wrap a view that was already inflated from it. Overloads
 * without a component argument pass the library's default component on to the full form, and
 * ItemVipBillDuiLayoutBindingImpl supplies the views in constructor order.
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
 * One exchange of year-card rebates: time, what was bought and the amount.
 */
public abstract class ItemVipBillDuiLayoutBinding extends ViewDataBinding {
  /**
   * Root of the row; the concrete binding passes the same view it received as the tree root.
   */
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.TextView tvA;

  @NonNull
  public final android.widget.TextView tvC;

  @NonNull
  public final android.widget.TextView tvD;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ItemVipBillDuiLayoutBindingImpl passes 0.
   */
  protected ItemVipBillDuiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.TextView tvA, android.widget.TextView tvC, android.widget.TextView tvD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvA = tvA;
    this.tvC = tvC;
    this.tvD = tvD;
  }

  @NonNull
  public static ItemVipBillDuiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBillDuiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<ItemVipBillDuiLayoutBinding>inflateInternal(inflater, R.layout.item_vip_bill_dui_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBillDuiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBillDuiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemVipBillDuiLayoutBinding>inflateInternal(inflater, R.layout.item_vip_bill_dui_layout, null, false, component);
  }

  public static ItemVipBillDuiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBillDuiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_vip_bill_dui_layout and narrows it to this
    // type.
    return (ItemVipBillDuiLayoutBinding)bind(component, view, R.layout.item_vip_bill_dui_layout);
  }
}
