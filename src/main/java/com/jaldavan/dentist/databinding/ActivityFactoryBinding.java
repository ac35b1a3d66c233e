/*
 * Gives typed access to the activity_factory views (a banner, an image, and two recycler lists)
 * together with one bindable presenter of type FactoryP. getP reads the protected field mP, which
 * only the subclass's setP writes. The static factories pass DataBindingUtil's default component
 * to the deprecated overloads, which inflate or bind using R.layout.activity_factory. The view
 * fields are set once in the protected constructor by the concrete subclass.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.FactoryP;

public abstract class ActivityFactoryBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivCustomService;

  @NonNull
  public final RecyclerView rvListA;

  @NonNull
  public final RecyclerView rvListB;

  /**
   * Holds the value last given to setP, or null if setP has not been called. setVariable with the
   * "p" id reaches the same setter.
   */
  @Bindable
  protected FactoryP mP;

  /**
   * The subclass must keep this order. rvListA and rvListB share a type, so swapping them would
   * compile but exchange the two lists.
   */
  protected ActivityFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivCustomService, RecyclerView rvListA, RecyclerView rvListB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivCustomService = ivCustomService;
    this.rvListA = rvListA;
    this.rvListB = rvListB;
  }

  /**
   * Abstract so that the concrete binding decides what happens on assignment. The only
   * implementation shown simply stores the value.
   */
  public abstract void setP(@Nullable FactoryP p);

  @Nullable
  public FactoryP getP() {
    // Returns null until setP is called.
    return mP;
  }

  @NonNull
  public static ActivityFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for R.layout.activity_factory. The type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityFactoryBinding>inflateInternal(inflater, R.layout.activity_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityFactoryBinding>inflateInternal(inflater, R.layout.activity_factory, null, false, component);
  }

  public static ActivityFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from activity_factory.
    return (ActivityFactoryBinding)bind(component, view, R.layout.activity_factory);
  }
}
