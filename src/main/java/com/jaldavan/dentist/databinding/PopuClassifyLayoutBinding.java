/*
 * Gives typed access to the RecyclerView and the two text views, reset and sure, of the
 * popu_classify_layout layout and creates bindings for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, keyed by
 * R.layout.popu_classify_layout, so the library picks the concrete class from that id. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
 * Binding for popu_classify_layout: the category pop-up of the course lists: the categories in three columns, reset and confirm.
 */
public abstract class PopuClassifyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView reset;

  @NonNull
  public final android.widget.TextView sure;

  /**
   * Only a subclass calls this, with views it found in the inflated tree; the final fields then
   * stay fixed.
   */
  protected PopuClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView reset,
      android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.reset = reset;
    this.sure = sure;
  }

  @NonNull
  public static PopuClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuClassifyLayoutBinding>inflateInternal(inflater, R.layout.popu_classify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopuClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot false, so the view is returned with no parent.
    return ViewDataBinding.<PopuClassifyLayoutBinding>inflateInternal(inflater, R.layout.popu_classify_layout, null, false, component);
  }

  /**
   * The view has to be the root of a popu_classify_layout tree, since the binding is found by that
   * layout id.
   */
  public static PopuClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuClassifyLayoutBinding)bind(component, view, R.layout.popu_classify_layout);
  }
}
