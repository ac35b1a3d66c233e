/*
 * Holds typed references to the rows and text views of the item_design_yl_layout_factory layout,
 * and offers static ways to obtain them. The inflate overloads build the view tree from that
 * layout, and the bind overloads attach to a view that was already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take one. The
 * constructor only stores views a subclass has already located, so each field is set once and
 * never changes.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

public abstract class ItemDesignYlLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDesign;

  @NonNull
  public final LinearLayout llLsA;

  @NonNull
  public final LinearLayout llLsB;

  @NonNull
  public final LinearLayout llScA;

  @NonNull
  public final LinearLayout llScB;

  @NonNull
  public final LinearLayout llZh;

  @NonNull
  public final LinearLayout llZong;

  @NonNull
  public final LinearLayout llZongZh;

  @NonNull
  public final LinearLayout llZsA;

  @NonNull
  public final TextView tvDesignLsg;

  @NonNull
  public final TextView tvDesignLsgJe;

  @NonNull
  public final TextView tvDesignPrice;

  @NonNull
  public final TextView tvDesignZs;

  @NonNull
  public final TextView tvToothPosition;

  @NonNull
  public final TextView tvToothPositionZh;

  @NonNull
  public final TextView tvZzAll;

  @NonNull
  public final TextView tvZzAllZh;

  @NonNull
  public final TextView tvZzBrand;

  @NonNull
  public final TextView tvZzBrandSystem;

  @NonNull
  public final TextView tvZzBrandZh;

  @NonNull
  public final TextView tvZzGwfs;

  @NonNull
  public final TextView tvZzJtbyyq;

  @NonNull
  public final TextView tvZzNeedJt;

  @NonNull
  public final TextView tvZzYj;

  /**
   * Receives the nine LinearLayouts and fifteen TextViews in alphabetical order of field name, so
   * a subclass must pass its found views in that order. _localFieldCount tells the base class how
   * many observable fields it tracks for change listeners.
   */
  protected ItemDesignYlLayoutFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDesign, LinearLayout llLsA, LinearLayout llLsB, LinearLayout llScA,
      LinearLayout llScB, LinearLayout llZh, LinearLayout llZong, LinearLayout llZongZh,
      LinearLayout llZsA, TextView tvDesignLsg, TextView tvDesignLsgJe, TextView tvDesignPrice,
      TextView tvDesignZs, TextView tvToothPosition, TextView tvToothPositionZh, TextView tvZzAll,
      TextView tvZzAllZh, TextView tvZzBrand, TextView tvZzBrandSystem, TextView tvZzBrandZh,
      TextView tvZzGwfs, TextView tvZzJtbyyq, TextView tvZzNeedJt, TextView tvZzYj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDesign = llDesign;
    this.llLsA = llLsA;
    this.llLsB = llLsB;
    this.llScA = llScA;
    this.llScB = llScB;
    this.llZh = llZh;
    this.llZong = llZong;
    this.llZongZh = llZongZh;
    this.llZsA = llZsA;
    this.tvDesignLsg = tvDesignLsg;
    this.tvDesignLsgJe = tvDesignLsgJe;
    this.tvDesignPrice = tvDesignPrice;
    this.tvDesignZs = tvDesignZs;
    this.tvToothPosition = tvToothPosition;
    this.tvToothPositionZh = tvToothPositionZh;
    this.tvZzAll = tvZzAll;
    this.tvZzAllZh = tvZzAllZh;
    this.tvZzBrand = tvZzBrand;
    this.tvZzBrandSystem = tvZzBrandSystem;
    this.tvZzBrandZh = tvZzBrandZh;
    this.tvZzGwfs = tvZzGwfs;
    this.tvZzJtbyyq = tvZzJtbyyq;
    this.tvZzNeedJt = tvZzNeedJt;
    this.tvZzYj = tvZzYj;
  }

  /**
   * With a non-null root, root supplies layout parameters for the new row. If attachToRoot is also
   * true, the row is added to root as well.
   */
  @NonNull
  public static ItemDesignYlLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignYlLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding for its root view,
    // typed by the explicit type argument.
    return ViewDataBinding.<ItemDesignYlLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_design_yl_layout_factory, root, attachToRoot, component);
  }

  /**
   * Without a parent, the width and height declared on the layout's root become no layout
   * parameters, so the caller adds the view to a container later.
   */
  @NonNull
  public static ItemDesignYlLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignYlLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDesignYlLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_design_yl_layout_factory, null, false, component);
  }

  /**
   * For a view already inflated from item_design_yl_layout_factory; the layout id is passed so the
   * lookup picks this binding type.
   */
  public static ItemDesignYlLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignYlLayoutFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.item_design_yl_layout_factory.
    return (ItemDesignYlLayoutFactoryBinding)bind(component, view, R.layout.item_design_yl_layout_factory);
  }
}
