/*
 * Gives typed access to the three id-bearing views of dialog_select_recycler, a title, a close
 * image and a RecyclerView, and declares no variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_recycler, using the default
 * component unless one is passed. Callers fill the title and attach an adapter to recycler
 * themselves, because no binding expression drives these views.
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
 * Bottom sheet with a title, a close button and a list to pick from (couriers, course types, orders).
 */
public abstract class DialogSelectRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView title;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The subclass
   * passes 0 because there is no variable to watch.
   */
  protected DialogSelectRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static DialogSelectRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, or root only lends layout
    // params.
    return ViewDataBinding.<DialogSelectRecyclerBinding>inflateInternal(inflater, R.layout.dialog_select_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must place the returned root view.
    return ViewDataBinding.<DialogSelectRecyclerBinding>inflateInternal(inflater, R.layout.dialog_select_recycler, null, false, component);
  }

  public static DialogSelectRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectRecyclerBinding)bind(component, view, R.layout.dialog_select_recycler);
  }
}
