/*
 * Gives typed access to the views of fragment_order_hall and carries one int property, status. The
 * views reach their final fields through the protected constructor. setStatus is abstract, so the
 * subclass decides how a new status is stored and what it changes, while getStatus reads mStatus.
 * Instances come from the inflate overloads, which end in ViewDataBinding.inflateInternal, or from
 * bind, which ends in ViewDataBinding.bind, all with R.layout.fragment_order_hall.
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

public abstract class FragmentOrderHallBinding extends ViewDataBinding {
  @NonNull
  public final TextView jiedanStatus;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final LinearLayout refreshLayout;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected int mStatus;

  /**
   * Stores the four views the subclass resolved; the argument order must match what the subclass
   * passes.
   */
  protected FragmentOrderHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jiedanStatus, RecyclerView orderList, LinearLayout refreshLayout,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiedanStatus = jiedanStatus;
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
    this.tvLocation = tvLocation;
  }

  /**
   * Left abstract: how a value reaches mStatus and the views is up to the subclass.
   */
  public abstract void setStatus(int status);

  public int getStatus() {
    // Returns the field directly, with no lock and no rebind. A value passed to setStatus shows up
    // here only if the subclass writes it to mStatus.
    return mStatus;
  }

  @NonNull
  public static FragmentOrderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<FragmentOrderHallBinding>inflateInternal(inflater, R.layout.fragment_order_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOrderHallBinding>inflateInternal(inflater, R.layout.fragment_order_hall, null, false, component);
  }

  public static FragmentOrderHallBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_order_hall inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOrderHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result and fails for a view of another layout.
    return (FragmentOrderHallBinding)bind(component, view, R.layout.fragment_order_hall);
  }
}
