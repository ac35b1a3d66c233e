/*
 * Declares the abstract binding for the activity_cash_detail layout, exposing four clickable
 * LinearLayout rows and two bindable variables: a handler and a bank record. Static inflate and
 * bind methods create or attach the binding through ViewDataBinding using that layout ID. The
 * concrete subclass implements setP and setData to store each value and schedule a rebind.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BankBean;
import com.jaldavan.dentist.my.p.CashDetailP;

public abstract class ActivityCashDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCashA;

  @NonNull
  public final LinearLayout llCashB;

  @NonNull
  public final LinearLayout llCashC;

  @NonNull
  public final LinearLayout llCashD;

  /**
   * Handler that the subclass attaches as the click listener of all four rows.
   */
  @Bindable
  protected CashDetailP mP;

  /**
   * Bank record whose fields fill the text views; it is not observed, so it must be set again for
   * the screen to change.
   */
  @Bindable
  protected BankBean mData;

  /**
   * Only the four rows get public fields; the text views showing the record stay private to the
   * subclass.
   */
  protected ActivityCashDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCashA, LinearLayout llCashB, LinearLayout llCashC, LinearLayout llCashD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCashA = llCashA;
    this.llCashB = llCashB;
    this.llCashC = llCashC;
    this.llCashD = llCashD;
  }

  public abstract void setP(@Nullable CashDetailP p);

  @Nullable
  public CashDetailP getP() {
    return mP;
  }

  public abstract void setData(@Nullable BankBean data);

  @Nullable
  public BankBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashDetailBinding>inflateInternal(inflater, R.layout.activity_cash_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ActivityCashDetailBinding>inflateInternal(inflater, R.layout.activity_cash_detail, null, false, component);
  }

  public static ActivityCashDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cash_detail.
    return (ActivityCashDetailBinding)bind(component, view, R.layout.activity_cash_detail);
  }
}
