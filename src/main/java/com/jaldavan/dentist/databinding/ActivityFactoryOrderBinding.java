/*
 * Holds typed references to the views of the activity_factory_order layout and the three bindable
 * variables that drive them: a FactoryOrderVM model, a FactoryOrderBean data object and a
 * FactoryOrderP handler. Callers get an instance from inflate, which builds the layout, or from
 * bind, which wraps a view already inflated from it; both go through the data binding library,
 * which returns the concrete subclass for this layout. Values go in through the abstract setters,
 * and the getters return only what was last set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.mall.p.FactoryOrderP;
import com.jaldavan.dentist.mall.vm.FactoryOrderVM;

/**
 * Abstract so that the setters, which must record dirty state and schedule a rebind, live in the
 * subclass; the view fields are final and assigned once in the constructor.
 */
public abstract class ActivityFactoryOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ConstraintLayout llOrder;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCaseDesc;

  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final TextView tvOperateA;

  @NonNull
  public final TextView tvOperateB;

  @NonNull
  public final TextView tvOperateC;

  @NonNull
  public final TextView tvOperateD;

  @NonNull
  public final TextView tvOperateTitle;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeA;

  @NonNull
  public final TextView tvOrderTimeB;

  @NonNull
  public final TextView tvOrderTimeC;

  @NonNull
  public final TextView tvOrderTimeD;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPatientDoctor;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvType;

  /**
   * Last value passed to setModel, null until set; the binding pass reads it from here rather than
   * from the views.
   */
  @Bindable
  protected FactoryOrderVM mModel;

  @Bindable
  protected FactoryOrderBean mData;

  @Bindable
  protected FactoryOrderP mP;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observable objects it may register change listeners on.
   */
  protected ActivityFactoryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivSex, ConstraintLayout llOrder, TextView tvAge,
      TextView tvCaseDesc, TextView tvCaseTitle, TextView tvOperateA, TextView tvOperateB,
      TextView tvOperateC, TextView tvOperateD, TextView tvOperateTitle, TextView tvOrderNum,
      TextView tvOrderStatus, TextView tvOrderTime, TextView tvOrderTimeA, TextView tvOrderTimeB,
      TextView tvOrderTimeC, TextView tvOrderTimeD, TextView tvOrderTitle,
      TextView tvPatientDoctor, TextView tvPatientName, TextView tvPay, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.llOrder = llOrder;
    this.tvAge = tvAge;
    this.tvCaseDesc = tvCaseDesc;
    this.tvCaseTitle = tvCaseTitle;
    this.tvOperateA = tvOperateA;
    this.tvOperateB = tvOperateB;
    this.tvOperateC = tvOperateC;
    this.tvOperateD = tvOperateD;
    this.tvOperateTitle = tvOperateTitle;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeA = tvOrderTimeA;
    this.tvOrderTimeB = tvOrderTimeB;
    this.tvOrderTimeC = tvOrderTimeC;
    this.tvOrderTimeD = tvOrderTimeD;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPatientDoctor = tvPatientDoctor;
    this.tvPatientName = tvPatientName;
    this.tvPay = tvPay;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable FactoryOrderVM model);

  @Nullable
  public FactoryOrderVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable FactoryOrderBean data);

  @Nullable
  public FactoryOrderBean getData() {
    return mData;
  }

  public abstract void setP(@Nullable FactoryOrderP p);

  @Nullable
  public FactoryOrderP getP() {
    return mP;
  }

  @NonNull
  public static ActivityFactoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument inflate with a null root, attachToRoot false and the default
    // binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout parameters apply and the caller must attach
    // the root view itself, for example with setContentView.
    return ViewDataBinding.<ActivityFactoryOrderBinding>inflateInternal(inflater, R.layout.activity_factory_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFactoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with a null root there is
    // nothing to attach to.
    return ViewDataBinding.<ActivityFactoryOrderBinding>inflateInternal(inflater, R.layout.activity_factory_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFactoryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_factory_order inflation, since the library finds
    // the binding type by that layout id; the cast assumes the result is this type.
    return (ActivityFactoryOrderBinding)bind(bindingComponent, view, R.layout.activity_factory_order);
  }
}
