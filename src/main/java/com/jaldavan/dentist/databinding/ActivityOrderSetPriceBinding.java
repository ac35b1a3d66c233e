/*
 * Typed view holder for the activity_order_set_price layout, with final references to ten of its
 * views and static factories that either inflate the layout or attach to a view tree already
 * inflated from it. Every factory ends in the data binding library, which builds the concrete
 * subclass for the layout and fills the fields through the protected constructor. The class
 * declares no binding variables, so callers use it only to reach the views.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityOrderSetPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout lingjianLayout;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView locationDes;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final TextView mingxi;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvTime;

  /**
   * The library passes each view already resolved from the layout; the fields are assigned once
   * here and do not change afterwards.
   */
  protected ActivityOrderSetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView icon, ImageView ivTime, LinearLayout lingjianLayout, ImageView location,
      TextView locationDes, TextView locationTitle, TextView mingxi, TextView name, TextView tvTime) {
    // _localFieldCount is how many observable fields the binding watches; the concrete subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.icon = icon;
    this.ivTime = ivTime;
    this.lingjianLayout = lingjianLayout;
    this.location = location;
    this.locationDes = locationDes;
    this.locationTitle = locationTitle;
    this.mingxi = mingxi;
    this.name = name;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityOrderSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot true the inflated tree is
    // also added to root.
    return ViewDataBinding.<ActivityOrderSetPriceBinding>inflateInternal(inflater, R.layout.activity_order_set_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityOrderSetPriceBinding>inflateInternal(inflater, R.layout.activity_order_set_price, null, false, component);
  }

  public static ActivityOrderSetPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSetPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view tree by the layout id and casts it to this type.
    return (ActivityOrderSetPriceBinding)bind(component, view, R.layout.activity_order_set_price);
  }
}
