/*
 * Declares the binding type for the item_moxing_yj_factory row: two TextViews, tvCheck and tvName,
 * located by the subclass, plus the KeyBean the row displays. Every inflate and bind path resolves
 * through the ViewDataBinding library by this layout id and yields the concrete subclass, whose
 * constructor passes the two views in. setData is left to that subclass, while getData returns the
 * last stored bean, or null before any set.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KeyBean;

/**
 * Binding for R.layout.item_moxing_yj_factory. Its variable is data (KeyBean); the subclass
 * applies it to the views.
 */
public abstract class ItemMoxingYjFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected KeyBean mData;

  /**
   * The subclass passes 1 as the count, for the data bean it observes.
   */
  protected ItemMoxingYjFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheck = tvCheck;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable KeyBean data);

  @Nullable
  public KeyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMoxingYjFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoxingYjFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the row's top view; with attachToRoot true the row is
    // also added to root.
    return ViewDataBinding.<ItemMoxingYjFactoryBinding>inflateInternal(inflater, R.layout.item_moxing_yj_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoxingYjFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoxingYjFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached.
    return ViewDataBinding.<ItemMoxingYjFactoryBinding>inflateInternal(inflater, R.layout.item_moxing_yj_factory, null, false, component);
  }

  public static ItemMoxingYjFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoxingYjFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout; the library picks the subclass by layout id, so the cast
    // holds.
    return (ItemMoxingYjFactoryBinding)bind(component, view, R.layout.item_moxing_yj_factory);
  }
}
