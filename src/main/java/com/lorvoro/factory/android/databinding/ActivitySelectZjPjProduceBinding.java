/*
 * Declares the typed binding for the activity_select_zj_pj_produce layout. Four views with ids are
 * exposed as final fields, and a SelectZjProduceP and a SelectZjProduceVM are held as bindable
 * variables whose setters a subclass supplies. Every static inflate and bind overload ends in
 * inflateInternal or bind with that one layout id, and the shorter overloads pass
 * DataBindingUtil's default component. The result is cast to this type, so callers reach the
 * fields and accessors directly.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectZjProduceP;
import com.lorvoro.factory.android.a.vm.SelectZjProduceVM;

public abstract class ActivitySelectZjPjProduceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView productRecycler;

  @NonNull
  public final TextView tvSureOne;

  @NonNull
  public final TextView tvSureTwo;

  @Bindable
  protected SelectZjProduceP mP;

  @Bindable
  protected SelectZjProduceVM mModel;

  /**
   * Receives the views already located by the subclass; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected ActivitySelectZjPjProduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, RecyclerView productRecycler, TextView tvSureOne, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.productRecycler = productRecycler;
    this.tvSureOne = tvSureOne;
    this.tvSureTwo = tvSureTwo;
  }

  /**
   * The subclass decides what marking or rebinding a new value triggers; getP only returns the
   * stored field.
   */
  public abstract void setP(@Nullable SelectZjProduceP p);

  @Nullable
  public SelectZjProduceP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable SelectZjProduceVM model);

  @Nullable
  public SelectZjProduceVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySelectZjPjProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZjPjProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectZjPjProduceBinding)inflateInternal(inflater, R.layout.activity_select_zj_pj_produce, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivitySelectZjPjProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZjPjProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelectZjPjProduceBinding)inflateInternal(inflater, R.layout.activity_select_zj_pj_produce, null, false, component);
  }

  @NonNull
  public static ActivitySelectZjPjProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectZjPjProduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectZjPjProduceBinding)bind(component, view, R.layout.activity_select_zj_pj_produce);
  }
}
