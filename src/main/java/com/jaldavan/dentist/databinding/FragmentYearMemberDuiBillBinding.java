/*
 * Exposes the views and two bindable variables of the fragment_year_member_dui_bill layout as a
 * typed holder, with static factories that inflate the layout or bind an already inflated view.
 * The six view fields are fixed at construction. The concrete subclass supplies setP and setModel,
 * which store into mP and mModel and schedule a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, so the returned object is always the
 * binding made for that layout.
 */
package com.jaldavan.dentist.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.YearMemberBillDuiFragmentP;
import com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM;

public abstract class FragmentYearMemberDuiBillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout selectTime;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final LinearLayout tvTitle;

  /**
   * Returned by getP; it is null until the subclass's setP stores a value.
   */
  @Bindable
  protected YearMemberBillDuiFragmentP mP;

  @Bindable
  protected YearMemberBillFragmentVM mModel;

  /**
   * The subclass resolves the six views from the inflated hierarchy and passes them in.
   * _localFieldCount tells the base class how many observable objects it may watch.
   */
  protected FragmentYearMemberDuiBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, LinearLayout selectTime, SmartRefreshLayout smart, TextView tvEmpty,
      TextView tvFilter, LinearLayout tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.selectTime = selectTime;
    this.smart = smart;
    this.tvEmpty = tvEmpty;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
  }

  public abstract void setP(@Nullable YearMemberBillDuiFragmentP P);

  @Nullable
  public YearMemberBillDuiFragmentP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable YearMemberBillFragmentVM Model);

  @Nullable
  public YearMemberBillFragmentVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentYearMemberDuiBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYearMemberDuiBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYearMemberDuiBillBinding>inflateInternal(inflater, R.layout.fragment_year_member_dui_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYearMemberDuiBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYearMemberDuiBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentYearMemberDuiBillBinding>inflateInternal(inflater, R.layout.fragment_year_member_dui_bill, null, false, component);
  }

  public static FragmentYearMemberDuiBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYearMemberDuiBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_year_member_dui_bill layout. The cast relies on bind
    // returning the binding made for that layout id.
    return (FragmentYearMemberDuiBillBinding)bind(component, view, R.layout.fragment_year_member_dui_bill);
  }
}
