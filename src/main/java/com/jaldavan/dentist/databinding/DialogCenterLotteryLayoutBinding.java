/*
 * Abstract binding for dialog_center_lottery_layout that exposes a close image, a RecyclerView and
 * a tvEmpty text view, with no data variable. Callers inflate through the static methods, which
 * pass R.layout.dialog_center_lottery_layout to ViewDataBinding.inflateInternal or to bind, and
 * then work on the three fields directly.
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
 * Binding for dialog_center_lottery_layout: the prizes the user has won.
 */
public abstract class DialogCenterLotteryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The subclass supplies the views already cast, in the order ivClose, recycler, tvEmpty.
   * _localFieldCount sizes the base class's observer slots.
   */
  protected DialogCenterLotteryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static DialogCenterLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogCenterLotteryLayoutBinding>inflateInternal(inflater, R.layout.dialog_center_lottery_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCenterLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so there are no parent layout params.
    return ViewDataBinding.<DialogCenterLotteryLayoutBinding>inflateInternal(inflater, R.layout.dialog_center_lottery_layout, null, false, component);
  }

  public static DialogCenterLotteryLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCenterLotteryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to dialog_center_lottery_layout.
    return (DialogCenterLotteryLayoutBinding)bind(component, view, R.layout.dialog_center_lottery_layout);
  }
}
