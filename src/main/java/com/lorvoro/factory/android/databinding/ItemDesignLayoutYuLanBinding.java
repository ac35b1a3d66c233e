/*
 * Defines the typed handle for the item_design_layout_yu_lan view tree. Nine views with ids are
 * held as public final fields, and the ToothDesignBean shown by the item is kept in mData. Callers
 * get an instance from the inflate overloads, which inflate the layout, or from the bind
 * overloads, which wrap a view that is already inflated. Both paths go through ViewDataBinding
 * helpers that create the concrete subclass. The views are refreshed only when data is assigned
 * through setData, which the subclass implements.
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

/**
 * Binding for R.layout.item_design_layout_yu_lan. Its variable is data (ToothDesignBean); the
 * subclass applies it to the views.
 */
public abstract class ItemDesignLayoutYuLanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLsg;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llSc;

  @NonNull
  public final LinearLayout llZs;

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
   * getData reads this back. The subclass's setData writes it and also sets a dirty bit and
   * requests a rebind, so writing the field directly would not refresh any view.
   */
  @Bindable
  protected ToothDesignBean mData;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * objects the binding can watch; the subclass passes 1, for data.
   */
  protected ItemDesignLayoutYuLanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLsg, LinearLayout llProduct, LinearLayout llSc, LinearLayout llZs,
      RecyclerView recyclerToothColorA, RecyclerView recyclerToothColorB,
      RecyclerView recyclerToothLinshi, TextView tvName, TextView tvNameZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLsg = llLsg;
    this.llProduct = llProduct;
    this.llSc = llSc;
    this.llZs = llZs;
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
  public static ItemDesignLayoutYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignLayoutYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout resource id that ties the returned binding
    // to this class.
    return ViewDataBinding.<ItemDesignLayoutYuLanBinding>inflateInternal(inflater, R.layout.item_design_layout_yu_lan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignLayoutYuLanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignLayoutYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view is returned detached.
    return ViewDataBinding.<ItemDesignLayoutYuLanBinding>inflateInternal(inflater, R.layout.item_design_layout_yu_lan, null, false, component);
  }

  public static ItemDesignLayoutYuLanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignLayoutYuLanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_design_layout_yu_lan, because bind looks up the
    // binding class by that layout id.
    return (ItemDesignLayoutYuLanBinding)bind(component, view, R.layout.item_design_layout_yu_lan);
  }
}
