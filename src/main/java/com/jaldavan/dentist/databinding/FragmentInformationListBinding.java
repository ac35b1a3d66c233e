/*
 * Holds the three views of the information list layout (a refresh container, a list and a text)
 * with no bindable variables. It offers the same static inflate and bind factories as the other
 * bindings, each loading R.layout.fragment_information_list. Callers inflate or bind once and then
 * use the public final fields directly, since this layout has nothing to set and nothing to
 * observe.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;

public abstract class FragmentInformationListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores the three views. The subclass passes 0 for _localFieldCount because nothing is
   * observed.
   */
  protected FragmentInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * root may be null when attachToRoot is false. The default component is used.
   */
  @NonNull
  public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationListBinding>inflateInternal(inflater, R.layout.fragment_information_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationListBinding>inflateInternal(inflater, R.layout.fragment_information_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The cast in the overload below assumes the
   * view's binding is of this type.
   */
  public static FragmentInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInformationListBinding) bind(component, view, R.layout.fragment_information_list);
  }
}
