/*
 * Gives typed access to the item_color_content_layout view tree, which has no data variables. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the concrete subclass fills in the view fields. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so a caller chooses a component only
 * through the deprecated overloads.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.velverio.mylibrary.ui.MyFlowViewNew;

/**
 * Binding for R.layout.item_color_content_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemColorContentLayoutBinding extends ViewDataBinding {
  /**
   * The view with id flow. The subclass constructor takes it from slot 1 of its mapped view array,
   * and it does not change for the life of the binding.
   */
  @NonNull
  public final MyFlowViewNew flow;

  protected ItemColorContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyFlowViewNew flow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
  }

  @NonNull
  public static ItemColorContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorContentLayoutBinding>inflateInternal(inflater, R.layout.item_color_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemColorContentLayoutBinding>inflateInternal(inflater, R.layout.item_color_content_layout, null, false, component);
  }

  public static ItemColorContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a tree inflated from item_color_content_layout,
    // because the layout id selects which binding class is built.
    return (ItemColorContentLayoutBinding)bind(component, view, R.layout.item_color_content_layout);
  }
}
