/*
 * Abstract base for the case-category title row. It exposes no views as fields, keeps the bound
 * FilterBean in a @Bindable field, and leaves setData to the subclass, which registers the bean
 * and schedules a rebind. Static factories inflate R.layout.item_case_category_title_layout or
 * wrap a view already inflated from it, filling in DataBindingUtil's default component when none
 * is given.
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
import com.lorvoro.factory.android.bean.FilterBean;

/**
 * Binding for R.layout.item_case_category_title_layout. Its variable is data (FilterBean); the
 * subclass applies it to the views.
 */
public abstract class ItemCaseCategoryTitleLayoutBinding extends ViewDataBinding {
  /**
   * Written through setData in the Impl; null until then, and getData returns it as is.
   */
  @Bindable
  protected FilterBean mData;

  protected ItemCaseCategoryTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The Impl passes 1: one slot for the observed FilterBean.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null bean is accepted; the Impl then clears the text and hides the second view.
   */
  public abstract void setData(@Nullable FilterBean data);

  @Nullable
  public FilterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCaseCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout params.
    return ViewDataBinding.<ItemCaseCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.item_case_category_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaseCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.item_case_category_title_layout, null, false, component);
  }

  public static ItemCaseCategoryTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseCategoryTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from this layout.
    return (ItemCaseCategoryTitleLayoutBinding)bind(component, view, R.layout.item_case_category_title_layout);
  }
}
