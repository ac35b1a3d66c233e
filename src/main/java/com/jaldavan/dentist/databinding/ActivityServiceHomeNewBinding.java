/*
 * Typed binding for the activity_service_home_new layout, which declares no variables and exposes
 * no views, so the class carries only the inflate and bind factories. Each factory passes
 * R.layout.activity_service_home_new to ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class ActivityServiceHomeNewBinding extends ViewDataBinding {
  protected ActivityServiceHomeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes _localFieldCount as 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityServiceHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Behaves as LayoutInflater does: root gives layout parameters and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<ActivityServiceHomeNewBinding>inflateInternal(inflater, R.layout.activity_service_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceHomeNewBinding>inflateInternal(inflater, R.layout.activity_service_home_new, null, false, component);
  }

  public static ActivityServiceHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_service_home_new.
    return (ActivityServiceHomeNewBinding)bind(component, view, R.layout.activity_service_home_new);
  }
}
