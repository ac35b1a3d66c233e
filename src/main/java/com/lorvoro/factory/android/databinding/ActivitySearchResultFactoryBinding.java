/*
 * Gives typed access to the twelve views with ids of the search result layout, and holds the model
 * and p variables for the concrete binding to apply. The constructor receives every view already
 * looked up and stores each in a final field, so the references live as long as the binding.
 * setModel and setP are left abstract, and the getters return the last stored value, which stays
 * null until set. inflate loads R.layout.activity_search_result_factory and bind attaches to a
 * view from that layout; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SearchResultP;
import com.lorvoro.factory.android.a.vm.SearchResultVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_search_result_factory. Its variables are model (SearchResultVM), p
 * (SearchResultP); the subclass applies them to the views.
 */
public abstract class ActivitySearchResultFactoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Its type is ImageView, so only ImageView methods, not TextView ones, can be called on it.
   */
  @NonNull
  public final ImageView tvCustom;

  @NonNull
  public final TextView tvFilterA;

  @NonNull
  public final TextView tvFilterB;

  @NonNull
  public final TextView tvFilterC;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SearchResultVM mModel;

  @Bindable
  protected SearchResultP mP;

  /**
   * The parameters come in the order the subclass passes the cast views. Reordering them on one
   * side only would bind the wrong views without a compile error, because several share a type,
   * such as the four TextViews and the three ImageViews.
   */
  protected ActivitySearchResultFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivDelete,
      LinearLayout llFilter, RecyclerView recycler, SmartRefreshLayout smart,
      RelativeLayout titleBar, ImageView tvCustom, TextView tvFilterA, TextView tvFilterB,
      TextView tvFilterC, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llFilter = llFilter;
    this.recycler = recycler;
    this.smart = smart;
    this.titleBar = titleBar;
    this.tvCustom = tvCustom;
    this.tvFilterA = tvFilterA;
    this.tvFilterB = tvFilterB;
    this.tvFilterC = tvFilterC;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract so that the subclass, which owns the dirty flags, decides how a new model is
   * registered and rebound.
   */
  public abstract void setModel(@Nullable SearchResultVM model);

  @Nullable
  public SearchResultVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable SearchResultP p);

  @Nullable
  public SearchResultP getP() {
    return mP;
  }

  @NonNull
  public static ActivitySearchResultFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only given layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultFactoryBinding>inflateInternal(inflater, R.layout.activity_search_result_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached, with no layout params from a parent.
    return ViewDataBinding.<ActivitySearchResultFactoryBinding>inflateInternal(inflater, R.layout.activity_search_result_factory, null, false, component);
  }

  public static ActivitySearchResultFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id names the layout the view is expected to come from; the cast assumes the
    // view's tree was inflated from activity_search_result_factory.
    return (ActivitySearchResultFactoryBinding)bind(component, view, R.layout.activity_search_result_factory);
  }
}
