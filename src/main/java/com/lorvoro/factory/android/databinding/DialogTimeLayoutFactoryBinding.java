/*
 * Holds typed references to the four views with ids in R.layout.dialog_time_layout_factory, plus
 * static factories that inflate that layout or bind a root inflated elsewhere. Inflate overloads
 * reach ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind, with the
 * short forms supplying DataBindingUtil.getDefaultComponent(). DialogTimeLayoutFactoryBindingImpl
 * pulls the views from the hierarchy and passes them to the protected constructor, which fixes
 * them in final fields.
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
 * Binding for R.layout.dialog_time_layout_factory; it exposes the views with ids and declares no
 * variables.
 */
public abstract class DialogTimeLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  /**
   * From bindings[3], mapped from R.id.left_recycler; it carries no adapter or layout manager
   * until the caller sets them.
   */
  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView rightRecycler;

  /**
   * From bindings[2] even though it is the last field: the id table lists sure second.
   */
  @NonNull
  public final TextView sure;

  /**
   * Views come in field-name order: close, leftRecycler, rightRecycler, sure.
   */
  protected DialogTimeLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, RecyclerView leftRecycler, RecyclerView rightRecycler,
      TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.sure = sure;
  }

  @NonNull
  public static DialogTimeLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeLayoutFactoryBinding>inflateInternal(inflater, R.layout.dialog_time_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root-level layout_ attributes take effect only after attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing root null and attachToRoot false to the four-argument overload.
    return ViewDataBinding.<DialogTimeLayoutFactoryBinding>inflateInternal(inflater, R.layout.dialog_time_layout_factory, null, false, component);
  }

  public static DialogTimeLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.dialog_time_layout_factory.
    return (DialogTimeLayoutFactoryBinding)bind(component, view, R.layout.dialog_time_layout_factory);
  }
}
