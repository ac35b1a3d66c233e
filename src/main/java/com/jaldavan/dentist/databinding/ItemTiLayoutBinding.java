/*
 * Declares the binding for item_ti_layout: it holds two TextViews found by id and the bound int
 * status, and offers static factories that inflate or bind that layout. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * calls ViewDataBinding.inflateInternal or bind with R.layout.item_ti_layout. The concrete
 * subclass supplies setStatus and does the actual binding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * One withdrawal: the amount and time that the adapter sets, and the state named from the status
 * code (1 refused, 2 waiting for payment, 3 payment failed, 4 paid, any other under review).
 */
public abstract class ItemTiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stays 0 until setStatus runs; 0 has no label of its own, so the first pass shows the fallback
   * label.
   */
  @Bindable
  protected int mStatus;

  /**
   * _localFieldCount is how many observable slots the binding may register; the subclass passes 0.
   */
  protected ItemTiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView time, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.tvTitle = tvTitle;
  }

  public abstract void setStatus(int Status);

  public int getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemTiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTiLayoutBinding>inflateInternal(inflater, R.layout.item_ti_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view comes back detached, and the caller must add it.
    return ViewDataBinding.<ItemTiLayoutBinding>inflateInternal(inflater, R.layout.item_ti_layout, null, false, component);
  }

  public static ItemTiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated and casts the binding chosen for this layout id.
    return (ItemTiLayoutBinding)bind(component, view, R.layout.item_ti_layout);
  }
}
