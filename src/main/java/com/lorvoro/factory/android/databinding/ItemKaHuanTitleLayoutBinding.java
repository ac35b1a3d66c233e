/*
 * Declares the binding for a title item layout that exposes no views by id and has one bindable
 * KaHuanBean variable. Clients create it through inflate or bind, then pass the bean to setData,
 * which the subclass implements. getData returns the bean last stored, or null. Each overload
 * without a component argument forwards to its deprecated form with
 * DataBindingUtil.getDefaultComponent(). Those forms call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_ka_huan_title_layout.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KaHuanBean;

/**
 * Binding for R.layout.item_ka_huan_title_layout. Its variable is data (KaHuanBean); the subclass
 * applies it to the views.
 */
public abstract class ItemKaHuanTitleLayoutBinding extends ViewDataBinding {
  @Bindable
  protected KaHuanBean mData;

  /**
   * No view parameters, because no view in this layout carries an id; the subclass passes one
   * local field.
   */
  protected ItemKaHuanTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass shows the bean's title and selection; null sets the selection to false and passes
   * a null title.
   */
  public abstract void setData(@Nullable KaHuanBean data);

  @Nullable
  public KaHuanBean getData() {
    return mData;
  }

  @NonNull
  public static ItemKaHuanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKaHuanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ka_huan_title_layout and builds its binding.
    return ViewDataBinding.<ItemKaHuanTitleLayoutBinding>inflateInternal(inflater, R.layout.item_ka_huan_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKaHuanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKaHuanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root has no layout parameters until it is attached elsewhere.
    return ViewDataBinding.<ItemKaHuanTitleLayoutBinding>inflateInternal(inflater, R.layout.item_ka_huan_title_layout, null, false, component);
  }

  public static ItemKaHuanTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKaHuanTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (ItemKaHuanTitleLayoutBinding)bind(component, view, R.layout.item_ka_huan_title_layout);
  }
}
