/*
 * Declares the view references and model variable for the after-sales order layout, along with
 * static entry points that inflate the layout or attach to a view already inflated from it. The
 * constructor only stores the views it is given. setModel is left to a subclass, which fills
 * mModel for getModel to return. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which does the work with
 * R.layout.activity_after_sales_order.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.jaldavan.dentist.my.vm.AfterSalesOrderVM;

public abstract class ActivityAfterSalesOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText commonTitle;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Filled by the subclass's setModel; null until then.
   */
  @Bindable
  protected AfterSalesOrderVM mModel;

  protected ActivityAfterSalesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commonTitle, ImageButton leftBack, LinearLayout llTitle, RecyclerView mRecyclerView,
      SmartRefreshLayout mRefreshLayout, TabLayout tabLayout, RelativeLayout titleBar,
      TextView tvEmpty) {
    // _localFieldCount is the number of observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.llTitle = llTitle;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable AfterSalesOrderVM model);

  @Nullable
  public AfterSalesOrderVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAfterSalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityAfterSalesOrderBinding>inflateInternal(inflater, R.layout.activity_after_sales_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root is not attached anywhere and the caller must add
    // it.
    return ViewDataBinding.<ActivityAfterSalesOrderBinding>inflateInternal(inflater, R.layout.activity_after_sales_order, null, false, component);
  }

  public static ActivityAfterSalesOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that must come from this layout, cast to this type.
    return (ActivityAfterSalesOrderBinding)bind(component, view, R.layout.activity_after_sales_order);
  }
}
