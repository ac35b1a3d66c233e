/*
 * Holds typed references to the three TextViews of the dialog_service_bottom_show layout, assigned
 * once by the subclass constructor. Static factories create the binding by inflating the layout or
 * by wrapping a view already inflated from it. Every factory without a component argument reads
 * DataBindingUtil.getDefaultComponent() on each call and delegates to the overload that takes one.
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
 * Binding for dialog_service_bottom_show: the bottom sheet to take a photo or pick one from the album.
 */
public abstract class DialogServiceBottomShowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.TextView selectCamera;

  @NonNull
  public final android.widget.TextView selectPhoto;

  /**
   * All three parameters are TextViews, so a caller that mixes up their order still compiles but
   * binds the wrong view to each field.
   */
  protected DialogServiceBottomShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView close,
      android.widget.TextView selectCamera,
      android.widget.TextView selectPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.selectCamera = selectCamera;
    this.selectPhoto = selectPhoto;
  }

  @NonNull
  public static DialogServiceBottomShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceBottomShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding for the layout's own
    // root is what comes back.
    return ViewDataBinding.<DialogServiceBottomShowBinding>inflateInternal(inflater, R.layout.dialog_service_bottom_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceBottomShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceBottomShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and its layout_
    // attributes are dropped because no parent supplies layout params.
    return ViewDataBinding.<DialogServiceBottomShowBinding>inflateInternal(inflater, R.layout.dialog_service_bottom_show, null, false, component);
  }

  public static DialogServiceBottomShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceBottomShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the dialog_service_bottom_show id, so view must be the root of that
    // layout for the cast to succeed.
    return (DialogServiceBottomShowBinding)bind(component, view, R.layout.dialog_service_bottom_show);
  }
}
