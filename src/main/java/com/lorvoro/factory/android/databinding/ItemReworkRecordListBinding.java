/*
 * Typed holder for the rework record list item layout, exposing its three text views as final
 * fields. The static inflate and bind factories all route through ViewDataBinding with the
 * item_rework_record_list layout id. No bindable variable is declared, so these fields are the
 * only way to reach the item's contents.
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

import com.lorvoro.factory.android.R;

public abstract class ItemReworkRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  /**
   * Subclasses pass in the views they found in the inflated layout, in the order tvA, tvB, tvC.
   */
  protected ItemReworkRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
  }

  @NonNull
  public static ItemReworkRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent; attachToParent decides whether the
    // inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReworkRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, typed by the explicit
    // generic argument.
    return ViewDataBinding.<ItemReworkRecordListBinding>inflateInternal(inflater, R.layout.item_rework_record_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemReworkRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not applied until it is added to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReworkRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReworkRecordListBinding>inflateInternal(inflater, R.layout.item_rework_record_list, null, false, component);
  }

  public static ItemReworkRecordListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReworkRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReworkRecordListBinding)bind(component, view, R.layout.item_rework_record_list);
  }
}
