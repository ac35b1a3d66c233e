/*
 * Exposes typed references to the views of the popu_select_time_factory layout, plus two bindable
 * variables: an InvoiceApplyVM model and an InvoiceApplyP held in mP. The static inflate and bind
 * methods build an instance from the layout resource through ViewDataBinding. The abstract setters
 * leave it to a concrete subclass to decide how variable changes reach the views. Callers inflate
 * or bind first, then call setModel and setP before the views show data.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.InvoiceApplyP;
import com.lorvoro.factory.android.d.vm.InvoiceApplyVM;

@Keep
public abstract class PopuSelectTimeFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSelectTimeA;

  @NonNull
  public final TextView tvSelectTimeB;

  /**
   * Although named like the text fields, this reference is an ImageView, so TextView calls do not
   * apply to it.
   */
  @NonNull
  public final ImageView tvSelectTimeT;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the abstract setModel and read back by getModel; it stays null until a value is
   * set.
   */
  @Bindable
  protected InvoiceApplyVM mModel;

  @Bindable
  protected InvoiceApplyP mP;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change callbacks.
   */
  protected PopuSelectTimeFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReset, TextView tvSelectTimeA, TextView tvSelectTimeB, ImageView tvSelectTimeT,
      TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReset = tvReset;
    this.tvSelectTimeA = tvSelectTimeA;
    this.tvSelectTimeB = tvSelectTimeB;
    this.tvSelectTimeT = tvSelectTimeT;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable InvoiceApplyVM model);

  @Nullable
  public InvoiceApplyVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable InvoiceApplyP p);

  @Nullable
  public InvoiceApplyP getP() {
    return mP;
  }

  @NonNull
  public static PopuSelectTimeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so a component configured there
    // applies to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuSelectTimeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // caller adds the view later.
    return ViewDataBinding.<PopuSelectTimeFactoryBinding>inflateInternal(inflater, R.layout.popu_select_time_factory, root, attachToRoot, component);
  }

  @NonNull
  public static PopuSelectTimeFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuSelectTimeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PopuSelectTimeFactoryBinding>inflateInternal(inflater, R.layout.popu_select_time_factory, null, false, component);
  }

  @NonNull
  public static PopuSelectTimeFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuSelectTimeFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popu_select_time_factory hierarchy.
    return (PopuSelectTimeFactoryBinding)bind(component, view, R.layout.popu_select_time_factory);
  }
}
