/*
 * Gives typed access to the three TextViews of the activity_new_service_order layout, plus static
 * factories that inflate that layout or bind a view already inflated from it. Each factory passes
 * the same layout id to ViewDataBinding, which picks the concrete subclass that fills these
 * fields.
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
 * Customer payment details: the message, the payment type and the payment time.
 */
public abstract class ActivityNewServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView payType;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Protected, so a subclass supplies views it has already found in the tree; _localFieldCount is
   * the number of observable fields that subclass watches.
   */
  protected ActivityNewServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView payType, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.payType = payType;
    this.time = time;
  }

  @NonNull
  public static ActivityNewServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewServiceOrderBinding>inflateInternal(inflater, R.layout.activity_new_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityNewServiceOrderBinding>inflateInternal(inflater, R.layout.activity_new_service_order, null, false, component);
  }

  public static ActivityNewServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_new_service_order, since the binding class is
    // looked up by that layout id.
    return (ActivityNewServiceOrderBinding)bind(component, view, R.layout.activity_new_service_order);
  }
}
