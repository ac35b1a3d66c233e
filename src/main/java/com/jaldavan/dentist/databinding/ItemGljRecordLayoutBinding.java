/*
 * Declares the binding for item_glj_record_layout, which exposes seven TextViews for time, status,
 * clinic, phone, name, area and address, and has no bindable variables. The static inflate and
 * bind overloads resolve to inflateInternal or bind with the layout resource. When no component is
 * given, they fill in DataBindingUtil's default component.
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

public abstract class ItemGljRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvClinic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Views must be passed in exactly this parameter order, because each is stored in the field of
   * the same position. _localFieldCount is the number of observed objects the subclass tracks.
   */
  protected ItemGljRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvArea, TextView tvClinic, TextView tvName, TextView tvPhone,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvClinic = tvClinic;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemGljRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_glj_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGljRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_glj_record_layout, null, false, component);
  }

  public static ItemGljRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGljRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_glj_record_layout layout, and the result is
    // cast to this type.
    return (ItemGljRecordLayoutBinding)bind(component, view, R.layout.item_glj_record_layout);
  }
}
