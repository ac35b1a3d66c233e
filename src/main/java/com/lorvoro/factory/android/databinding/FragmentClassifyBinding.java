/*
 * Typed handle for fragment_classify, holding ten id-bearing views, among them four RecyclerViews,
 * a SmartRefreshLayout and a LinearLayout at title_bar, plus two bindable values: a
 * ClassifyFragmentVM model and a ClassifyFragmentP. Both setters are abstract. In
 * FragmentClassifyBindingImpl, setModel also subscribes to the model's change notifications while
 * setP does not, so only model changes refresh views on their own. Each static inflate and bind
 * overload resolves to R.layout.fragment_classify.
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
import com.lorvoro.factory.android.b.ClassifyFragmentVM;
import com.lorvoro.factory.android.b.p.ClassifyFragmentP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_classify. Its variables are model (ClassifyFragmentVM), p
 * (ClassifyFragmentP); the subclass applies them to the views.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as setOnClickListener are available on it.
   */
  @NonNull
  public final View backView;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final TextView homeSearch;

  /**
   * A TextView despite the iv prefix; the Impl sets the p click listener on it.
   */
  @NonNull
  public final TextView ivFilter;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView rightRecycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final RecyclerView topRecycler;

  /**
   * The Impl binds nothing to this view, so its visibility and text are left to callers.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Observed: the Impl registers it as local field 0, so its textFilterName and showDialog
   * notifications update views.
   */
  @Bindable
  protected ClassifyFragmentVM mModel;

  /**
   * Used only as the click target for homeSearch, ivFilter and backView.
   */
  @Bindable
  protected ClassifyFragmentP mP;

  /**
   * The subclass passes 1 as _localFieldCount, leaving room to observe the model.
   */
  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backView, RecyclerView filterRecycler, TextView homeSearch, TextView ivFilter,
      RecyclerView leftRecycler, RecyclerView rightRecycler, SmartRefreshLayout smart,
      LinearLayout titleBar, RecyclerView topRecycler, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.filterRecycler = filterRecycler;
    this.homeSearch = homeSearch;
    this.ivFilter = ivFilter;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.smart = smart;
    this.titleBar = titleBar;
    this.topRecycler = topRecycler;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable ClassifyFragmentVM model);

  @Nullable
  public ClassifyFragmentVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable ClassifyFragmentP p);

  @Nullable
  public ClassifyFragmentP getP() {
    return mP;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent; the caller adds the root view itself.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
