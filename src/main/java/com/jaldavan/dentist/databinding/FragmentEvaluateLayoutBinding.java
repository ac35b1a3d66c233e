/*
 * Holds typed handles to the evaluation tab's list and its empty-state layout, and offers static
 * ways to inflate fragment_evaluate_layout or attach to an already inflated root. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated twin, which
 * hands the layout id to the ViewDataBinding helpers. A concrete subclass finds the views and
 * passes them to the protected constructor.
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
 * Binding for fragment_evaluate_layout: the evaluations tab of a course: the list, or a note when there is none.
 */
public abstract class FragmentEvaluateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView evaluateLayout;

  @NonNull
  public final android.widget.LinearLayout noEvaluateLayout;

  /**
   * Meant for subclass constructors, with the views already found. The local field count goes
   * straight to ViewDataBinding and is 0 in the shown implementation.
   */
  protected FragmentEvaluateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView evaluateLayout,
      android.widget.LinearLayout noEvaluateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateLayout = evaluateLayout;
    this.noEvaluateLayout = noEvaluateLayout;
  }

  @NonNull
  public static FragmentEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateLayoutBinding>inflateInternal(inflater, R.layout.fragment_evaluate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without a parent's
    // layout params.
    return ViewDataBinding.<FragmentEvaluateLayoutBinding>inflateInternal(inflater, R.layout.fragment_evaluate_layout, null, false, component);
  }

  public static FragmentEvaluateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_evaluate_layout, and the helper's result is cast to
    // this type.
    return (FragmentEvaluateLayoutBinding)bind(component, view, R.layout.fragment_evaluate_layout);
  }
}
