/*
 * Exposes the seven views with ids of the search layout (an EditText, two RecyclerViews, an
 * ImageView, a LinearLayout and two TextViews) and keeps the bindable variables model and p behind
 * getters. Writing them is left to the subclass's setModel and setP, which store into mModel and
 * mP and schedule a rebind. The getters return whatever was last set, or null before that. The
 * static inflate and bind methods build the binding for R.layout.activity_search_factory, and
 * calls without a component go through DataBindingUtil's default component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.home.vm.SearchVM;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SearchP;

/**
 * Binding for R.layout.activity_search_factory. Its variables are model (SearchVM), p (SearchP);
 * the subclass applies them to the views.
 */
public abstract class ActivitySearchFactoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView gvHistory;

  @NonNull
  public final RecyclerView gvHot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SearchVM mModel;

  /**
   * The subclass only replaces this value; unlike mModel, it does not register the object for
   * property-change callbacks.
   */
  @Bindable
  protected SearchP mP;

  /**
   * Each view is assigned once here and cannot change later. The parameter order must match the
   * subclass call, because two RecyclerViews and two TextViews share a type and would be swapped
   * without a compile error.
   */
  protected ActivitySearchFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView gvHistory, RecyclerView gvHot, ImageView ivBack,
      LinearLayout titleBar, TextView tvHot, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.gvHistory = gvHistory;
    this.gvHot = gvHot;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvHot = tvHot;
    this.tvSearch = tvSearch;
  }

  /**
   * The subclass implements this and decides which dirty bits a new model sets.
   */
  public abstract void setModel(@Nullable SearchVM model);

  @Nullable
  public SearchVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable SearchP p);

  @Nullable
  public SearchP getP() {
    return mP;
  }

  @NonNull
  public static ActivitySearchFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only given layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchFactoryBinding>inflateInternal(inflater, R.layout.activity_search_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached, with no layout params from a parent.
    return ViewDataBinding.<ActivitySearchFactoryBinding>inflateInternal(inflater, R.layout.activity_search_factory, null, false, component);
  }

  public static ActivitySearchFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id names the layout the view is expected to come from; the cast assumes the
    // view's tree was inflated from activity_search_factory.
    return (ActivitySearchFactoryBinding)bind(component, view, R.layout.activity_search_factory);
  }
}
