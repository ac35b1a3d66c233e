/*
 * Declares the typed view holder for the item_down_zz_new layout: one image view and three text
 * views, each set once in the constructor and kept final. Callers either inflate the layout with
 * one of the static inflate overloads, which all end in inflateInternal with the same layout id,
 * or wrap a view already inflated from it with bind. Both paths return an instance whose fields
 * point at that layout's views.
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
 * One aptitude file: its picture and name, with look and download.
 */
public abstract class ItemDownZzNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.TextView tvDown;

  @NonNull
  public final android.widget.TextView tvLook;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Views arrive in alphabetical order of their field names, and the subclass must pass them in
   * that order from its slot array. _localFieldCount is the number of observed fields.
   */
  protected ItemDownZzNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, android.widget.TextView tvDown, android.widget.TextView tvLook, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDown = tvDown;
    this.tvLook = tvLook;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDownZzNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownZzNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownZzNewBinding>inflateInternal(inflater, R.layout.item_down_zz_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownZzNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownZzNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row comes back unattached, and no layout parameters from a
    // parent are applied to it.
    return ViewDataBinding.<ItemDownZzNewBinding>inflateInternal(inflater, R.layout.item_down_zz_new, null, false, component);
  }

  public static ItemDownZzNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownZzNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind, so the binding is built for the item_down_zz_new
    // view tree.
    return (ItemDownZzNewBinding)bind(component, view, R.layout.item_down_zz_new);
  }
}
