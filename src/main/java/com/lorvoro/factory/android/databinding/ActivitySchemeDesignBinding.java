/*
 * Holds the RecyclerView and SmartRefreshLayout of the scheme design layout as public final
 * fields, and offers the ways to create the binding. Each inflate overload without a component
 * fetches DataBindingUtil's default component and forwards to an overload that calls
 * inflateInternal with R.layout.activity_scheme_design. The bind pair does the same for a view
 * that is already inflated. The overloads that take a parent and attachToRoot decide whether the
 * new root is added to that parent.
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

import com.lorvoro.factory.android.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_scheme_design; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ActivitySchemeDesignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout twink;

  /**
   * The subclass passes the two views it found by id in this order, recycler first. It passes 0
   * for _localFieldCount because nothing is observed.
   */
  protected ActivitySchemeDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.twink = twink;
  }

  @NonNull
  public static ActivitySchemeDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload without a component resolves the default here, so callers never need to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchemeDesignBinding>inflateInternal(inflater, R.layout.activity_scheme_design, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view comes back unattached and without layout params derived
    // from a parent.
    return ViewDataBinding.<ActivitySchemeDesignBinding>inflateInternal(inflater, R.layout.activity_scheme_design, null, false, component);
  }

  public static ActivitySchemeDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchemeDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id names the layout the view is expected to come from; the cast assumes the
    // view's tree was inflated from activity_scheme_design.
    return (ActivitySchemeDesignBinding)bind(component, view, R.layout.activity_scheme_design);
  }
}
