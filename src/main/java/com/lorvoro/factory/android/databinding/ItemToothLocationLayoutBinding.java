/*
 * Holds the TooDesignLocationBean for R.layout.item_tooth_location_layout and exposes no views;
 * the text view that gets updated stays private in ItemToothLocationLayoutBindingImpl. Instances
 * come from the inflate overloads or from bind on an existing view. Each path ends in the
 * library's inflateInternal or bind with this layout id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). setData schedules the subclass's update, and getData
 * returns the stored bean.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;

/**
 * Binding for R.layout.item_tooth_location_layout. Its variable is data (TooDesignLocationBean);
 * the subclass applies it to the views.
 */
public abstract class ItemToothLocationLayoutBinding extends ViewDataBinding {
  /**
   * Null until setData is called, and only the subclass writes it.
   */
  @Bindable
  protected TooDesignLocationBean mData;

  /**
   * The subclass passes 1 for _localFieldCount, leaving room for the single observed bean.
   */
  protected ItemToothLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; it clears the text and leaves the view not selected.
   */
  public abstract void setData(@Nullable TooDesignLocationBean data);

  @Nullable
  public TooDesignLocationBean getData() {
    return mData;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ItemToothLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToothLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToothLocationLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_location_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemToothLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToothLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToothLocationLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_location_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemToothLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToothLocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToothLocationLayoutBinding)bind(component, view, R.layout.item_tooth_location_layout);
  }
}
