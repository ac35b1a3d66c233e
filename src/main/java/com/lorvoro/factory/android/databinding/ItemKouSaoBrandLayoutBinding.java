/*
 * Declares the binding for a brand item layout with one bindable KouSaoBean variable and no views
 * exposed by id. Clients inflate or bind it, then call setData, which the subclass implements to
 * store the bean and request a rebind. getData returns the stored bean or null. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms tied
 * to R.layout.item_kou_sao_brand_layout.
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
import com.lorvoro.factory.android.bean.KouSaoBean;

/**
 * Binding for R.layout.item_kou_sao_brand_layout. Its variable is data (KouSaoBean); the subclass
 * applies it to the views.
 */
public abstract class ItemKouSaoBrandLayoutBinding extends ViewDataBinding {
  @Bindable
  protected KouSaoBean mData;

  /**
   * The subclass passes zero local fields, so the bean itself is never observed.
   */
  protected ItemKouSaoBrandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations apply the brand name and selection; later changes inside the bean show only
   * after another setData call.
   */
  public abstract void setData(@Nullable KouSaoBean data);

  @Nullable
  public KouSaoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemKouSaoBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKouSaoBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_kou_sao_brand_layout and builds its binding.
    return ViewDataBinding.<ItemKouSaoBrandLayoutBinding>inflateInternal(inflater, R.layout.item_kou_sao_brand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKouSaoBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKouSaoBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false.
    return ViewDataBinding.<ItemKouSaoBrandLayoutBinding>inflateInternal(inflater, R.layout.item_kou_sao_brand_layout, null, false, component);
  }

  public static ItemKouSaoBrandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKouSaoBrandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from this layout.
    return (ItemKouSaoBrandLayoutBinding)bind(component, view, R.layout.item_kou_sao_brand_layout);
  }
}
