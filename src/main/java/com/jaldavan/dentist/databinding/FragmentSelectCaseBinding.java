/*
 * Abstract binding type for the select-case fragment layout, with no data variables. It gives
 * callers a confirm Button, a ListView, a SmartRefreshLayout and a bottom View as final fields.
 * Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.fragment_select_case, and both bind overloads look up the binding for an existing view.
 * The overloads that lack a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class FragmentSelectCaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirmJoin;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewBottom;

  /**
   * The fields are assigned once from views the subclass has already cast, and they stay fixed for
   * the binding's lifetime.
   */
  protected FragmentSelectCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirmJoin, ListView lvList, SmartRefreshLayout refreshLayout, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmJoin = btConfirmJoin;
    this.lvList = lvList;
    this.refreshLayout = refreshLayout;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static FragmentSelectCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding whose root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCaseBinding>inflateInternal(inflater, R.layout.fragment_select_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes produce no LayoutParams and the view is
    // left unattached.
    return ViewDataBinding.<FragmentSelectCaseBinding>inflateInternal(inflater, R.layout.fragment_select_case, null, false, component);
  }

  public static FragmentSelectCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_select_case layout, and the
    // result is cast to this type.
    return (FragmentSelectCaseBinding)bind(component, view, R.layout.fragment_select_case);
  }
}
