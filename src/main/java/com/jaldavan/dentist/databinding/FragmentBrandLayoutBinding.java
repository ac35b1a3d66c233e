/*
 * Declares the binding type for the fragment_brand_layout resource: final references to a
 * RecyclerView and a WaveSideBar, and static factories that either inflate that layout or bind an
 * existing view to it. The short inflate and bind forms fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms taking an explicit
 * component, which call ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.sideview.WaveSideBar;

public abstract class FragmentBrandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final WaveSideBar sideBar;

  /**
   * Receives views already located and cast by the concrete subclass; the local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentBrandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, WaveSideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.sideBar = sideBar;
  }

  @NonNull
  public static FragmentBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // LayoutInflater ignores attachToRoot when root is null, so the returned root then has no
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandLayoutBinding>inflateInternal(inflater, R.layout.fragment_brand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentBrandLayoutBinding>inflateInternal(inflater, R.layout.fragment_brand_layout, null, false, component);
  }

  public static FragmentBrandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentBrandLayoutBinding)bind(component, view, R.layout.fragment_brand_layout);
  }
}
