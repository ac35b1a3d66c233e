/*
 * Gives typed access to six views of dialog_select_service: the close image, two row containers,
 * two text views inside them, and a confirm text. There is no bindable variable. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_select_service, passing the default component when none is supplied. Text shown
 * in tvType and tvTime is set by the caller, since nothing in the binding writes to them.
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
 * Binding for dialog_select_service: the bottom sheet where the engineer changes an order's service type and agreed time.
 */
public abstract class DialogSelectServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.LinearLayout llTime;

  @NonNull
  public final android.widget.LinearLayout llType;

  @NonNull
  public final android.widget.TextView sure;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The subclass passes 0 for _localFieldCount, and the six views come from the fixed slots of its
   * mapBindings array.
   */
  protected DialogSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      android.widget.LinearLayout llTime,
      android.widget.LinearLayout llType,
      android.widget.TextView sure,
      android.widget.TextView tvTime,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.llTime = llTime;
    this.llType = llType;
    this.sure = sure;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view to a parent.
    return ViewDataBinding.<DialogSelectServiceBinding>inflateInternal(inflater, R.layout.dialog_select_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectServiceBinding>inflateInternal(inflater, R.layout.dialog_select_service, null, false, component);
  }

  public static DialogSelectServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_select_service layout. Otherwise the
    // returned binding does not match and the cast relies on that.
    return (DialogSelectServiceBinding)bind(component, view, R.layout.dialog_select_service);
  }
}
