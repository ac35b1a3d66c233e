/*
 * Declares the binding for item_category_left around a bindable FilterBean held in mData. It
 * exposes the three views that callers reach directly: ivSpread, llItem and the nested recycler.
 * setData is abstract, and getData returns the stored bean. Every inflate overload resolves to
 * inflateInternal on R.layout.item_category_left, and the bind overloads wrap a view already
 * inflated from it. They use DataBindingUtil's default component when none is passed.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.FilterBean;

/**
 * Binding for R.layout.item_category_left. Its variable is data (FilterBean); the subclass applies
 * it to the views.
 */
public abstract class ItemCategoryLeftBinding extends ViewDataBinding {
  /**
   * The subclass sets its drawable from the bean's spread value and its visibility from canSpread.
   */
  @NonNull
  public final ImageView ivSpread;

  /**
   * Its selected state follows the bean's select flag.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Has an id but no binding expression; the binding never writes to it, so its contents are set
   * by the caller.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass's setData; null until a bean is set.
   */
  @Bindable
  protected FilterBean mData;

  protected ItemCategoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSpread, LinearLayout llItem, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpread = ivSpread;
    this.llItem = llItem;
    this.recycler = recycler;
  }

  /**
   * ItemCategoryLeftBindingImpl stores the bean, observes it and requests a rebind.
   */
  public abstract void setData(@Nullable FilterBean data);

  @Nullable
  public FilterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryLeftBinding>inflateInternal(inflater, R.layout.item_category_left, root, attachToRoot, component);
  }

  /**
   * No parent is given; the caller attaches the root.
   */
  @NonNull
  public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryLeftBinding>inflateInternal(inflater, R.layout.item_category_left, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_category_left.
   */
  public static ItemCategoryLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryLeftBinding)bind(component, view, R.layout.item_category_left);
  }
}
