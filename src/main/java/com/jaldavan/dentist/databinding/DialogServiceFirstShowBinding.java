/*
 * Gives typed access to the close, selectCamera and selectPhoto TextViews of the
 * dialog_service_first_show layout and supplies the static factories that produce its binding.
 * Inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() at
 * call time. They then pass through to the deprecated overloads, which do the work through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind.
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
 * Binding for dialog_service_first_show: the first-time notice before adding fault photos, with album, camera and cancel.
 */
public abstract class DialogServiceFirstShowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.TextView selectCamera;

  @NonNull
  public final android.widget.TextView selectPhoto;

  /**
   * All three views are TextView, so parameter order alone decides which view lands in which
   * field.
   */
  protected DialogServiceFirstShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView close,
      android.widget.TextView selectCamera,
      android.widget.TextView selectPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.selectCamera = selectCamera;
    this.selectPhoto = selectPhoto;
  }

  @NonNull
  public static DialogServiceFirstShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceFirstShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, yet the returned binding still wraps the
    // layout's own root view.
    return ViewDataBinding.<DialogServiceFirstShowBinding>inflateInternal(inflater, R.layout.dialog_service_first_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceFirstShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceFirstShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceFirstShowBinding>inflateInternal(inflater, R.layout.dialog_service_first_show, null, false, component);
  }

  public static DialogServiceFirstShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceFirstShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of dialog_service_first_show, because the layout id
    // selects the binding class that is cast here.
    return (DialogServiceFirstShowBinding)bind(component, view, R.layout.dialog_service_first_show);
  }
}
