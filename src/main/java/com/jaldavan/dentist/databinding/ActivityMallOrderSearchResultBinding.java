/*
 * Typed handle for the mall order search result layout. It holds seven view references (two
 * TextViews, an ImageView, a SmartRefreshLayout, a RecyclerView, a TabLayout and a RelativeLayout)
 * and one bindable MallOrderVM model. The inflate and bind factories resolve
 * R.layout.activity_mall_order_search_result and leave creation to the data binding runtime. The
 * abstract setModel is left to a subclass, which decides whether a model change triggers a rebind.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.vm.MallOrderVM;

public abstract class ActivityMallOrderSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView etEditSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the model last passed to setModel; getModel returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected MallOrderVM mModel;

  /**
   * A subclass must pass views in this exact order; etEditSearch and tvEmpty are both TextViews,
   * so swapping them would compile and wire each field to the other view.
   */
  protected ActivityMallOrderSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etEditSearch, ImageView ivBack,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TabLayout tabLayout,
      RelativeLayout titleBar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEditSearch = etEditSearch;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable MallOrderVM model);

  @Nullable
  public MallOrderVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMallOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, which supplies layout params and, when attachToRoot is true, also
    // receives the view as a child.
    return ViewDataBinding.<ActivityMallOrderSearchResultBinding>inflateInternal(inflater, R.layout.activity_mall_order_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMallOrderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent params; the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityMallOrderSearchResultBinding>inflateInternal(inflater, R.layout.activity_mall_order_search_result, null, false, component);
  }

  public static ActivityMallOrderSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallOrderSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view by layout id and casts the result, so the view should be the
    // root of this layout.
    return (ActivityMallOrderSearchResultBinding)bind(component, view, R.layout.activity_mall_order_search_result);
  }
}
