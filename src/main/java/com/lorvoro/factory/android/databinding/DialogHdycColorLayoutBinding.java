/*
 * Declares the five view fields of the dialog_hdyc_color layout, two of them RecyclerViews, and
 * the static ways to get an instance: inflate creates the views from the layout and bind wraps an
 * existing tree. Each overload lacking a component forwards to its deprecated twin with
 * DataBindingUtil's default component, and the subclass supplies the views through the
 * constructor.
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
 * Binding for R.layout.dialog_hdyc_color_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class DialogHdycColorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView recyclerColorA;

  @NonNull
  public final RecyclerView recyclerColorTooth;

  @NonNull
  public final TextView tvSureOne;

  @NonNull
  public final TextView tvSureTwo;

  /**
   * The subclass passes 0 as _localFieldCount because nothing observable is tracked.
   */
  protected DialogHdycColorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClose, RecyclerView recyclerColorA, RecyclerView recyclerColorTooth,
      TextView tvSureOne, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerColorA = recyclerColorA;
    this.recyclerColorTooth = recyclerColorTooth;
    this.tvSureOne = tvSureOne;
    this.tvSureTwo = tvSureTwo;
  }

  /**
   * Convenience overload for callers that do not supply their own DataBindingComponent.
   */
  @NonNull
  public static DialogHdycColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogHdycColorLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_color_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHdycColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHdycColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<DialogHdycColorLayoutBinding>inflateInternal(inflater, R.layout.dialog_hdyc_color_layout, null, false, component);
  }

  public static DialogHdycColorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHdycColorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the layout id decides which binding class is produced.
    return (DialogHdycColorLayoutBinding)bind(component, view, R.layout.dialog_hdyc_color_layout);
  }
}
