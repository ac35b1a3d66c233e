/*
 * Holds three views of the activity_my_gold_cash layout: an empty placeholder, the list and its
 * refresh wrapper. It also provides the static ways to get a binding for the layout. Inflating
 * creates the view tree, optionally attached to a parent. Binding wraps a view that already
 * exists. Overloads without a component use the default binding component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Withdrawal details: the refreshable list of withdrawals and its empty view.
 */
public abstract class ActivityMyGoldCashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rlEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

  /**
   * The local field count tells the base class how many observed objects the subclass tracks.
   */
  protected ActivityMyGoldCashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rlEmpty, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smartrefresh.layout.SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEmpty = rlEmpty;
    this.rvList = rvList;
    this.smart = smart;
  }

  @NonNull
  public static ActivityMyGoldCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGoldCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on unchanged, with the layout id fixed to this screen.
    return ViewDataBinding.<ActivityMyGoldCashBinding>inflateInternal(inflater, R.layout.activity_my_gold_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGoldCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGoldCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ActivityMyGoldCashBinding>inflateInternal(inflater, R.layout.activity_my_gold_cash, null, false, component);
  }

  public static ActivityMyGoldCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGoldCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the result to this type.
    return (ActivityMyGoldCashBinding)bind(component, view, R.layout.activity_my_gold_cash);
  }
}
