/*
 * Declares the binding for item_case_title_layout around one bindable OrderStatusBean kept in
 * mData. It exposes no view fields, because the views that the layout binds carry no ids and stay
 * private to the concrete subclass. setData is abstract, and getData returns the stored bean. The
 * inflate and bind factories all target R.layout.item_case_title_layout and use DataBindingUtil's
 * default component unless one is given.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.velverio.mylibrary.bean.OrderStatusBean;

/**
 * Binding for R.layout.item_case_title_layout. Its variable is data (OrderStatusBean); the
 * subclass applies it to the views.
 */
public abstract class ItemCaseTitleLayoutBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData; null until then.
   */
  @Bindable
  protected OrderStatusBean mData;

  /**
   * No views are passed here; the subclass keeps its TextView and plain View itself.
   */
  protected ItemCaseTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemCaseTitleLayoutBindingImpl stores the bean, observes it and requests a rebind.
   */
  public abstract void setData(@Nullable OrderStatusBean data);

  @Nullable
  public OrderStatusBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaseTitleLayoutBinding>inflateInternal(inflater, R.layout.item_case_title_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached.
   */
  @NonNull
  public static ItemCaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseTitleLayoutBinding>inflateInternal(inflater, R.layout.item_case_title_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemCaseTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCaseTitleLayoutBinding)bind(component, view, R.layout.item_case_title_layout);
  }
}
