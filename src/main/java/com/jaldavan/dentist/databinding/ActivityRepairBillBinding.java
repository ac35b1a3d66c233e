/*
 * Typed handle on the activity_repair_bill layout, exposing two LinearLayout containers, a
 * MyAllRecyclerView and six text views as final fields. Callers get an instance from the static
 * inflate overloads or from bind. The inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed and inflate
 * R.layout.activity_repair_bill through ViewDataBinding.inflateInternal. bind wraps a view that is
 * already inflated. The protected constructor only hands the root to the base class and stores the
 * views it receives.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ActivityRepairBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClf;

  @NonNull
  public final LinearLayout llRgf;

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClv;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRgf;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityRepairBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClf, LinearLayout llRgf, MyAllRecyclerView recycler, TextView tvCancel,
      TextView tvClv, TextView tvDevice, TextView tvMoney, TextView tvRgf, TextView tvSubmit) {
    // The fields are in alphabetical order, not layout order: the subclass passes slot 5 as llClf
    // and slot 1 as recycler. A new view must therefore be inserted at the matching position in
    // both this parameter list and the subclass call.
    super(_bindingComponent, _root, _localFieldCount);
    this.llClf = llClf;
    this.llRgf = llRgf;
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvClv = tvClv;
    this.tvDevice = tvDevice;
    this.tvMoney = tvMoney;
    this.tvRgf = tvRgf;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityRepairBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairBillBinding>inflateInternal(inflater, R.layout.activity_repair_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairBillBinding>inflateInternal(inflater, R.layout.activity_repair_bill, null, false, component);
  }

  public static ActivityRepairBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind creates no views; it returns the binding for a view already built from
    // activity_repair_bill.
    return (ActivityRepairBillBinding)bind(component, view, R.layout.activity_repair_bill);
  }
}
