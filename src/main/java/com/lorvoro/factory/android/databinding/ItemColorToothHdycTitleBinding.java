/*
 * Abstract binding for the item_color_tooth_hdyc_title layout that exposes recyclerColorB, tvDesc
 * and tvName and declares no variables, so it holds no bound data. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand this layout's resource id to ViewDataBinding. ItemColorToothHdycTitleBindingImpl
 * locates the three views and passes them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_color_tooth_hdyc_title; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemColorToothHdycTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerColorB;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * The Impl passes 0 as _localFieldCount, because nothing is observed.
   */
  protected ItemColorToothHdycTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerColorB, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerColorB = recyclerColorB;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemColorToothHdycTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root, when given, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorToothHdycTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorToothHdycTitleBinding>inflateInternal(inflater, R.layout.item_color_tooth_hdyc_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorToothHdycTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorToothHdycTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ItemColorToothHdycTitleBinding>inflateInternal(inflater, R.layout.item_color_tooth_hdyc_title, null, false, component);
  }

  public static ItemColorToothHdycTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorToothHdycTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view and layout id is cast to this type.
    return (ItemColorToothHdycTitleBinding)bind(component, view, R.layout.item_color_tooth_hdyc_title);
  }
}
