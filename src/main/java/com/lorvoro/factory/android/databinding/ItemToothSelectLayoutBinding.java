/*
 * Exposes the layout_2 LinearLayout of R.layout.item_tooth_select_layout and holds the
 * YaoHeSaveDefaultBean bound to it; applying the bean to views is left to a subclass that
 * implements setData. Instances come from the inflate overloads or from bind on an existing view.
 * Each path ends in the library's inflateInternal or bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). getData returns whatever was
 * last stored in mData.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.YaoHeSaveDefaultBean;

/**
 * Binding for R.layout.item_tooth_select_layout. Its variable is data (YaoHeSaveDefaultBean); the
 * subclass applies it to the views.
 */
public abstract class ItemToothSelectLayoutBinding extends ViewDataBinding {
  /**
   * The constructor assigns this once, and it is never reassigned.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * Null until setData is called.
   */
  @Bindable
  protected YaoHeSaveDefaultBean mData;

  /**
   * _localFieldCount sizes the library's table of observed objects, which a subclass fills through
   * its registrations.
   */
  protected ItemToothSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
  }

  /**
   * Implementations receive the bean and may receive null.
   */
  public abstract void setData(@Nullable YaoHeSaveDefaultBean data);

  @Nullable
  public YaoHeSaveDefaultBean getData() {
    return mData;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ItemToothSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToothSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToothSelectLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_select_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemToothSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToothSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToothSelectLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_select_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemToothSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToothSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToothSelectLayoutBinding)bind(component, view, R.layout.item_tooth_select_layout);
  }
}
