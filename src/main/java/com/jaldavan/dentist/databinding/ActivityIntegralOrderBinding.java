/*
 * Declares the typed view holder for the integral order layout, exposing eight views: three radio
 * buttons inside a radio group, a refresh layout, a recycler view, a TitleBar and a text view. It
 * has no bindable variables, so it only hands out views. Its inflate and bind overloads route to
 * the library with R.layout.activity_integral_order and return the concrete subclass that fills
 * the fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityIntegralOrderBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCompleteOrder;

  @NonNull
  public final RadioButton rbWaitReceivingOrder;

  @NonNull
  public final RadioButton rbWaitSendOrder;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Fields are assigned from views the subclass has already found, and the parameter order must
   * match that subclass's super call.
   */
  protected ActivityIntegralOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbCompleteOrder, RadioButton rbWaitReceivingOrder,
      RadioButton rbWaitSendOrder, SmartRefreshLayout refreshLayout, RadioGroup rgGroup,
      RecyclerView rvList, TitleBar titleBar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCompleteOrder = rbCompleteOrder;
    this.rbWaitReceivingOrder = rbWaitReceivingOrder;
    this.rbWaitSendOrder = rbWaitSendOrder;
    this.refreshLayout = refreshLayout;
    this.rgGroup = rgGroup;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload
    // called with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<ActivityIntegralOrderBinding>inflateInternal(inflater, R.layout.activity_integral_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree, which the caller must place into a parent or
    // window.
    return ViewDataBinding.<ActivityIntegralOrderBinding>inflateInternal(inflater, R.layout.activity_integral_order, null, false, component);
  }

  public static ActivityIntegralOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_integral_order.
    return (ActivityIntegralOrderBinding)bind(component, view, R.layout.activity_integral_order);
  }
}
