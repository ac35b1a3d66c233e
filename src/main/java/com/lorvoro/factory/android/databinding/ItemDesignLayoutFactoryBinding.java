/*
 * Declares the nine views and the ToothDesignBean of the item_design_layout_factory layout, plus
 * static inflate and bind entry points. The constructor only stores views a subclass already
 * looked up. setData is abstract, so a subclass decides how the bean reaches mData and the views.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the deprecated
 * overloads hand this layout's id to ViewDataBinding's inflateInternal or bind.
 */
package com.lorvoro.factory.android.databinding;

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

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ToothDesignBean;

public abstract class ItemDesignLayoutFactoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llDesign;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llProductZh;

  @NonNull
  public final RecyclerView recyclerToothColorA;

  @NonNull
  public final RecyclerView recyclerToothColorB;

  @NonNull
  public final RecyclerView recyclerToothLinshi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameZh;

  /**
   * getData returns this field as is; it stays null until a subclass sets it.
   */
  @Bindable
  protected ToothDesignBean mData;

  protected ItemDesignLayoutFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llColor, LinearLayout llDesign, LinearLayout llProduct,
      LinearLayout llProductZh, RecyclerView recyclerToothColorA,
      RecyclerView recyclerToothColorB, RecyclerView recyclerToothLinshi, TextView tvName,
      TextView tvNameZh) {
    // _localFieldCount tells the base class how many observed objects the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llColor = llColor;
    this.llDesign = llDesign;
    this.llProduct = llProduct;
    this.llProductZh = llProductZh;
    this.recyclerToothColorA = recyclerToothColorA;
    this.recyclerToothColorB = recyclerToothColorB;
    this.recyclerToothLinshi = recyclerToothLinshi;
    this.tvName = tvName;
    this.tvNameZh = tvNameZh;
  }

  public abstract void setData(@Nullable ToothDesignBean data);

  @Nullable
  public ToothDesignBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDesignLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_design_layout_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignLayoutFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view stays detached.
    return ViewDataBinding.<ItemDesignLayoutFactoryBinding>inflateInternal(inflater, R.layout.item_design_layout_factory, null, false, component);
  }

  public static ItemDesignLayoutFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignLayoutFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id to build the binding for an already inflated view, then casts the
    // result to this type.
    return (ItemDesignLayoutFactoryBinding)bind(component, view, R.layout.item_design_layout_factory);
  }
}
