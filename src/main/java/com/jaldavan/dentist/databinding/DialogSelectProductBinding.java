/*
 * Declares the typed handle for the dialog_select_product layout, with public final fields for
 * eight views that carry ids, a bindable model reference and static factories. Each inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_select_product, passing the default component when none is given. The library
 * returns the concrete subclass. Callers then hand it a DialogSelectProductVM through setModel,
 * and the subclass turns that model into text on the bound views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_select_product: the bottom sheet to add a device to a repair order: brand, device and model, its number and warranty.
 */
public abstract class DialogSelectProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bottom;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.LinearLayout llBaoxiu;

  @NonNull
  public final android.widget.LinearLayout llPinpai;

  @NonNull
  public final android.widget.LinearLayout llShebei;

  @NonNull
  public final android.widget.LinearLayout llXinghao;

  @NonNull
  public final android.widget.TextView sure;

  @Bindable
  protected com.jaldavan.dentist.service.vm.DialogSelectProductVM mModel;

  /**
   * _localFieldCount is how many observable slots the base class reserves. The subclass passes 1
   * for the model, and the view arguments come out of its mapBindings array.
   */
  protected DialogSelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bottom,
      android.widget.TextView cancel,
      android.widget.ImageView close,
      android.widget.LinearLayout llBaoxiu,
      android.widget.LinearLayout llPinpai,
      android.widget.LinearLayout llShebei,
      android.widget.LinearLayout llXinghao,
      android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cancel = cancel;
    this.close = close;
    this.llBaoxiu = llBaoxiu;
    this.llPinpai = llPinpai;
    this.llShebei = llShebei;
    this.llXinghao = llXinghao;
    this.sure = sure;
  }

  public abstract void setModel(@Nullable com.jaldavan.dentist.service.vm.DialogSelectProductVM model);

  @Nullable
  public com.jaldavan.dentist.service.vm.DialogSelectProductVM getModel() {
    // Null until setModel is called, and again after setModel(null).
    return mModel;
  }

  @NonNull
  public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params and the caller adds the view itself.
    return ViewDataBinding.<DialogSelectProductBinding>inflateInternal(inflater, R.layout.dialog_select_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root view have nothing to
    // resolve against.
    return ViewDataBinding.<DialogSelectProductBinding>inflateInternal(inflater, R.layout.dialog_select_product, null, false, component);
  }

  public static DialogSelectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_select_product layout, and the cast relies
    // on that.
    return (DialogSelectProductBinding)bind(component, view, R.layout.dialog_select_product);
  }
}
