/*
 * Gives typed access to the time text view and the RecyclerView of the item_send_history_layout
 * layout. It has no variable field, so whoever holds the binding fills the views directly. Inflate
 * methods build the view tree from that layout and bind methods wrap one already built, all
 * through ViewDataBinding, using the default binding component unless one is passed.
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
 * One send of money: its time over the bills it was split into.
 */
public abstract class ItemSendHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The base constructor takes recycler before tvTime; a subclass must pass them in that order.
   */
  protected ItemSendHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvTime = tvTime;
  }

  /**
   * The new tree joins root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemSendHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_send_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed on to the new binding; null is accepted.
   */
  @NonNull
  @Deprecated
  public static ItemSendHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_send_history_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree built from this layout, because the lookup uses this
   * layout id and casts the result to this type.
   */
  public static ItemSendHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendHistoryLayoutBinding)bind(component, view, R.layout.item_send_history_layout);
  }
}
