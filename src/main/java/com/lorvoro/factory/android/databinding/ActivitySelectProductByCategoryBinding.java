/*
 * Wraps the inflated category-selection layout. Four views with ids are held as final fields, and
 * one SelectProductByCategoryVM is kept in mModel for the concrete subclass to read when it
 * rebinds. Callers get an instance from the static inflate or bind methods, which all reach
 * ViewDataBinding with the same layout id. They then hand the view model to setModel.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.SelectProductByCategoryVM;

/**
 * Binding for R.layout.activity_select_product_by_category. Its variable is model
 * (SelectProductByCategoryVM); the subclass applies it to the views.
 */
public abstract class ActivitySelectProductByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final RecyclerView rightRecycler;

  @NonNull
  public final TextView tvSure;

  /**
   * Marked bindable so that setting it can notify observers of this binding under the model
   * property id. getModel returns it as is, which is null until setModel is called.
   */
  @Bindable
  protected SelectProductByCategoryVM mModel;

  /**
   * The view arguments are assigned unchanged, so their order must match what the subclass takes
   * from its binding slots. _localFieldCount tells the base class how many observable
   * registrations to reserve.
   */
  protected ActivitySelectProductByCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView leftRecycler, LinearLayout llBrand,
      RecyclerView rightRecycler, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecycler = leftRecycler;
    this.llBrand = llBrand;
    this.rightRecycler = rightRecycler;
    this.tvSure = tvSure;
  }

  /**
   * Abstract: storing the value, observing it and scheduling a rebind are left to the subclass.
   */
  public abstract void setModel(@Nullable SelectProductByCategoryVM model);

  @Nullable
  public SelectProductByCategoryVM getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters. With true the inflated tree
   * is also added to root.
   */
  @NonNull
  public static ActivitySelectProductByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProductByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through the given component and returns the binding
    // created for it.
    return ViewDataBinding.<ActivitySelectProductByCategoryBinding>inflateInternal(inflater, R.layout.activity_select_product_by_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProductByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view gets no parent layout parameters and
   * stays detached.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectProductByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectProductByCategoryBinding>inflateInternal(inflater, R.layout.activity_select_product_by_category, null, false, component);
  }

  public static ActivitySelectProductByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @Deprecated
  public static ActivitySelectProductByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectProductByCategoryBinding)bind(component, view, R.layout.activity_select_product_by_category);
  }
}
