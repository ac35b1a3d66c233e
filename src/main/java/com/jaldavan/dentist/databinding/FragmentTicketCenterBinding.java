/*
 * Exposes the three views of the fragment_ticket_center layout as public final fields: a
 * RecyclerView, a SmartRefreshLayout and an empty-state TextView. Static factories inflate the
 * layout or bind an existing view tree. The layout declares no variables, so the class has no
 * setters, and callers work with the views only through these fields.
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

public abstract class FragmentTicketCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Keeps the views the subclass found in the inflated tree.
   */
  protected FragmentTicketCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout mRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Inflates with the default component; root supplies layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentTicketCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketCenterBinding>inflateInternal(inflater, R.layout.fragment_ticket_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentTicketCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketCenterBinding>inflateInternal(inflater, R.layout.fragment_ticket_center, null, false, component);
  }

  /**
   * Binds a view that must be the root of fragment_ticket_center, using the default component.
   */
  @NonNull
  public static FragmentTicketCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentTicketCenterBinding.
    return (FragmentTicketCenterBinding)bind(component, view, R.layout.fragment_ticket_center);
  }
}
