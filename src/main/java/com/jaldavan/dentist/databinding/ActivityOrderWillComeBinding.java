/*
 * Exposes the 27 views of activity_order_will_come as public final fields, plus one bindable int,
 * mStatus, that the subclass turns into view state. A binding made through the static inflate or
 * bind factories receives a status value through setStatus; getStatus only reads the last stored
 * value. Besides the TextViews, the views include a SmartRefreshLayout and several LinearLayout
 * containers.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for activity_order_will_come: an engineer's repair order: its state, device, fault, pictures, serial numbers, the applicant, the price and the buttons of its step.
 */
public abstract class ActivityOrderWillComeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.LinearLayout bohaoLayout;

  @NonNull
  public final android.widget.TextView brand;

  /**
   * This is the only view driven by mStatus: the subclass shows it for some status values and
   * hides it for others. Visibility set on it directly can therefore be overwritten on the next
   * rebind.
   */
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView chailvDes;

  @NonNull
  public final android.widget.TextView chailvTotal;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView daoda;

  @NonNull
  public final android.widget.TextView des;

  @NonNull
  public final android.widget.TextView gondanhao;

  @NonNull
  public final android.widget.TextView gongdanLeixing;

  @NonNull
  public final android.widget.LinearLayout imageLayout;

  @NonNull
  public final android.widget.TextView lingjianTotal;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView payUserName;

  @NonNull
  public final android.widget.TextView payUserTime;

  @NonNull
  public final android.widget.LinearLayout priceLayout;

  /**
   * Typed as the SmartRefresh library class, so the layout must use this exact class or the cast
   * in the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView rengongTotal;

  @NonNull
  public final android.widget.TextView serialNumber;

  @NonNull
  public final android.widget.TextView setPrice;

  @NonNull
  public final android.widget.TextView shebeiLeixing;

  /**
   * This TextView field is named status but is separate from the int mStatus; setStatus and
   * getStatus never touch this view.
   */
  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView userInfo;

  @NonNull
  public final android.widget.LinearLayout weixiufeiLayout;

  @NonNull
  public final android.widget.LinearLayout willComeLayout;

  @NonNull
  public final android.widget.TextView xiadanTime;

  @Bindable
  protected int mStatus;

  /**
   * Views arrive in alphabetical order of field name, while the subclass takes each from its own
   * slot, so adding a view means updating both lists in step.
   */
  protected ActivityOrderWillComeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView address,
      android.widget.LinearLayout bohaoLayout,
      android.widget.TextView brand,
      android.widget.TextView cancel,
      android.widget.TextView chailvDes,
      android.widget.TextView chailvTotal,
      android.widget.TextView count,
      android.widget.TextView daoda,
      android.widget.TextView des,
      android.widget.TextView gondanhao,
      android.widget.TextView gongdanLeixing,
      android.widget.LinearLayout imageLayout,
      android.widget.TextView lingjianTotal,
      android.widget.TextView name,
      android.widget.TextView payUserName,
      android.widget.TextView payUserTime,
      android.widget.LinearLayout priceLayout,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView rengongTotal,
      android.widget.TextView serialNumber,
      android.widget.TextView setPrice,
      android.widget.TextView shebeiLeixing,
      android.widget.TextView status,
      android.widget.TextView userInfo,
      android.widget.LinearLayout weixiufeiLayout,
      android.widget.LinearLayout willComeLayout,
      android.widget.TextView xiadanTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bohaoLayout = bohaoLayout;
    this.brand = brand;
    this.cancel = cancel;
    this.chailvDes = chailvDes;
    this.chailvTotal = chailvTotal;
    this.count = count;
    this.daoda = daoda;
    this.des = des;
    this.gondanhao = gondanhao;
    this.gongdanLeixing = gongdanLeixing;
    this.imageLayout = imageLayout;
    this.lingjianTotal = lingjianTotal;
    this.name = name;
    this.payUserName = payUserName;
    this.payUserTime = payUserTime;
    this.priceLayout = priceLayout;
    this.refreshLayout = refreshLayout;
    this.rengongTotal = rengongTotal;
    this.serialNumber = serialNumber;
    this.setPrice = setPrice;
    this.shebeiLeixing = shebeiLeixing;
    this.status = status;
    this.userInfo = userInfo;
    this.weixiufeiLayout = weixiufeiLayout;
    this.willComeLayout = willComeLayout;
    this.xiadanTime = xiadanTime;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind; writing
   * mStatus directly would skip those steps.
   */
  public abstract void setStatus(int status);

  /**
   * Returns the stored value without running pending bindings.
   */
  public int getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityOrderWillComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app sets one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderWillComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderWillComeBinding>inflateInternal(inflater, R.layout.activity_order_will_come, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderWillComeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderWillComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and no attaching, so the caller places getRoot()
    // itself.
    return ViewDataBinding.<ActivityOrderWillComeBinding>inflateInternal(inflater, R.layout.activity_order_will_come, null, false, component);
  }

  public static ActivityOrderWillComeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderWillComeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_order_will_come, because the binding class
    // is chosen by that layout id.
    return (ActivityOrderWillComeBinding)bind(component, view, R.layout.activity_order_will_come);
  }
}
