/*
 * Gives typed access to the views of the factory order detail layout, and holds the
 * FactoryOrderInfoDescVM that supplies their values. The static inflate and bind overloads create
 * a binding for R.layout.activity_factory_order_info_desc or attach one to a view already inflated
 * from it. Overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which call ViewDataBinding's inflateInternal or bind. A concrete subclass
 * implements setModel, which stores the model in mModel and schedules a rebind, so getModel
 * returns null until a model has been set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.FactoryOrderInfoDescVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ActivityFactoryOrderInfoDescBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView designRecycler;

  @NonNull
  public final RecyclerView fjRecycler;

  @NonNull
  public final LinearLayout llDesignLayout;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llZzLayout;

  @NonNull
  public final TextView tvFujianName;

  @NonNull
  public final MyAllRecyclerView zzRecycler;

  @Bindable
  protected FactoryOrderInfoDescVM mModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable objects it may register for change tracking.
   */
  protected ActivityFactoryOrderInfoDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyAllRecyclerView designRecycler, RecyclerView fjRecycler,
      LinearLayout llDesignLayout, LinearLayout llInfo, LinearLayout llZzLayout,
      TextView tvFujianName, MyAllRecyclerView zzRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.fjRecycler = fjRecycler;
    this.llDesignLayout = llDesignLayout;
    this.llInfo = llInfo;
    this.llZzLayout = llZzLayout;
    this.tvFujianName = tvFujianName;
    this.zzRecycler = zzRecycler;
  }

  /**
   * Null is accepted; the implementing class then writes null text and hides the rows whose
   * visibility depends on the model.
   */
  public abstract void setModel(@Nullable FactoryOrderInfoDescVM model);

  @Nullable
  public FactoryOrderInfoDescVM getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityFactoryOrderInfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFactoryOrderInfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the one-argument variant below, so the layout id is fixed
    // in only these two places.
    return ViewDataBinding.<ActivityFactoryOrderInfoDescBinding>inflateInternal(inflater, R.layout.activity_factory_order_info_desc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityFactoryOrderInfoDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFactoryOrderInfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFactoryOrderInfoDescBinding>inflateInternal(inflater, R.layout.activity_factory_order_info_desc, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityFactoryOrderInfoDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} without passing a
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityFactoryOrderInfoDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFactoryOrderInfoDescBinding)bind(component, view, R.layout.activity_factory_order_info_desc);
  }
}
