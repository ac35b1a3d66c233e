/*
 * Declares the view holder for the ticket item layout, with final references to its RelativeLayout
 * and four text views and no bindable variable. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.item_my_ticket_layout, and the overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ItemMyTicketLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already cast by the subclass from its mapped array and are stored as given.
   */
  protected ItemMyTicketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llLayout, TextView tvCode, TextView tvDefault, TextView tvEdit,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvCode = tvCode;
    this.tvDefault = tvDefault;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMyTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent view.
    return ItemMyTicketLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which does the inflating.
    return ItemMyTicketLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTicketLayoutBinding>inflateInternal(inflater, R.layout.item_my_ticket_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the view is
    // returned detached.
    return ViewDataBinding.<ItemMyTicketLayoutBinding>inflateInternal(inflater, R.layout.item_my_ticket_layout, null, false, component);
  }

  public static ItemMyTicketLayoutBinding bind(@NonNull View view) {
    return ItemMyTicketLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTicketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemMyTicketLayoutBinding)bind(component, view, R.layout.item_my_ticket_layout);
  }
}
