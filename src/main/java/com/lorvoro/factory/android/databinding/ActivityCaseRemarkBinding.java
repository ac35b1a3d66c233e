/*
 * Declares the binding for the activity_case_remark layout, exposing its RecyclerView and
 * SmartRefreshLayout as final fields that the subclass constructor fills. The static inflate and
 * bind methods create a binding for that layout or attach one to an existing view. The overloads
 * without a component argument pass the default component from DataBindingUtil.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.R;

public abstract class ActivityCaseRemarkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout twink;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * through to the base class.
   */
  protected ActivityCaseRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.twink = twink;
  }

  @NonNull
  public static ActivityCaseRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaseRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout for root; when attachToRoot is false, root supplies layout parameters
    // but the view is not added to it.
    return ViewDataBinding.<ActivityCaseRemarkBinding>inflateInternal(inflater, R.layout.activity_case_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaseRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaseRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityCaseRemarkBinding>inflateInternal(inflater, R.layout.activity_case_remark, null, false, component);
  }

  public static ActivityCaseRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for a view that has already been
    // inflated; the result is cast to this type.
    return (ActivityCaseRemarkBinding)bind(component, view, R.layout.activity_case_remark);
  }
}
