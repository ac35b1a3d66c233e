/*
 * Typed handle for the activity_qi_wx_list layout, exposing its RecyclerView and two TextViews as
 * final fields. A caller gets an instance either by inflating the layout through one of the static
 * inflate methods or by wrapping an already inflated view with bind. Both paths go through
 * ViewDataBinding with the layout id R.layout.activity_qi_wx_list.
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
 * My enterprise WeChat accounts: the bound phone list, its empty text and the bind button.
 */
public abstract class ActivityQiWxListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvBind;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Subclasses pass in views they have already located in the inflated layout. _localFieldCount
   * tells the base class how many observable slots the subclass watches.
   */
  protected ActivityQiWxListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView tvBind, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvBind = tvBind;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityQiWxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. attachToRoot behaves as in LayoutInflater:
    // when true, the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiWxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQiWxListBinding>inflateInternal(inflater, R.layout.activity_qi_wx_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiWxListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated on its own and not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiWxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout id is used by every inflate and bind path, so all of them yield a binding
    // for activity_qi_wx_list.
    return ViewDataBinding.<ActivityQiWxListBinding>inflateInternal(inflater, R.layout.activity_qi_wx_list, null, false, component);
  }

  public static ActivityQiWxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiWxListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_qi_wx_list layout.
    return (ActivityQiWxListBinding)bind(component, view, R.layout.activity_qi_wx_list);
  }
}
