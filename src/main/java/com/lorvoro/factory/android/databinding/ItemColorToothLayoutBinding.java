/*
 * Declares the views and the ColorToothBean of the item_color_tooth_layout row, together with the
 * static ways to obtain a binding for it. The constructor only stores the three views its subclass
 * looked up. setData is abstract; the Impl class stores the bean in mData and drives the view
 * updates. inflate builds a new view tree from the layout, while bind attaches to a view already
 * inflated from it, and overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ColorToothBean;

public abstract class ItemColorToothLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTooth;

  @NonNull
  public final LinearLayout llToothRight;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Current bean; it is null until setData receives one, and getData returns it as is.
   */
  @Bindable
  protected ColorToothBean mData;

  protected ItemColorToothLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTooth, LinearLayout llToothRight, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTooth = llTooth;
    this.llToothRight = llToothRight;
    this.recycler = recycler;
  }

  public abstract void setData(@Nullable ColorToothBean data);

  @Nullable
  public ColorToothBean getData() {
    return mData;
  }

  @NonNull
  public static ItemColorToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorToothLayoutBinding>inflateInternal(inflater, R.layout.item_color_tooth_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorToothLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view stays detached and gets no layout parameters from
    // one.
    return ViewDataBinding.<ItemColorToothLayoutBinding>inflateInternal(inflater, R.layout.item_color_tooth_layout, null, false, component);
  }

  public static ItemColorToothLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorToothLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id to build the binding for an already inflated view, then casts the
    // result to this type.
    return (ItemColorToothLayoutBinding)bind(component, view, R.layout.item_color_tooth_layout);
  }
}
