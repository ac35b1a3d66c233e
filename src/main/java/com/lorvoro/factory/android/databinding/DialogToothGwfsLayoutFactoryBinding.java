/*
 * Exposes the five id-bearing views of dialog_tooth_gwfs_layout_factory together with two bindable
 * values, a CreateCaseP and a ToothDesignZzBean, kept in protected fields. Values go in through
 * the abstract setters, and the getters only read the fields back, so they return null until
 * something assigns them. Creation follows the same inflate and bind overloads as the other
 * bindings, all keyed to this layout's id.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseP;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;

/**
 * Binding for R.layout.dialog_tooth_gwfs_layout_factory. Its variables are p (CreateCaseP), data
 * (ToothDesignZzBean); the subclass applies them to the views.
 */
public abstract class DialogToothGwfsLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView flowView;

  /**
   * Unlike the design-system dialog, where iv_close is a TextView, the close control here is an
   * ImageView.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSureOne;

  @NonNull
  public final TextView tvSureTwo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CreateCaseP mP;

  @Bindable
  protected ToothDesignZzBean mData;

  /**
   * Parameter order must match the order in which the subclass passes its cast slots, or the
   * assignments below pick up the wrong views.
   */
  protected DialogToothGwfsLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView flowView, ImageView ivClose, TextView tvSureOne,
      TextView tvSureTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowView = flowView;
    this.ivClose = ivClose;
    this.tvSureOne = tvSureOne;
    this.tvSureTwo = tvSureTwo;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass, which owns the dirty flags, controls what storing a new
   * value does; callers should go through this rather than write mP.
   */
  public abstract void setP(@Nullable CreateCaseP p);

  @Nullable
  public CreateCaseP getP() {
    // Returns whatever mP holds, which is null before any assignment.
    return mP;
  }

  public abstract void setData(@Nullable ToothDesignZzBean data);

  @Nullable
  public ToothDesignZzBean getData() {
    return mData;
  }

  @NonNull
  public static DialogToothGwfsLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the deprecated four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothGwfsLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToothGwfsLayoutFactoryBinding>inflateInternal(inflater, R.layout.dialog_tooth_gwfs_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToothGwfsLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToothGwfsLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<DialogToothGwfsLayoutFactoryBinding>inflateInternal(inflater, R.layout.dialog_tooth_gwfs_layout_factory, null, false, component);
  }

  public static DialogToothGwfsLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToothGwfsLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogToothGwfsLayoutFactoryBinding)bind(component, view, R.layout.dialog_tooth_gwfs_layout_factory);
  }
}
