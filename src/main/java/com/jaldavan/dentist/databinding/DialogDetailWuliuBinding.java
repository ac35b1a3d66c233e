/*
 * Declares the binding for dialog_detail_wuliu: a close ImageView, a RecyclerView and one bindable
 * variable, model, of type LogisticsVM. Subclasses implement setModel to store the model and
 * schedule a rebind. getModel only returns the stored field, which stays null until setModel runs.
 * Every inflate and bind overload reaches the library with R.layout.dialog_detail_wuliu. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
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
 * Dialog with the whole route of a package: the delivery address from the model and every trace,
 * newest first.
 */
public abstract class DialogDetailWuliuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @Bindable
  protected com.jaldavan.dentist.my.vm.LogisticsVM mModel;

  protected DialogDetailWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycler = recycler;
  }

  /**
   * Must store the model and request a rebind; the annotation allows null.
   */
  public abstract void setModel(@Nullable com.jaldavan.dentist.my.vm.LogisticsVM Model);

  @Nullable
  public com.jaldavan.dentist.my.vm.LogisticsVM getModel() {
    // Returns whatever setModel last stored, possibly null.
    return mModel;
  }

  @NonNull
  public static DialogDetailWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogDetailWuliuBinding>inflateInternal(inflater, R.layout.dialog_detail_wuliu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<DialogDetailWuliuBinding>inflateInternal(inflater, R.layout.dialog_detail_wuliu, null, false, component);
  }

  public static DialogDetailWuliuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailWuliuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDetailWuliuBinding)bind(component, view, R.layout.dialog_detail_wuliu);
  }
}
