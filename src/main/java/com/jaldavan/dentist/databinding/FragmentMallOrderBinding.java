/*
 * Gives typed access to the three views of fragment_mall_order: a RecyclerView, a
 * SmartRefreshLayout and a TextView, all fixed at construction. Callers get an instance in one of
 * two ways: by inflating the layout through a static inflate overload, or by wrapping an already
 * inflated view with bind. The overloads that take no component fetch DataBindingUtil's default
 * component and pass it to the deprecated ones, which do the work through ViewDataBinding. No
 * bindable variables are declared, so an instance only holds view references.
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
 * A refreshable order list with a note shown when it is empty.
 */
public abstract class FragmentMallOrderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The generated subclass calls this with the views it found in the inflated tree, and the final
   * fields never change after that.
   */
  protected FragmentMallOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mRecyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout smart, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.smart = smart;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the caller
    // must add the view itself; with true it is added at once.
    return ViewDataBinding.<FragmentMallOrderBinding>inflateInternal(inflater, R.layout.fragment_mall_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMallOrderBinding>inflateInternal(inflater, R.layout.fragment_mall_order, null, false, component);
  }

  public static FragmentMallOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMallOrderBinding)bind(component, view, R.layout.fragment_mall_order);
  }
}
