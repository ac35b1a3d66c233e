/*
 * Gives typed access to the item_tablaout_title_price layout, exposing its one tvPrice TextView
 * and no data variables. The inflate overloads build the view tree from that layout, and bind
 * wraps a view already built from it. All of them pass the layout id to the ViewDataBinding
 * library and cast the result to this type. Since the layout has nothing to bind, callers set
 * tvPrice's text directly through the field.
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
 * Binding for item_tablaout_title_price: the lowest-price button under one device of the comparison.
 */
public abstract class ItemTablaoutTitlePriceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The subclass locates tvPrice by id and passes it in, so the field is set once and never null
   * afterwards.
   */
  protected ItemTablaoutTitlePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemTablaoutTitlePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static ItemTablaoutTitlePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTablaoutTitlePriceBinding>inflateInternal(inflater, R.layout.item_tablaout_title_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTablaoutTitlePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTablaoutTitlePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller adds the returned root to a container.
    return ViewDataBinding.<ItemTablaoutTitlePriceBinding>inflateInternal(inflater, R.layout.item_tablaout_title_price, null, false, component);
  }

  public static ItemTablaoutTitlePriceBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTablaoutTitlePriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTablaoutTitlePriceBinding)bind(component, view, R.layout.item_tablaout_title_price);
  }
}
