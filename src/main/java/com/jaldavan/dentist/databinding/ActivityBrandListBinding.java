/*
 * Exposes the brand-list layout's five id-bearing views plus two bindable variables, a BrandListVM
 * model and a BrandListP, to the screen that inflates it. The inflate and bind overloads obtain an
 * instance through ViewDataBinding. setModel and setP are left to the concrete subclass, which
 * decides how each assignment affects the views, while the getters here read back whatever was
 * last stored.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.BrandListP;
import com.jaldavan.dentist.mall.vm.BrandListVM;

public abstract class ActivityBrandListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Written by the subclass's setModel; null is allowed, in which case the bound text receives
   * null.
   */
  @Bindable
  protected BrandListVM mModel;

  @Bindable
  protected BrandListP mP;

  protected ActivityBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageButton leftBack, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.leftBack = leftBack;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model in mModel so that getModel returns it.
   */
  public abstract void setModel(@Nullable BrandListVM model);

  @Nullable
  public BrandListVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable BrandListP p);

  @Nullable
  public BrandListP getP() {
    // Null until setP has stored a value.
    return mP;
  }

  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandListBinding>inflateInternal(inflater, R.layout.activity_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root wherever it is needed.
    return ViewDataBinding.<ActivityBrandListBinding>inflateInternal(inflater, R.layout.activity_brand_list, null, false, component);
  }

  public static ActivityBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_brand_list hierarchy.
    return (ActivityBrandListBinding)bind(component, view, R.layout.activity_brand_list);
  }
}
