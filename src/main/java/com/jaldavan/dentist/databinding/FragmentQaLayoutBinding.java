/*
 * Exposes the three views of the fragment_qa_layout layout — a RecyclerView, a ShadowView and a
 * SmartRefreshLayout — as public final fields, with no bindable variables. Callers obtain
 * instances only through the static inflate and bind methods, which pass
 * R.layout.fragment_qa_layout to ViewDataBinding and cast the result. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.loopeer.shadow.ShadowView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class FragmentQaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView evaluateLayout;

  @NonNull
  public final ShadowView noEvaluateLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigns the views in parameter order; the subclass must pass them in this order.
   */
  protected FragmentQaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView evaluateLayout, ShadowView noEvaluateLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateLayout = evaluateLayout;
    this.noEvaluateLayout = noEvaluateLayout;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentQaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the inflated root is not added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentQaLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentQaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<FragmentQaLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_layout, null, false, component);
  }

  public static FragmentQaLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_qa_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a FragmentQaLayoutBinding.
    return (FragmentQaLayoutBinding)bind(component, view, R.layout.fragment_qa_layout);
  }
}
