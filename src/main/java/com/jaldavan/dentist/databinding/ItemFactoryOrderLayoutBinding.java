/*
 * Typed holder for a factory order row. It exposes ten views as final fields and holds the
 * FactoryOrderBean that the subclass renders. Callers inflate or bind through the static factories
 * and then call setData. The concrete subclass stores the bean, marks it dirty and schedules
 * executeBindings, which reads status, order number and patient info into the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.FactoryOrderBean;

public abstract class ItemFactoryOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last bean passed to setData and is null until then. The subclass reads it during
   * executeBindings, so replacing it without calling setData leaves the views unchanged.
   */
  @Bindable
  protected FactoryOrderBean mData;

  /**
   * The ten views arrive already cast by the subclass, which must match this parameter order
   * exactly: two images first, then the eight text views.
   */
  protected ItemFactoryOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, ImageView ivSex, TextView tvAge, TextView tvCancel,
      TextView tvOrderNum, TextView tvOrderStatus, TextView tvOrderTime, TextView tvPatientName,
      TextView tvPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.tvAge = tvAge;
    this.tvCancel = tvCancel;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPatientName = tvPatientName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the bean and trigger a rebind; null is allowed and shows empty
   * text.
   */
  public abstract void setData(@Nullable FactoryOrderBean data);

  @Nullable
  public FactoryOrderBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFactoryOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; bind data with setData
    // afterwards.
    return ViewDataBinding.<ItemFactoryOrderLayoutBinding>inflateInternal(inflater, R.layout.item_factory_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFactoryOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits adapters that attach the view themselves.
    return ViewDataBinding.<ItemFactoryOrderLayoutBinding>inflateInternal(inflater, R.layout.item_factory_order_layout, null, false, component);
  }

  @NonNull
  public static ItemFactoryOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactoryOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_factory_order_layout.
    return (ItemFactoryOrderLayoutBinding) bind(component, view, R.layout.item_factory_order_layout);
  }
}
