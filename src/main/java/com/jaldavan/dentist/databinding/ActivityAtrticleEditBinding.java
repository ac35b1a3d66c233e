/*
 * Declares typed view references for the article edit layout together with two bindable values, an
 * ArticleEditVM model and an ArticleEditP object. Their setters are left to an implementation
 * class, and the getters return whatever reference was last stored. The inflate overloads build
 * the view tree from R.layout.activity_atrticle_edit, and the bind overloads wrap a view already
 * inflated from it. Each overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.ArticleEditP;
import com.jaldavan.dentist.information.vm.ArticleEditVM;

public abstract class ActivityAtrticleEditBinding extends ViewDataBinding {

  /**
   * Here bottom is a plain RelativeLayout, not a nested binding, so the constructor registers no
   * contained binding.
   */
  public final RelativeLayout bottom;

  public final RecyclerView lvList;

  public final SmartRefreshLayout smart;

  public final TextView tvCancel;

  public final TextView tvDelete;

  public final TextView tvEmpty;

  public final TextView tvSelectAll;

  /**
   * Both bindable fields start null and change only through the abstract setters, so the getters
   * may return null.
   */
  @Bindable
  protected ArticleEditVM mModel;

  @Bindable
  protected ArticleEditP mP;

  /**
   * Only stores the views it receives; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots the subclass may register.
   */
  protected ActivityAtrticleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, RecyclerView lvList, SmartRefreshLayout smart, TextView tvCancel,
      TextView tvDelete, TextView tvEmpty, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.lvList = lvList;
    this.smart = smart;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setModel(@Nullable ArticleEditVM Model);

  @Nullable
  public ArticleEditVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable ArticleEditP P);

  @Nullable
  public ArticleEditP getP() {
    return mP;
  }

  @NonNull
  public static ActivityAtrticleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityAtrticleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses activity_atrticle_edit, whatever root is given.
    return ViewDataBinding.<ActivityAtrticleEditBinding>inflateInternal(inflater, R.layout.activity_atrticle_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAtrticleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Prefer using {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityAtrticleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<ActivityAtrticleEditBinding>inflateInternal(inflater, R.layout.activity_atrticle_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_atrticle_edit instead of inflating a new
   * one.
   */
  public static ActivityAtrticleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAtrticleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding is created for activity_atrticle_edit.
    return (ActivityAtrticleEditBinding)bind(component, view, R.layout.activity_atrticle_edit);
  }
}
