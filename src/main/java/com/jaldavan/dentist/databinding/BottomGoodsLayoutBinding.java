/*
 * Exposes the close image and recycler of R.layout.bottom_goods_layout, with factories that
 * inflate the layout or wrap an existing root. The overloads without a component fill in the
 * default one and forward. The component overloads call ViewDataBinding, which builds the concrete
 * subclass that sets both final fields. There are no layout variables to set.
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
 * Bottom sheet listing all the goods of an order package, with its close button.
 */
public abstract class BottomGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * The subclass passes both views from its bindings array, close from slot 1 and recycler from
   * slot 2.
   */
  protected BottomGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only gives layout
   * parameters.
   */
  @NonNull
  public static BottomGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomGoodsLayoutBinding>inflateInternal(inflater, R.layout.bottom_goods_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached for the caller to place.
   */
  @NonNull
  public static BottomGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomGoodsLayoutBinding>inflateInternal(inflater, R.layout.bottom_goods_layout, null, false, component);
  }

  /**
   * The view must be the root of bottom_goods_layout. The layout id goes along so its tag can be
   * checked.
   */
  public static BottomGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomGoodsLayoutBinding)bind(component, view, R.layout.bottom_goods_layout);
  }
}
