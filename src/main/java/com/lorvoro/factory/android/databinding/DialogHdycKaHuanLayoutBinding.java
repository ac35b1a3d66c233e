/*
 * Declares the five view fields of the dialog_hdyc_ka_huan layout, three of them RecyclerViews,
 * and the static ways to get an instance: inflate creates the views and bind wraps an existing
 * tree. Each overload lacking a component forwards to its deprecated twin with DataBindingUtil's
 * default component, and the subclass supplies the views through the constructor.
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
 * Binding for R.layout.dialog_hdyc_ka_huan_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class DialogHdycKaHuanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView recyclerColorA;

  @NonNull
  public final RecyclerView recyclerColorB;

  @NonNull
  public final RecyclerView recyclerColorTooth;

  @NonNull
  public final TextView tvSureTwo;

  /**
   * The subclass passes 0 for _localFieldCount since no variable is observed.
   */
  protected DialogHdycKaHuanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivClose, RecyclerView recyclerColorA,
      RecyclerView recyclerColorB, RecyclerView recyclerColorTooth, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerColorA = recyclerColorA;
    this.recyclerColorB = recyclerColorB;
    this.recyclerColorTooth = recyclerColorTooth;
    this.tvSureTwo = tvSureTwo;
  }

  @NonNull
  public static DialogHdycKaHuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload for callers without their own DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycKaHuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogHdycKaHuanLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_ka_huan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHdycKaHuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycKaHuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree without parent layout parameters.
    return ViewDataBinding.<DialogHdycKaHuanLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_ka_huan_layout, null, false, component);
  }

  public static DialogHdycKaHuanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHdycKaHuanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, as the layout id chooses the binding class built.
    return (DialogHdycKaHuanLayoutBinding)bind(component, view, R.layout.dialog_hdyc_ka_huan_layout);
  }
}
