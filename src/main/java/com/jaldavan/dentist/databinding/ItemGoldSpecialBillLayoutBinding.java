/*
 * Binds item_gold_special_bill_layout: three text views are exposed for the caller to fill in
 * code, and the layout has no data variable. The inflate overloads all go through
 * ViewDataBinding.inflateInternal with this layout id, while bind attaches to an already inflated
 * root. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * One special-zone goods row of the monthly commission bill: goods, rate and commission.
 */
public abstract class ItemGoldSpecialBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvA;

  @NonNull
  public final android.widget.TextView tvB;

  @NonNull
  public final android.widget.TextView tvC;

  /**
   * The three views arrive already looked up by the implementation's constructor; this class only
   * keeps them.
   */
  protected ItemGoldSpecialBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvA, android.widget.TextView tvB, android.widget.TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
  }

  @NonNull
  public static ItemGoldSpecialBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldSpecialBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldSpecialBillLayoutBinding>inflateInternal(inflater, R.layout.item_gold_special_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldSpecialBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldSpecialBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root gets no parent layout parameters and is returned detached.
    return ViewDataBinding.<ItemGoldSpecialBillLayoutBinding>inflateInternal(inflater, R.layout.item_gold_special_bill_layout, null, false, component);
  }

  public static ItemGoldSpecialBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldSpecialBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_gold_special_bill_layout.
    return (ItemGoldSpecialBillLayoutBinding)bind(component, view, R.layout.item_gold_special_bill_layout);
  }
}
