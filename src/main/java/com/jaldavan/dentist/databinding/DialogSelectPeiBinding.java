/*
 * Exposes the seven id'd views of dialog_select_pei: add, cancel, close, reduce, sure and the
 * llBaoxiu and selectUnit rows. The single variable is a DialogSelectPeiVM kept in mModel, written
 * through the abstract setModel and read back by getModel. The text fields the subclass binds have
 * no public field here, so code using this class reaches their content only through the model. The
 * static inflate and bind methods all pass R.layout.dialog_select_pei to the library.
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
 * Binding for dialog_select_pei: the bottom sheet to add or edit one part: name, code, count, unit, warranty and price.
 */
public abstract class DialogSelectPeiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView add;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.LinearLayout llBaoxiu;

  @NonNull
  public final android.widget.TextView reduce;

  @NonNull
  public final android.widget.LinearLayout selectUnit;

  @NonNull
  public final android.widget.TextView sure;

  /**
   * Set only by the subclass's setModel. The subclass's inverse text listeners read it at edit
   * time to write typed text back.
   */
  @Bindable
  protected com.jaldavan.dentist.service.vm.DialogSelectPeiVM mModel;

  /**
   * The shown subclass passes 1, the slot used to watch the model for property changes.
   */
  protected DialogSelectPeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView add,
      android.widget.TextView cancel,
      android.widget.ImageView close,
      android.widget.LinearLayout llBaoxiu,
      android.widget.TextView reduce,
      android.widget.LinearLayout selectUnit,
      android.widget.TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.cancel = cancel;
    this.close = close;
    this.llBaoxiu = llBaoxiu;
    this.reduce = reduce;
    this.selectUnit = selectUnit;
    this.sure = sure;
  }

  /**
   * The shown implementation also registers the model for change callbacks and schedules a rebind,
   * so the fields refresh from the new model. With null, the next pass writes null text into every
   * bound field.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.service.vm.DialogSelectPeiVM model);

  @Nullable
  public com.jaldavan.dentist.service.vm.DialogSelectPeiVM getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static DialogSelectPeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The only path that can attach the new root to a parent directly, which also resolves its XML
    // layout params.
    return ViewDataBinding.<DialogSelectPeiBinding>inflateInternal(inflater, R.layout.dialog_select_pei, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view's XML layout params are ignored on inflation, and the caller
    // adds the view itself.
    return ViewDataBinding.<DialogSelectPeiBinding>inflateInternal(inflater, R.layout.dialog_select_pei, null, false, component);
  }

  public static DialogSelectPeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPeiBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_select_pei for the cast to hold.
    return (DialogSelectPeiBinding)bind(component, view, R.layout.dialog_select_pei);
  }
}
