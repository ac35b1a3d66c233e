/*
 * Declares the typed holder for R.layout.activity_my_address_factory. It exposes seven views as
 * final fields (btnAdd, etEditSearch, llAccountTip, recycler, searchLayout, smart, tvEmpty) and
 * one bindable MyAddressVM variable whose setter the subclass implements. Instances come from
 * inflate, which builds the view tree, or from bind, which attaches to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the ones that take one.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.vm.MyAddressVM;

public abstract class ActivityMyAddressFactoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etEditSearch;

  @NonNull
  public final LinearLayout llAccountTip;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvEmpty;

  /**
   * getModel returns the model held here, or null until one has been stored.
   */
  @Bindable
  protected MyAddressVM mModel;

  /**
   * The subclass resolves these views from the layout and must pass them in this order;
   * _localFieldCount tells the base class how many observables it will track.
   */
  protected ActivityMyAddressFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, EditText etEditSearch, LinearLayout llAccountTip,
      RecyclerView recycler, RelativeLayout searchLayout, SmartRefreshLayout smart,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etEditSearch = etEditSearch;
    this.llAccountTip = llAccountTip;
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    this.smart = smart;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract here; getModel reads the mModel field, so an implementation has to store the value
   * there for the getter to see it.
   */
  public abstract void setModel(@Nullable MyAddressVM model);

  @Nullable
  public MyAddressVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_address_factory and creates its binding; the cast is fixed by the
    // layout id.
    return ViewDataBinding.<ActivityMyAddressFactoryBinding>inflateInternal(inflater, R.layout.activity_my_address_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // parameters.
    return ViewDataBinding.<ActivityMyAddressFactoryBinding>inflateInternal(inflater, R.layout.activity_my_address_factory, null, false, component);
  }

  public static ActivityMyAddressFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already associated with view or creates one; the cast assumes view came
    // from activity_my_address_factory.
    return (ActivityMyAddressFactoryBinding)bind(component, view, R.layout.activity_my_address_factory);
  }
}
