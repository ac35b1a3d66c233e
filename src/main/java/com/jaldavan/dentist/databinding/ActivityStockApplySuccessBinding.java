/*
 * Declares the binding for the activity_stock_apply_success layout. It exposes the tvHome and
 * tvLook text views and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. It declares no bindable variables, and a concrete subclass
 * supplies the binding logic.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityStockApplySuccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass located by id.
   */
  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLook;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * ActivityStockApplySuccessBindingImpl passes 0.
   */
  protected ActivityStockApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHome, TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHome = tvHome;
    this.tvLook = tvLook;
  }

  @NonNull
  public static ActivityStockApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityStockApplySuccessBinding>inflateInternal(inflater, R.layout.activity_stock_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityStockApplySuccessBinding>inflateInternal(inflater, R.layout.activity_stock_apply_success, null, false, component);
  }

  public static ActivityStockApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_stock_apply_success layout for this cast to
    // hold.
    return (ActivityStockApplySuccessBinding)bind(component, view, R.layout.activity_stock_apply_success);
  }
}
