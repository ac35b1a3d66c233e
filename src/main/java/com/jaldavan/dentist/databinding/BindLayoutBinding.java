/*
 * Exposes the three text views of R.layout.bind_layout and static factories that inflate or wrap
 * that layout. Each overload forwards to the one taking a component, which asks ViewDataBinding to
 * build the concrete subclass. The layout declares no variables, so callers use only the view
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
 * Bottom sheet that confirms unbinding an account: a message, the confirm action and cancel.
 */
public abstract class BindLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView sure;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The subclass reads these views out of its bindings array by slot and passes them in this
   * parameter order.
   */
  protected BindLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView sure, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.title = title;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters. The default component is used.
   */
  @NonNull
  public static BindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindLayoutBinding>inflateInternal(inflater, R.layout.bind_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached, so the caller adds the returned root.
   */
  @NonNull
  public static BindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindLayoutBinding>inflateInternal(inflater, R.layout.bind_layout, null, false, component);
  }

  /**
   * The view must be the root of bind_layout. The layout id is passed on so the lookup can check
   * the view's tag.
   */
  public static BindLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BindLayoutBinding)bind(component, view, R.layout.bind_layout);
  }
}
