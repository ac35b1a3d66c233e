/*
 * Holds typed references to four views of the activity_my_ticket layout: bottom, recycler, smart
 * and tvEmpty. It declares no bindable variables, so callers use the fields directly after getting
 * an instance from inflate or bind.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityMyTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Keeps the views located by the subclass; they do not change for the life of the binding.
   */
  protected ActivityMyTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottom, RecyclerView recycler, SmartRefreshLayout smart, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.smart = smart;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityMyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated activity_my_ticket tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyTicketBinding>inflateInternal(inflater, R.layout.activity_my_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityMyTicketBinding>inflateInternal(inflater, R.layout.activity_my_ticket, null, false, component);
  }

  public static ActivityMyTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view, which must come from activity_my_ticket.
    return (ActivityMyTicketBinding) bind(component, view, R.layout.activity_my_ticket);
  }
}
