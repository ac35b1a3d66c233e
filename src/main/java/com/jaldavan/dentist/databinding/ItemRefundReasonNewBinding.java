/*
 * Abstract binding for the item_refund_reason_new layout, exposing the same three kinds of field
 * as ItemRefundReasonBinding: a check box, a fee text and a title text. Each inflate overload
 * without a component argument supplies DataBindingUtil's default component and delegates. The
 * component-taking overloads call ViewDataBinding with R.layout.item_refund_reason_new, and bind
 * maps an already-inflated view instead of creating one.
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

public abstract class ItemRefundReasonNewBinding extends ViewDataBinding {
    @NonNull
  public final CheckBox cbReason;
    @NonNull
  public final TextView tvFee;
    @NonNull
  public final TextView tvTitle;

  /**
   * __localFieldCount tells the base class how many observable slots to allocate; the subclass
   * passes 0.
   */
  protected ItemRefundReasonNewBinding(Object __bindingComponent, View __root, int __localFieldCount
      , CheckBox cbReason, TextView tvFee, TextView tvTitle) {
    super(__bindingComponent, __root, __localFieldCount);
    this.cbReason = cbReason;
    this.tvFee = tvFee;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new row to root; false uses root only for its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundReasonNewBinding>inflateInternal(inflater, R.layout.item_refund_reason_new, root, attachToRoot, component);
  }
  @NonNull
  public static ItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemRefundReasonNewBinding>inflateInternal(inflater, R.layout.item_refund_reason_new, null, false, component);
  }
  public static ItemRefundReasonNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRefundReasonNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundReasonNewBinding)bind(component, view, R.layout.item_refund_reason_new);
  }
}
