/*
 * Data-binding class for the foot_zz layout, exposing its ImageView and root RelativeLayout as
 * final fields. The inflate overloads all funnel into ViewDataBinding.inflateInternal with
 * R.layout.foot_zz, and the shorter ones fill in DataBindingUtil's default component. bind
 * attaches to an already inflated view. FootZzBindingImpl supplies the concrete behaviour.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class FootZzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlView;

  /**
   * The views arrive already resolved, so callers read the fields directly and never call
   * findViewById.
   */
  protected FootZzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout rlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rlView = rlView;
  }

  @NonNull
  public static FootZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component, which keeps callers free of
    // component handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootZzBinding>inflateInternal(inflater, R.layout.foot_zz, root, attachToRoot, component);
  }

  @NonNull
  public static FootZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootZzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FootZzBinding>inflateInternal(inflater, R.layout.foot_zz, null, false, component);
  }

  public static FootZzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootZzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from foot_zz. Any other layout yields a
    // binding of another type.
    return (FootZzBinding)bind(component, view, R.layout.foot_zz);
  }
}
