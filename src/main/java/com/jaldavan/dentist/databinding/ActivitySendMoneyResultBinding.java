/*
 * Holds the five views of the send-money result layout and builds instances from that layout.
 * Every inflate overload ends in inflateInternal with R.layout.activity_send_money_result, and
 * both bind overloads attach to a view tree already inflated from that layout. The overloads
 * without a component argument use DataBindingUtil's default component.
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
 * Result of sending money: the success or failure mark, its message, customer service on failure
 * and back.
 */
public abstract class ActivitySendMoneyResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.LinearLayout rlService;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvLogo;

  @NonNull
  public final android.widget.TextView tvMsg;

  /**
   * Subclasses pass in the views they mapped out of the tree. _localFieldCount is how many
   * observable fields they will watch, and this layout's implementation passes 0.
   */
  protected ActivitySendMoneyResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLogo, android.widget.LinearLayout rlService, android.widget.TextView tvBack, android.widget.TextView tvLogo, android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rlService = rlService;
    this.tvBack = tvBack;
    this.tvLogo = tvLogo;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ActivitySendMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new tree, and the tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMoneyResultBinding>inflateInternal(inflater, R.layout.activity_send_money_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMoneyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is not attached to anything and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivitySendMoneyResultBinding>inflateInternal(inflater, R.layout.activity_send_money_result, null, false, component);
  }

  public static ActivitySendMoneyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMoneyResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the cast relies on the
    // library mapping that layout to this type.
    return (ActivitySendMoneyResultBinding)bind(component, view, R.layout.activity_send_money_result);
  }
}
