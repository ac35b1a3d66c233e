/*
 * Gives typed access to the name and price text views of the item_send_history_item_layout layout.
 * There is no variable field, so callers set the text on the views themselves. Inflate methods
 * build the view tree from that layout and bind methods wrap one already built, all through
 * ViewDataBinding, using the default binding component unless a component is passed.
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
 * One deduction of a bill: its name and amount.
 */
public abstract class ItemSendHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Both views arrive already found, so neither field is null once the binding is built.
   */
  protected ItemSendHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * The new tree joins root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemSendHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.item_send_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed on to the new binding; null is accepted.
   */
  @NonNull
  @Deprecated
  public static ItemSendHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.item_send_history_item_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree built from this layout, because the lookup uses this
   * layout id and casts the result to this type.
   */
  public static ItemSendHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendHistoryItemLayoutBinding)bind(component, view, R.layout.item_send_history_item_layout);
  }
}
