/*
 * Wraps the activity_select_product_by_rgy layout. Its four views with ids are exposed as final
 * fields, and it declares no bindable variables, so the binding pushes nothing into the views. The
 * static inflate and bind methods pass this layout id to ViewDataBinding, using DataBindingUtil's
 * default component where none is given.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.activity_select_product_by_rgy; it exposes the views with ids and declares
 * no variables.
 */
public abstract class ActivitySelectProductByRgyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView rightRecycler;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvToothNum;

  /**
   * Views are stored in the order received. The subclass must pass them from its slot array in
   * exactly this parameter order, since swapping the two RecyclerViews or the two TextViews would
   * still compile and run.
   */
  protected ActivitySelectProductByRgyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView leftRecycler, RecyclerView rightRecycler, TextView tvSure,
      TextView tvToothNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.tvSure = tvSure;
    this.tvToothNum = tvToothNum;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters. With true the inflated tree
   * is also added to root.
   */
  @NonNull
  public static ActivitySelectProductByRgyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProductByRgyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through the given component and returns the matching
    // binding.
    return ViewDataBinding.<ActivitySelectProductByRgyBinding>inflateInternal(inflater, R.layout.activity_select_product_by_rgy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProductByRgyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no layout parameters come from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectProductByRgyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectProductByRgyBinding>inflateInternal(inflater, R.layout.activity_select_product_by_rgy, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivitySelectProductByRgyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectProductByRgyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectProductByRgyBinding)bind(component, view, R.layout.activity_select_product_by_rgy);
  }
}
