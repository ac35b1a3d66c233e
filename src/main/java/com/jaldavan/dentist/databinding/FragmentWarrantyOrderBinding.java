/*
 * Exposes the views of fragment_warranty_order as public final fields: an ImageView named empty, a
 * RecyclerView and a SmartRefreshLayout. Static factories inflate the layout or bind an existing
 * view tree. No variables are declared, so there are no setters and the views are used directly
 * through these fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class FragmentWarrantyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView empty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Keeps the views the subclass found in the inflated tree.
   */
  protected FragmentWarrantyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView empty, RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates with the default component; root supplies layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentWarrantyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentWarrantyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarrantyOrderBinding>inflateInternal(inflater, R.layout.fragment_warranty_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentWarrantyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWarrantyOrderBinding>inflateInternal(inflater, R.layout.fragment_warranty_order, null, false, component);
  }

  /**
   * Binds a view that must be the root of fragment_warranty_order, using the default component.
   */
  @NonNull
  public static FragmentWarrantyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentWarrantyOrderBinding.
    return (FragmentWarrantyOrderBinding)bind(component, view, R.layout.fragment_warranty_order);
  }
}
