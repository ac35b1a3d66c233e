/*
 * Holds typed references to views of R.layout.activity_pay and the two bindable variables, and
 * offers static factories that create the binding. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * take it. ActivityPayBindingImpl hands the view instances to the constructor and implements the
 * setters, so the view fields are filled once and the variables change only through those setters.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.PayP;
import com.lorvoro.factory.android.a.vm.PayVM;

/**
 * Binding for R.layout.activity_pay. Its variables are model (PayVM), p (PayP); the subclass
 * applies them to the views.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
  /**
   * The subclass writes edits made here back into the model's num, and writes num into this field
   * on each rebind that touches it.
   */
  @NonNull
  public final EditText etInput;

  /**
   * Shares one click listener with ivReduce that forwards to p's onClick; both have no listener
   * while p is null.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final RecyclerView payRecycler;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass assigns this only inside setModel, so getModel returns null until a model has
   * been set.
   */
  @Bindable
  protected PayVM mModel;

  @Bindable
  protected PayP mP;

  /**
   * _localFieldCount is the number of observed fields the subclass registers;
   * ActivityPayBindingImpl passes 1, for the model.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivAdd, ImageView ivReduce, RecyclerView payRecycler,
      TextView tvAllMoney, TextView tvAllPrice, TextView tvBottom, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.payRecycler = payRecycler;
    this.tvAllMoney = tvAllMoney;
    this.tvAllPrice = tvAllPrice;
    this.tvBottom = tvBottom;
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable PayVM model);

  @Nullable
  public PayVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PayP p);

  @Nullable
  public PayP getP() {
    return mP;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the layout is created without being
    // attached anywhere.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
