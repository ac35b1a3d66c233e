/*
 * Abstract binding for fragment_year_member_bill that exposes the layout's list, refresh
 * container, empty-state text, title bar and time-selection row as final fields, and holds two
 * bindable variables: a YearMemberBillFragmentVM model and a YearMemberBillFragmentP object. The
 * setters are abstract so the concrete binding can watch for changes and schedule a rebind, while
 * the getters return the stored fields directly. Instances come from inflate, which builds a new
 * view tree, or bind, which wraps an existing one; short overloads supply DataBindingUtil's
 * default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.YearMemberBillFragmentP;
import com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM;

public abstract class FragmentYearMemberBillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout selectTime;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final LinearLayout tvTitle;

  /**
   * Written only through setModel; stays null until a model is supplied, and getModel returns null
   * in that case.
   */
  @Bindable
  protected YearMemberBillFragmentVM mModel;

  @Bindable
  protected YearMemberBillFragmentP mP;

  /**
   * Views arrive as list, selection row, refresh layout, empty text, title bar; the two
   * LinearLayouts are told apart only by position.
   */
  protected FragmentYearMemberBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, LinearLayout selectTime,
      SmartRefreshLayout smart, TextView tvEmpty, LinearLayout tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.selectTime = selectTime;
    this.smart = smart;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, starts observing it and schedules a rebind so its times
   * reach the views.
   */
  public abstract void setModel(@Nullable YearMemberBillFragmentVM model);

  @Nullable
  public YearMemberBillFragmentVM getModel() {
    return mModel;
  }

  /**
   * Passing null removes the click handler from the selection row on the next rebind.
   */
  public abstract void setP(@Nullable YearMemberBillFragmentP p);

  @Nullable
  public YearMemberBillFragmentP getP() {
    return mP;
  }

  @NonNull
  @UiThread
  public static FragmentYearMemberBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root before it is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  @Deprecated
  public static FragmentYearMemberBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYearMemberBillBinding>inflateInternal(inflater, R.layout.fragment_year_member_bill, root, attachToRoot, component);
  }

  @NonNull
  @UiThread
  public static FragmentYearMemberBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @UiThread
  @Deprecated
  public static FragmentYearMemberBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYearMemberBillBinding>inflateInternal(inflater, R.layout.fragment_year_member_bill, null, false, component);
  }

  public static FragmentYearMemberBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYearMemberBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_year_member_bill.
    return (FragmentYearMemberBillBinding)bind(component, view, R.layout.fragment_year_member_bill);
  }
}
