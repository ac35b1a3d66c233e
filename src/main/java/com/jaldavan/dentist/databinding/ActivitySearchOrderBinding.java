/*
 * Exposes the views of the activity_search_order layout together with bindable SearchOrderVM and
 * SearchOrderP variables, whose setters a concrete subclass implements. All static inflate and
 * bind overloads end in the library's inflateInternal or bind keyed on
 * R.layout.activity_search_order. They use DataBindingUtil's default component unless a caller
 * passes one. Its shape matches ActivitySearchOrderAfterBinding, with other variable types and a
 * different layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.SearchOrderP;
import com.jaldavan.dentist.my.vm.SearchOrderVM;

/**
 * Views are final and fixed by the constructor for the binding's whole life.
 */
public abstract class ActivitySearchOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText etEditSearch;

  @NonNull
  public final GridView gvHistory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds what setModel last stored, so getModel returns null before any model is given.
   */
  @Bindable
  protected SearchOrderVM mModel;

  @Bindable
  protected SearchOrderP mP;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected ActivitySearchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, EditText etEditSearch, GridView gvHistory, ImageView ivBack,
      RelativeLayout titleBar, TextView tvHistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.etEditSearch = etEditSearch;
    this.gvHistory = gvHistory;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvHistory = tvHistory;
    this.tvSearch = tvSearch;
  }

  public abstract void setModel(@Nullable SearchOrderVM model);

  @Nullable
  public SearchOrderVM getModel() {
    return mModel;
  }

  /**
   * setP is abstract here; whether it schedules a rebind depends on the subclass.
   */
  public abstract void setP(@Nullable SearchOrderP p);

  @Nullable
  public SearchOrderP getP() {
    return mP;
  }

  /**
   * root lends layout parameters and receives the inflated view only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
   */
  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, null, false, component);
  }

  public static ActivitySearchOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from activity_search_order.
    return (ActivitySearchOrderBinding)bind(component, view, R.layout.activity_search_order);
  }
}
