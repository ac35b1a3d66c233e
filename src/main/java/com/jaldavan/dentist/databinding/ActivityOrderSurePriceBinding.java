/*
 * Holds the nine views of activity_order_sure_price as public final fields and offers static
 * factories that inflate that layout or bind an existing view of it. The two EditText fields,
 * chailvPrice and regongPrice, are the editable inputs; the rest are TextViews plus the
 * lingjianLayout container. Every factory routes through ViewDataBinding with this one layout id,
 * and the library returns the subclass registered for it.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for activity_order_sure_price: the engineer confirms a repair price: the parts, labour and travel or shipping cost, and the total.
 */
public abstract class ActivityOrderSurePriceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView chailvDes;

  @NonNull
  public final android.widget.EditText chailvPrice;

  @NonNull
  public final android.widget.TextView chailvTotal;

  @NonNull
  public final android.widget.LinearLayout lingjianLayout;

  @NonNull
  public final android.widget.TextView lingjianTotal;

  @NonNull
  public final android.widget.EditText regongPrice;

  @NonNull
  public final android.widget.TextView rengongTotal;

  @NonNull
  public final android.widget.TextView sure;

  @NonNull
  public final android.widget.TextView total;

  /**
   * Parameters come in alphabetical order of field name, not layout order. A subclass must pass
   * each view in the matching position, because several arguments share a type and a swapped pair
   * would still compile.
   */
  protected ActivityOrderSurePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView chailvDes,
      android.widget.EditText chailvPrice,
      android.widget.TextView chailvTotal,
      android.widget.LinearLayout lingjianLayout,
      android.widget.TextView lingjianTotal,
      android.widget.EditText regongPrice,
      android.widget.TextView rengongTotal,
      android.widget.TextView sure,
      android.widget.TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chailvDes = chailvDes;
    this.chailvPrice = chailvPrice;
    this.chailvTotal = chailvTotal;
    this.lingjianLayout = lingjianLayout;
    this.lingjianTotal = lingjianTotal;
    this.regongPrice = regongPrice;
    this.rengongTotal = rengongTotal;
    this.sure = sure;
    this.total = total;
  }

  @NonNull
  public static ActivityOrderSurePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSurePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSurePriceBinding>inflateInternal(inflater, R.layout.activity_order_sure_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSurePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSurePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so the caller must add getRoot() to a
    // window or container.
    return ViewDataBinding.<ActivityOrderSurePriceBinding>inflateInternal(inflater, R.layout.activity_order_sure_price, null, false, component);
  }

  public static ActivityOrderSurePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSurePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is built for the activity_order_sure_price layout id, so view must have been
    // inflated from that layout.
    return (ActivityOrderSurePriceBinding)bind(component, view, R.layout.activity_order_sure_price);
  }
}
