/*
 * Typed handle for fragment_case, holding eight id-bearing views (two RecyclerViews, a
 * SmartRefreshLayout, a CheckBox, two ImageViews and two TextViews) and one bindable
 * CaseFragmentP. setP is abstract and getP reads mP back. Each static inflate and bind overload
 * uses R.layout.fragment_case and falls back to the default component when none is given.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.CaseFragmentP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_case. Its variable is p (CaseFragmentP); the subclass applies it
 * to the views.
 */
public abstract class FragmentCaseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbUserAgreement;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView list;

  /**
   * Typed as RecyclerView, not as a tab widget.
   */
  @NonNull
  public final RecyclerView tabLayout;

  /**
   * Typed as ImageView despite the tv prefix; FragmentCaseBindingImpl attaches the p click
   * listener to it.
   */
  @NonNull
  public final ImageView tvCustom;

  @NonNull
  public final TextView tvPayAll;

  @NonNull
  public final TextView tvProduce;

  @NonNull
  public final SmartRefreshLayout twink;

  /**
   * Bindable so that BR.p exists; FragmentCaseBindingImpl.setVariable matches on BR.p to route a
   * generic value here.
   */
  @Bindable
  protected CaseFragmentP mP;

  /**
   * Parameters follow alphabetical field order, and the subclass casts its slots into exactly this
   * order, so the two lists must change together.
   */
  protected FragmentCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbUserAgreement, ImageView ivSearch, RecyclerView list, RecyclerView tabLayout,
      ImageView tvCustom, TextView tvPayAll, TextView tvProduce, SmartRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUserAgreement = cbUserAgreement;
    this.ivSearch = ivSearch;
    this.list = list;
    this.tabLayout = tabLayout;
    this.tvCustom = tvCustom;
    this.tvPayAll = tvPayAll;
    this.tvProduce = tvProduce;
    this.twink = twink;
  }

  /**
   * Use this rather than assigning mP: in FragmentCaseBindingImpl it also raises dirty bit 0x1 and
   * requests a rebind, without which the click listeners keep their old target.
   */
  public abstract void setP(@Nullable CaseFragmentP p);

  @Nullable
  public CaseFragmentP getP() {
    return mP;
  }

  @NonNull
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCaseBinding>inflateInternal(inflater, R.layout.fragment_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the fragment must return or add the root view itself.
    return ViewDataBinding.<FragmentCaseBinding>inflateInternal(inflater, R.layout.fragment_case, null, false, component);
  }

  public static FragmentCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_case layout.
    return (FragmentCaseBinding)bind(component, view, R.layout.fragment_case);
  }
}
