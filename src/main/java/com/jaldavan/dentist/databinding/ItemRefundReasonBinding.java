/*
 * Abstract binding for the item_refund_reason layout that exposes its check box, fee text and
 * title text as final fields. Rows are made either by inflating a new view tree or by binding an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call into ViewDataBinding with the layout id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemRefundReasonBinding extends ViewDataBinding {
    @NonNull
  public final CheckBox cbReason;
    @NonNull
  public final TextView tvFee;
    @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with the views it found; __localFieldCount is the number of
   * observable slots the subclass uses.
   */
  protected ItemRefundReasonBinding(Object __bindingComponent, View __root, int __localFieldCount
      , CheckBox cbReason, TextView tvFee, TextView tvTitle) {
    super(__bindingComponent, __root, __localFieldCount);
    this.cbReason = cbReason;
    this.tvFee = tvFee;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, root, attachToRoot, component);
  }
  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, null, false, component);
  }
  public static ItemRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_refund_reason layout.
    return (ItemRefundReasonBinding)bind(component, view, R.layout.item_refund_reason);
  }
}
