/*
 * Declares the typed view holder for the small show item layout: four public text view fields, the
 * ProductBean held in mData, and static inflate and bind factories that go through the data
 * binding library, which builds the concrete subclass implementing setData. getData returns the
 * bean last stored, or null before one is set.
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

/**
 * Binding for R.layout.item_zj_design_small_show_layout. Its variable is data (ProductBean); the
 * subclass applies it to the views.
 */
public abstract class ItemZjDesignSmallShowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected ProductBean mData;

  /**
   * Receives views taken from the subclass's bindings array in this parameter order; a cast that
   * does not match the layout fails at construction.
   */
  protected ItemZjDesignSmallShowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAllPrice, TextView tvNum, TextView tvPriceUnit,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllPrice = tvAllPrice;
    this.tvNum = tvNum;
    this.tvPriceUnit = tvPriceUnit;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract; the subclass stores the bean, registers it for change notices and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemZjDesignSmallShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates R.layout.item_zj_design_small_show_layout; component reaches any custom
   * binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemZjDesignSmallShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZjDesignSmallShowLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_small_show_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZjDesignSmallShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root view has no container layout params until
   * it is added.
   */
  @NonNull
  @Deprecated
  public static ItemZjDesignSmallShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZjDesignSmallShowLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_small_show_layout, null, false, component);
  }

  public static ItemZjDesignSmallShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_zj_design_small_show_layout, or the library cannot produce this
   * binding type for the cast.
   */
  @Deprecated
  public static ItemZjDesignSmallShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZjDesignSmallShowLayoutBinding)bind(component, view, R.layout.item_zj_design_small_show_layout);
  }
}
