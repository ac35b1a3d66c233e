/*
 * Gives typed access to the views of the item_my_ticket_layout_factory row, a RelativeLayout and
 * four TextViews, and offers the static ways to create or attach it. Every inflate and bind path
 * ends in a ViewDataBinding library call with this layout id that returns the concrete subclass.
 * Its constructor hands over the located views, which are kept here as final fields. No variables
 * are declared, so callers set the views' content directly.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_my_ticket_layout_factory; it exposes the views with ids and declares
 * no variables.
 */
public abstract class ItemMyTicketLayoutFactoryBinding extends ViewDataBinding {
  /**
   * Must be a RelativeLayout, or a subclass of one, in the layout, since the subclass casts the
   * found view to that type.
   */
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
   * The subclass passes 0 as the local field count because nothing is observed.
   */
  protected ItemMyTicketLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llLayout, TextView tvCode, TextView tvDefault,
      TextView tvEdit, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvCode = tvCode;
    this.tvDefault = tvDefault;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMyTicketLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTicketLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the row is also added to root.
    return ViewDataBinding.<ItemMyTicketLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_my_ticket_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTicketLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTicketLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached.
    return ViewDataBinding.<ItemMyTicketLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_my_ticket_layout_factory, null, false, component);
  }

  public static ItemMyTicketLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTicketLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the subclass from the layout id, so view must come from this layout for
    // the cast to hold.
    return (ItemMyTicketLayoutFactoryBinding)bind(component, view, R.layout.item_my_ticket_layout_factory);
  }
}
