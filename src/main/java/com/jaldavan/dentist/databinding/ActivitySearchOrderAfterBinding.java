/*
 * Exposes the views of the activity_search_order_after layout and bindable SearchOrderAfterVM and
 * SearchOrderAfterP variables behind an abstract type whose setters a concrete subclass
 * implements. The static inflate and bind overloads all funnel into the library's inflateInternal
 * or bind with that layout id. They use DataBindingUtil's default component unless a caller passes
 * one. Callers obtain the binding this way and then supply the model and presenter.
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
import com.jaldavan.dentist.my.p.SearchOrderAfterP;
import com.jaldavan.dentist.my.vm.SearchOrderAfterVM;

/**
 * View fields are final and set once in the constructor from the subclass's mapped view array.
 */
public abstract class ActivitySearchOrderAfterBinding extends ViewDataBinding {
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
   * Holds the last model given to setModel and is null before that. getModel returns this same
   * reference.
   */
  @Bindable
  protected SearchOrderAfterVM mModel;

  @Bindable
  protected SearchOrderAfterP mP;

  /**
   * _localFieldCount sets how many observables the base class can track; the subclass passes 1,
   * for the model.
   */
  protected ActivitySearchOrderAfterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, EditText etEditSearch, GridView gvHistory,
      ImageView ivBack, RelativeLayout titleBar, TextView tvHistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.etEditSearch = etEditSearch;
    this.gvHistory = gvHistory;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvHistory = tvHistory;
    this.tvSearch = tvSearch;
  }

  /**
   * The subclass implementation also moves change observation to the new model and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable SearchOrderAfterVM model);

  @Nullable
  public SearchOrderAfterVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable SearchOrderAfterP p);

  @Nullable
  public SearchOrderAfterP getP() {
    return mP;
  }

  /**
   * root supplies layout parameters and becomes the parent of the inflated view only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivitySearchOrderAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderAfterBinding>inflateInternal(inflater, R.layout.activity_search_order_after, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivitySearchOrderAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySearchOrderAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderAfterBinding>inflateInternal(inflater, R.layout.activity_search_order_after, null, false, component);
  }

  public static ActivitySearchOrderAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySearchOrderAfterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search_order_after.
    return (ActivitySearchOrderAfterBinding)bind(component, view, R.layout.activity_search_order_after);
  }
}
