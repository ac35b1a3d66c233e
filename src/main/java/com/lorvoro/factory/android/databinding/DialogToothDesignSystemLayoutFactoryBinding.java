/*
 * Gives typed access to the five id-bearing views of the dialog_tooth_design_system_layout_factory
 * layout and offers the entry points that create or attach a binding for it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and both bind overloads
 * end in ViewDataBinding.bind; the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view references through
 * the protected constructor.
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
 * Binding for R.layout.dialog_tooth_design_system_layout_factory; it exposes the views with ids
 * and declares no variables.
 */
public abstract class DialogToothDesignSystemLayoutFactoryBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, so only TextView methods are available on it despite the iv prefix.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSureOne;

  @NonNull
  public final TextView tvSureTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass has already looked up in final fields; _localFieldCount goes to
   * the base class, which sizes its table of observed fields from it.
   */
  protected DialogToothDesignSystemLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivClose, RecyclerView recycler, TextView tvSureOne,
      TextView tvSureTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.tvSureOne = tvSureOne;
    this.tvSureTwo = tvSureTwo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogToothDesignSystemLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothDesignSystemLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params to the inflated view, which is
    // not added to it.
    return ViewDataBinding.<DialogToothDesignSystemLayoutFactoryBinding>inflateInternal(inflater, R.layout.dialog_tooth_design_system_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToothDesignSystemLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothDesignSystemLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogToothDesignSystemLayoutFactoryBinding>inflateInternal(inflater, R.layout.dialog_tooth_design_system_layout_factory, null, false, component);
  }

  public static DialogToothDesignSystemLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToothDesignSystemLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (DialogToothDesignSystemLayoutFactoryBinding)bind(component, view, R.layout.dialog_tooth_design_system_layout_factory);
  }
}
