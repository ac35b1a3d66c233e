/*
 * Holds typed references to the six views with ids in R.layout.dialog_hdyc_rgy_layout, plus static
 * factories that inflate that layout or wrap a root inflated elsewhere. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, with the
 * shorter forms supplying DataBindingUtil.getDefaultComponent(). DialogHdycRgyLayoutBindingImpl
 * finds the views and hands them to the protected constructor, which stores each one once in a
 * final field.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.dialog_hdyc_rgy_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class DialogHdycRgyLayoutBinding extends ViewDataBinding {
  /**
   * Filled from bindings[2] in DialogHdycRgyLayoutBindingImpl, the slot its id table assigns to
   * R.id.close.
   */
  @NonNull
  public final TextView close;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final LinearLayout llQsy;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvQsyNum;

  @NonNull
  public final TextView tvSureTwo;

  /**
   * Views arrive in field-name order rather than id-table order, so the subclass reorders its
   * slots to match. _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
   */
  protected DialogHdycRgyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, RecyclerView contentRecycler, LinearLayout llQsy, TextView title,
      TextView tvQsyNum, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contentRecycler = contentRecycler;
    this.llQsy = llQsy;
    this.title = title;
    this.tvQsyNum = tvQsyNum;
    this.tvSureTwo = tvSureTwo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogHdycRgyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycRgyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHdycRgyLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_rgy_layout, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so root-level layout_ attributes apply only once the caller attaches the
   * view.
   */
  @NonNull
  public static DialogHdycRgyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycRgyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHdycRgyLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_rgy_layout, null, false, component);
  }

  public static DialogHdycRgyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHdycRgyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.dialog_hdyc_rgy_layout.
    return (DialogHdycRgyLayoutBinding)bind(component, view, R.layout.dialog_hdyc_rgy_layout);
  }
}
