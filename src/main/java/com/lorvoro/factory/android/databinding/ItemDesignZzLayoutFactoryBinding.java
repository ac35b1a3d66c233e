/*
 * Holds typed references to the views of the item_design_zz_layout_factory layout together with a
 * ToothDesignZzBean for them. Callers inflate or bind the layout through the static methods, then
 * hand a bean to setData, which a subclass implements. The view fields are set once in the
 * constructor and never change.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;

public abstract class ItemDesignZzLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llJt;

  @NonNull
  public final LinearLayout llZzGwfs;

  @NonNull
  public final LinearLayout llZzJtbyyq;

  @NonNull
  public final LinearLayout llZzSystem;

  @NonNull
  public final TextView tvAPrice;

  @NonNull
  public final TextView tvAPriceYm;

  @NonNull
  public final TextView tvBPrice;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ToothDesignZzBean mData;

  /**
   * Views arrive in alphabetical order of field name, so the subclass must pass its found views in
   * this order.
   */
  protected ItemDesignZzLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBrand, LinearLayout llJt, LinearLayout llZzGwfs,
      LinearLayout llZzJtbyyq, LinearLayout llZzSystem, TextView tvAPrice, TextView tvAPriceYm,
      TextView tvBPrice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBrand = llBrand;
    this.llJt = llJt;
    this.llZzGwfs = llZzGwfs;
    this.llZzJtbyyq = llZzJtbyyq;
    this.llZzSystem = llZzSystem;
    this.tvAPrice = tvAPrice;
    this.tvAPriceYm = tvAPriceYm;
    this.tvBPrice = tvBPrice;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ToothDesignZzBean data);

  @Nullable
  public ToothDesignZzBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDesignZzLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When root is null, attachToRoot has no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignZzLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignZzLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_design_zz_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignZzLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignZzLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row with no parent and never attaches it.
    return ViewDataBinding.<ItemDesignZzLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_design_zz_layout_factory, null, false, component);
  }

  public static ItemDesignZzLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignZzLayoutFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this layout id.
    return (ItemDesignZzLayoutFactoryBinding)bind(component, view, R.layout.item_design_zz_layout_factory);
  }
}
