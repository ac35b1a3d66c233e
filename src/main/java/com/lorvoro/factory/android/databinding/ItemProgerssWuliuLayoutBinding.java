/*
 * Declares the binding type for item_progerss_wuliu_layout, holding its three TextViews, and
 * offers static factories. Each inflate overload without a component reaches inflateInternal
 * through DataBindingUtil.getDefaultComponent(), and bind wraps a view that is already inflated.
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

/**
 * Binding for R.layout.item_progerss_wuliu_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemProgerssWuliuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The three views come from the subclass, which casts them out of its bindings array; the local
   * field count is passed to the superclass unchanged.
   */
  protected ItemProgerssWuliuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLine, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLine = tvLine;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemProgerssWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgerssWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgerssWuliuLayoutBinding>inflateInternal(inflater, R.layout.item_progerss_wuliu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgerssWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgerssWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no layout parameters from a
    // parent and is not attached.
    return ViewDataBinding.<ItemProgerssWuliuLayoutBinding>inflateInternal(inflater, R.layout.item_progerss_wuliu_layout, null, false, component);
  }

  public static ItemProgerssWuliuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgerssWuliuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id, then narrows the result to this type.
    return (ItemProgerssWuliuLayoutBinding)bind(component, view, R.layout.item_progerss_wuliu_layout);
  }
}
