/*
 * Exposes the RecyclerView of R.layout.item_she_ji_layout and holds the KeyYaoHeBean shown in it,
 * while ItemSheJiLayoutBindingImpl writes the bean's name into the layout. Instances come from the
 * inflate overloads or from bind on an existing view. All of these end in the library's
 * inflateInternal or bind with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setData then schedules a rebind, and getData returns the
 * last stored bean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.KeyYaoHeBean;

/**
 * Binding for R.layout.item_she_ji_layout. Its variable is data (KeyYaoHeBean); the subclass
 * applies it to the views.
 */
public abstract class ItemSheJiLayoutBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands this in once from slot 2 of its view mapping. setData does not
   * touch it, and this binding sets neither an adapter nor items on it.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setData is called, and only the subclass writes it.
   */
  @Bindable
  protected KeyYaoHeBean mData;

  /**
   * The subclass passes 1 for _localFieldCount, leaving room for the single observed bean.
   */
  protected ItemSheJiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Null is accepted: the old bean's listener is dropped and the title text gets null.
   */
  public abstract void setData(@Nullable KeyYaoHeBean data);

  @Nullable
  public KeyYaoHeBean getData() {
    return mData;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ItemSheJiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheJiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSheJiLayoutBinding>inflateInternal(inflater, R.layout.item_she_ji_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout parameters are applied to the inflated root.
   */
  @NonNull
  public static ItemSheJiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheJiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSheJiLayoutBinding>inflateInternal(inflater, R.layout.item_she_ji_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemSheJiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSheJiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSheJiLayoutBinding)bind(component, view, R.layout.item_she_ji_layout);
  }
}
