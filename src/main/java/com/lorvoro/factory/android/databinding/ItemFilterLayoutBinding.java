/*
 * Typed handle for item_filter_layout, exposing its RecyclerView as the public final field
 * recycler. The inflate overloads build a new view tree from the layout, and the bind overloads
 * wrap an existing one. Both go through ViewDataBinding helpers that create the concrete subclass
 * for this layout id.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_filter_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes 0 as _localFieldCount, since there is nothing to observe.
   */
  protected ItemFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. attachToRoot chooses between adding the new
    // root to root and only taking root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the item_filter_layout resource id.
    return ViewDataBinding.<ItemFilterLayoutBinding>inflateInternal(inflater, R.layout.item_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemFilterLayoutBinding>inflateInternal(inflater, R.layout.item_filter_layout, null, false, component);
  }

  public static ItemFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_filter_layout, because the cast assumes the lookup by that id
    // returns this binding type.
    return (ItemFilterLayoutBinding)bind(component, view, R.layout.item_filter_layout);
  }
}
