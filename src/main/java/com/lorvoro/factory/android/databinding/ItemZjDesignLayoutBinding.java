/*
 * Declares the typed view holder for the design item layout. Its public final fields expose the
 * inflated views, mData holds the bound ZjBean, and the static inflate and bind factories build an
 * instance through the data binding library, which creates the concrete subclass that implements
 * setData. Callers inflate or bind first, then hand a ZjBean to setData; getData reads back
 * whatever a subclass last stored in mData.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ZjBean;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

/**
 * Binding for R.layout.item_zj_design_layout. Its variable is data (ZjBean); the subclass applies
 * it to the views.
 */
public abstract class ItemZjDesignLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llKTColor;

  @NonNull
  public final LinearLayout llPJ;

  @NonNull
  public final LinearLayout llPJDown;

  @NonNull
  public final LinearLayout llZXDown;

  @NonNull
  public final LinearLayout llZZTooth;

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final TextView tvAddOne;

  @NonNull
  public final TextView tvAddThree;

  @NonNull
  public final TextView tvAddTwo;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceNpc;

  @NonNull
  public final TextView tvSelectColor;

  @NonNull
  public final TextView tvSelectToothA;

  @NonNull
  public final TextView tvSelectToothB;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected ZjBean mData;

  /**
   * A subclass pulls each view out of its mapped bindings array and passes it here in this
   * parameter order; _localFieldCount is how many observable slots the base class tracks for this
   * binding.
   */
  protected ItemZjDesignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout llKTColor, LinearLayout llPJ, LinearLayout llPJDown,
      LinearLayout llZXDown, LinearLayout llZZTooth, MyAllRecyclerView recycler, TextView tvAddOne,
      TextView tvAddThree, TextView tvAddTwo, TextView tvAllPrice, TextView tvName,
      TextView tvPrice, TextView tvPriceNpc, TextView tvSelectColor, TextView tvSelectToothA,
      TextView tvSelectToothB, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llKTColor = llKTColor;
    this.llPJ = llPJ;
    this.llPJDown = llPJDown;
    this.llZXDown = llZXDown;
    this.llZZTooth = llZZTooth;
    this.recycler = recycler;
    this.tvAddOne = tvAddOne;
    this.tvAddThree = tvAddThree;
    this.tvAddTwo = tvAddTwo;
    this.tvAllPrice = tvAllPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceNpc = tvPriceNpc;
    this.tvSelectColor = tvSelectColor;
    this.tvSelectToothA = tvSelectToothA;
    this.tvSelectToothB = tvSelectToothB;
    this.tvTip = tvTip;
  }

  /**
   * Abstract: the subclass decides how the bean reaches the views; the annotation allows null.
   */
  public abstract void setData(@Nullable ZjBean data);

  /**
   * Returns mData unchanged; it stays null until a subclass assigns it.
   */
  @Nullable
  public ZjBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemZjDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates R.layout.item_zj_design_layout; component is handed to any custom binding
   * adapters the layout uses.
   */
  @NonNull
  @Deprecated
  public static ItemZjDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZjDesignLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZjDesignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root view gets no container layout params until
   * it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemZjDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZjDesignLayoutBinding>inflateInternal(inflater, R.layout.item_zj_design_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemZjDesignLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from item_zj_design_layout; the layout id lets the
   * library pick the matching binding class.
   */
  @Deprecated
  public static ItemZjDesignLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZjDesignLayoutBinding)bind(component, view, R.layout.item_zj_design_layout);
  }
}
