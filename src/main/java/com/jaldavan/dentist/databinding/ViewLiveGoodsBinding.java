/*
 * Keeps the ImageView and RecyclerView of R.layout.view_live_goods and provides static inflate and
 * bind entry points for that layout. Each entry point ends in ViewDataBinding.inflateInternal or
 * bind, with the layout id fixed. ViewLiveGoodsBindingImpl finds the two views and passes them to
 * the protected constructor.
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
 * Binding for view_live_goods: the bottom sheet with the goods shown in the live room.
 */
public abstract class ViewLiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * close and recycler are assigned once here and, being final, are never replaced.
   */
  protected ViewLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  /**
   * The inflated root takes root's layout parameters and is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ViewLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveGoodsBinding>inflateInternal(inflater, R.layout.view_live_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches binding.getRoot() where it needs it.
   */
  @NonNull
  public static ViewLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveGoodsBinding>inflateInternal(inflater, R.layout.view_live_goods, null, false, component);
  }

  /**
   * view must be the root of a view inflated from view_live_goods.
   */
  public static ViewLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLiveGoodsBinding)bind(component, view, R.layout.view_live_goods);
  }
}
