/*
 * Typed handle for item_zz_brand_layout: one text view, tvName, plus a bindable variable of the
 * nested type ZzSystemBean.ZzSystemName. setData is abstract, so a concrete subclass decides how
 * the value reaches the view, and getData returns the last stored value. The inflate overloads
 * create the layout, optionally under a parent, and bind wraps a view that was already inflated.
 * The overloads without a component forward DataBindingUtil's default component to the ones that
 * take it.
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
import com.lorvoro.factory.android.bean.ZzSystemBean;

public abstract class ItemZzBrandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setData stores a value, and getData returns it unchanged.
   */
  @Bindable
  protected ZzSystemBean.ZzSystemName mData;

  /**
   * _localFieldCount is supplied by the concrete subclass; this class only keeps the single tvName
   * reference.
   */
  protected ItemZzBrandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value in mData, because getData reads it from there.
   */
  public abstract void setData(@Nullable ZzSystemBean.ZzSystemName data);

  @Nullable
  public ZzSystemBean.ZzSystemName getData() {
    return mData;
  }

  @NonNull
  public static ItemZzBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZzBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemZzBrandLayoutBinding>inflateInternal(inflater, R.layout.item_zz_brand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZzBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZzBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view is detached.
    return ViewDataBinding.<ItemZzBrandLayoutBinding>inflateInternal(inflater, R.layout.item_zz_brand_layout, null, false, component);
  }

  public static ItemZzBrandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZzBrandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_zz_brand_layout.
    return (ItemZzBrandLayoutBinding)bind(component, view, R.layout.item_zz_brand_layout);
  }
}
