/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the fragment_common layout. The
 * binding is created by inflating that layout or by attaching to a view inflated from it. The
 * short overloads supply DataBindingUtil's default component and defer to the deprecated ones,
 * which call into ViewDataBinding with the layout id.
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
 * Binding for fragment_common: a refreshable list (comments, fans).
 */
public abstract class FragmentCommonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes the views it found; each is stored once and never reassigned.
   */
  protected FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated root is added to the given
   * parent, which may be null.
   */
  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from fragment_common, because the returned binding is cast
   * to this type.
   */
  public static FragmentCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonBinding)bind(component, view, R.layout.fragment_common);
  }
}
