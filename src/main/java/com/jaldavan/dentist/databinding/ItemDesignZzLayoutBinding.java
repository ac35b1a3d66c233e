/*
 * Holds the view references and the bindable ToothDesignZzBean for the item_design_zz_layout
 * layout. A concrete subclass receives the views in the constructor and implements setData, which
 * stores the bean and triggers a rebind. The static inflate overloads build the view tree from the
 * layout, and the bind overloads attach to a view tree that already exists. The overloads without
 * a component argument pass DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.jaldavan.dentist.databinding;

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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ToothDesignZzBean;

public abstract class ItemDesignZzLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llZzGwfs;

  @NonNull
  public final LinearLayout llZzJtbyyq;

  @NonNull
  public final LinearLayout llZzSystem;

  @NonNull
  public final TextView tvJtPay;

  @NonNull
  public final TextView tvJtSend;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass's setData and read back by getData; it stays null until setData
   * is first called.
   */
  @Bindable
  protected ToothDesignZzBean mData;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; the view arguments must already be resolved from the inflated layout.
   */
  protected ItemDesignZzLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBrand, LinearLayout llZzGwfs, LinearLayout llZzJtbyyq,
      LinearLayout llZzSystem, TextView tvJtPay, TextView tvJtSend, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBrand = llBrand;
    this.llZzGwfs = llZzGwfs;
    this.llZzJtbyyq = llZzJtbyyq;
    this.llZzSystem = llZzSystem;
    this.tvJtPay = tvJtPay;
    this.tvJtSend = tvJtSend;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the bean in mData and mark the binding dirty so the views are
   * refreshed on the next pass; a null bean is allowed.
   */
  public abstract void setData(@Nullable ToothDesignZzBean data);

  @Nullable
  public ToothDesignZzBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDesignZzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers that don't configure a component get the
    // same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignZzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemDesignZzLayoutBinding>inflateInternal(inflater, R.layout.item_design_zz_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignZzLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignZzLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated views are not attached and get no parent layout parameters.
    return ViewDataBinding.<ItemDesignZzLayoutBinding>inflateInternal(inflater, R.layout.item_design_zz_layout, null, false, component);
  }

  public static ItemDesignZzLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignZzLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_design_zz_layout tree, otherwise the cast to this
    // binding type fails.
    return (ItemDesignZzLayoutBinding)bind(component, view, R.layout.item_design_zz_layout);
  }
}
