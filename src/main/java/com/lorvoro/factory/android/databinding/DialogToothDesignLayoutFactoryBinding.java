/*
 * Holds typed references to the six views with ids in R.layout.dialog_tooth_design_layout_factory,
 * plus static factories that inflate that layout or bind a root inflated elsewhere. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, the
 * shorter forms filling in DataBindingUtil.getDefaultComponent().
 * DialogToothDesignLayoutFactoryBindingImpl finds the views and passes them to the protected
 * constructor, which keeps them in final fields.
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
 * Binding for R.layout.dialog_tooth_design_layout_factory; it exposes the views with ids and
 * declares no variables.
 */
public abstract class DialogToothDesignLayoutFactoryBinding extends ViewDataBinding {
  /**
   * Typed TextView, taken from bindings[1], which the id table gives to R.id.iv_close.
   */
  @NonNull
  public final TextView ivClose;

  /**
   * From bindings[4]; no adapter or layout manager is set here, so the caller must attach both.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetDefault;

  @NonNull
  public final TextView tvSureOne;

  @NonNull
  public final TextView tvSureTwo;

  /**
   * Views arrive in field-name order, which here happens to match slots 1 to 6 except recycler,
   * which comes from slot 4.
   */
  protected DialogToothDesignLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivClose, RecyclerView recycler, TextView tvName,
      TextView tvSetDefault, TextView tvSureOne, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.tvName = tvName;
    this.tvSetDefault = tvSetDefault;
    this.tvSureOne = tvSureOne;
    this.tvSureTwo = tvSureTwo;
  }

  @NonNull
  public static DialogToothDesignLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothDesignLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToothDesignLayoutFactoryBinding>inflateInternal(inflater, R.layout.dialog_tooth_design_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToothDesignLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so root-level layout_ attributes wait until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothDesignLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogToothDesignLayoutFactoryBinding>inflateInternal(inflater, R.layout.dialog_tooth_design_layout_factory, null, false, component);
  }

  public static DialogToothDesignLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToothDesignLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.dialog_tooth_design_layout_factory.
    return (DialogToothDesignLayoutFactoryBinding)bind(component, view, R.layout.dialog_tooth_design_layout_factory);
  }
}
