/*
 * Declares the four view fields of the time-choice dialog and the static helpers that inflate
 * R.layout.dialog_time_layout or wrap a view already inflated from it. The implementing subclass
 * finds the views and passes them to the protected constructor. The helpers without a component
 * argument use DataBindingUtil's default.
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
 * Binding for dialog_time_layout: the day list and the time slots of the chosen day.
 */
public abstract class DialogTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  /**
   * Two separate RecyclerView fields; nothing in this binding links the left list to the right
   * one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leftRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rightRecycler;

  @NonNull
  public final android.widget.TextView sure;

  /**
   * Views arrive already found. _localFieldCount is 0 in DialogTimeLayoutBindingImpl, since no
   * object is observed.
   */
  protected DialogTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      androidx.recyclerview.widget.RecyclerView leftRecycler,
      androidx.recyclerview.widget.RecyclerView rightRecycler,
      android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.sure = sure;
  }

  @NonNull
  public static DialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as a child.
    return ViewDataBinding.<DialogTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<DialogTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_layout, null, false, component);
  }

  public static DialogTimeLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_time_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeLayoutBinding)bind(component, view, R.layout.dialog_time_layout);
  }
}
