/*
 * Binds the dialog_select_recycler_factory layout, holding its close icon, RecyclerView, title bar
 * and title text in final fields that a subclass constructor sets once. The inflate overloads
 * create the view tree through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * tree already inflated from that layout. Any overload lacking a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(). There is no model, so callers
 * work with the view fields directly.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

public abstract class DialogSelectRecyclerFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  /**
   * The views are already resolved from the inflated tree when they reach this constructor;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected DialogSelectRecyclerFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView recycler, RelativeLayout rlTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
    this.rlTitle = rlTitle;
    this.title = title;
  }

  @NonNull
  public static DialogSelectRecyclerFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRecyclerFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the parent for layout parameters and, only when attachToRoot is true, becomes the
    // parent of the inflated tree.
    return ViewDataBinding.<DialogSelectRecyclerFactoryBinding>inflateInternal(inflater, R.layout.dialog_select_recycler_factory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRecyclerFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRecyclerFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRecyclerFactoryBinding>inflateInternal(inflater, R.layout.dialog_select_recycler_factory, null, false, component);
  }

  public static DialogSelectRecyclerFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRecyclerFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_select_recycler_factory.
    return (DialogSelectRecyclerFactoryBinding)bind(component, view, R.layout.dialog_select_recycler_factory);
  }
}
