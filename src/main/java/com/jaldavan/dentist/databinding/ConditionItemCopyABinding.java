/*
 * Abstract binding for R.layout.condition_item_copy_a that holds the name and number text views
 * and an OfflineCourseTypeInfo value. The static inflate and bind methods pass the layout id to
 * ViewDataBinding or DataBindingUtil and return the binding for the resulting view. A subclass
 * implements setData and stores into mData, and getData reads it back.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OfflineCourseTypeInfo;

/**
 * Binding base for condition_item_copy_a: the name and number views and the bindable
 * OfflineCourseTypeInfo data.
 */
public abstract class ConditionItemCopyABinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  /**
   * Starts null. getData returns whatever a subclass setData last stored here, so callers must
   * handle null.
   */
  @Bindable
  protected OfflineCourseTypeInfo mData;

  /**
   * ViewDataBinding uses _localFieldCount to size its observer slots. The two text views arrive
   * already found and cast by the subclass.
   */
  protected ConditionItemCopyABinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
  }

  public abstract void setData(@Nullable OfflineCourseTypeInfo data);

  @Nullable
  public OfflineCourseTypeInfo getData() {
    return mData;
  }

  @NonNull
  public static ConditionItemCopyABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConditionItemCopyABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params. Either way the result is the binding for the inflated layout.
    return ViewDataBinding.<ConditionItemCopyABinding>inflateInternal(inflater, R.layout.condition_item_copy_a, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionItemCopyABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConditionItemCopyABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout params from a parent.
    return ViewDataBinding.<ConditionItemCopyABinding>inflateInternal(inflater, R.layout.condition_item_copy_a, null, false, component);
  }

  @NonNull
  public static ConditionItemCopyABinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConditionItemCopyABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (ConditionItemCopyABinding)bind(component, view, R.layout.condition_item_copy_a);
  }
}
