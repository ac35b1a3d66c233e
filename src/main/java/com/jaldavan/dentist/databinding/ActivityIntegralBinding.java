/*
 * Holds typed references to six views of the activity_integral layout: the sign-in link, the
 * record list, its refresh wrapper, the empty text and the two score texts. It also offers static
 * inflate and bind entry points that all reach ViewDataBinding with that layout id. A subclass
 * maps the views and hands them to the constructor, which stores each one once.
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
 * My points: the total and soon-expiring points over the header, the link to the points mall and
 * the refreshable record list.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btToSignIn;

  /**
   * A plain ListView, so its rows come from an adapter set by the code that uses this binding, not
   * through data binding.
   */
  @NonNull
  public final android.widget.ListView lvList;

  /**
   * SmartRefreshLayout that wraps the list; its refresh and load callbacks are set by the code
   * that uses this binding.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * A separate text view shown in place of the list; showing or hiding it is left to the caller.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvTotalScore;

  /**
   * The view arguments arrive in the order the subclass picks them from its mapped array;
   * _localFieldCount is the number of observed fields it tracks.
   */
  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btToSignIn, android.widget.ListView lvList, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvEmpty, android.widget.TextView tvScore, android.widget.TextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btToSignIn = btToSignIn;
    this.lvList = lvList;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvScore = tvScore;
    this.tvTotalScore = tvTotalScore;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_integral, since bind looks up or
    // creates the binding for that layout id.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
