/*
 * Typed handle for item_zj_pj_layout: four text views plus one bindable ProductBean, mData.
 * setData is abstract so that the concrete subclass can register the bean for change tracking and
 * schedule a rebind; getData just returns whatever was last stored. The static inflate overloads
 * create the layout, and bind wraps a view that was already inflated. The shorter overloads
 * forward DataBindingUtil's default component to the longer ones.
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
import com.lorvoro.factory.android.bean.ProductBean;

public abstract class ItemZjPjLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLeft;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Written only through the subclass's setData. It is null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  protected ProductBean mData;

  /**
   * The subclass passes 1 as _localFieldCount: the single observed object is the ProductBean.
   */
  protected ItemZjPjLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPrice, TextView tvPriceLeft, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceLeft = tvPriceLeft;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Implementations must store the bean in mData, because getData reads it back from there.
   */
  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  @NonNull
  public static ItemZjPjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZjPjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<ItemZjPjLayoutBinding>inflateInternal(inflater, R.layout.item_zj_pj_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZjPjLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZjPjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the returned view is detached.
    return ViewDataBinding.<ItemZjPjLayoutBinding>inflateInternal(inflater, R.layout.item_zj_pj_layout, null, false, component);
  }

  public static ItemZjPjLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZjPjLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_zj_pj_layout.
    return (ItemZjPjLayoutBinding)bind(component, view, R.layout.item_zj_pj_layout);
  }
}
