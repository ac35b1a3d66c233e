/*
 * Declares the binding for the case series list layout, exposing its RecyclerView and
 * SmartRefreshLayout as fields and offering inflate and bind factories. Each overload without a
 * component forwards to its deprecated twin, passing DataBindingUtil's default component. That
 * twin inflates or binds R.layout.fragment_case_series_list and casts the result to this type, so
 * the concrete subclass comes from the inherited call rather than from this class.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class FragmentCaseSeriesListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only a subclass can call this, supplying the two views and its count of observed fields.
   */
  protected FragmentCaseSeriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCaseSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentCaseSeriesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_series_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaseSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCaseSeriesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_series_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout, which is bound with the default component.
   */
  public static FragmentCaseSeriesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseSeriesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCaseSeriesListBinding)bind(component, view, R.layout.fragment_case_series_list);
  }
}
