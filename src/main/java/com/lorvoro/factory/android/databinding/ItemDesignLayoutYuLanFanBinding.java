/*
 * Declares the binding for the item_design_layout_yu_lan_fan layout: nineteen final references to
 * views that have ids, the bindable ToothDesignBean variable, and static factories that build the
 * binding. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, while
 * bind attaches to a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setData and the code that
 * writes the bean into the views.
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
 * Abstract because setData and the binding logic live in the subclass; callers should hold this
 * type and obtain it only through inflate or bind.
 */
public abstract class ItemDesignLayoutYuLanFanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAllPriceA;

  @NonNull
  public final LinearLayout llAllPriceB;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llDesign;

  @NonNull
  public final LinearLayout llLsg;

  @NonNull
  public final LinearLayout llMoneyReworkA;

  @NonNull
  public final LinearLayout llMoneyReworkB;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llProductZh;

  @NonNull
  public final LinearLayout llSc;

  @NonNull
  public final LinearLayout llToothPrice;

  @NonNull
  public final LinearLayout llZs;

  @NonNull
  public final RecyclerView recyclerToothColorA;

  @NonNull
  public final RecyclerView recyclerToothColorB;

  @NonNull
  public final RecyclerView recyclerToothLinshi;

  @NonNull
  public final TextView tvMoneyReworkA;

  @NonNull
  public final TextView tvMoneyReworkB;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameZh;

  /**
   * Last bean passed to setData; the subclass assigns it and reads it when it refreshes the views.
   * It may be null.
   */
  @Bindable
  protected ToothDesignBean mData;

  /**
   * _localFieldCount is how many observable variables the subclass watches. The view arguments
   * must come in exactly this order, because the subclass passes them positionally.
   */
  protected ItemDesignLayoutYuLanFanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAllPriceA, LinearLayout llAllPriceB,
      LinearLayout llColor, LinearLayout llDesign, LinearLayout llLsg,
      LinearLayout llMoneyReworkA, LinearLayout llMoneyReworkB, LinearLayout llProduct,
      LinearLayout llProductZh, LinearLayout llSc, LinearLayout llToothPrice, LinearLayout llZs,
      RecyclerView recyclerToothColorA, RecyclerView recyclerToothColorB,
      RecyclerView recyclerToothLinshi, TextView tvMoneyReworkA, TextView tvMoneyReworkB,
      TextView tvName, TextView tvNameZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllPriceA = llAllPriceA;
    this.llAllPriceB = llAllPriceB;
    this.llColor = llColor;
    this.llDesign = llDesign;
    this.llLsg = llLsg;
    this.llMoneyReworkA = llMoneyReworkA;
    this.llMoneyReworkB = llMoneyReworkB;
    this.llProduct = llProduct;
    this.llProductZh = llProductZh;
    this.llSc = llSc;
    this.llToothPrice = llToothPrice;
    this.llZs = llZs;
    this.recyclerToothColorA = recyclerToothColorA;
    this.recyclerToothColorB = recyclerToothColorB;
    this.recyclerToothLinshi = recyclerToothLinshi;
    this.tvMoneyReworkA = tvMoneyReworkA;
    this.tvMoneyReworkB = tvMoneyReworkB;
    this.tvName = tvName;
    this.tvNameZh = tvNameZh;
  }

  /**
   * Implementations are expected to store the bean in mData and schedule a rebind; null is
   * allowed.
   */
  public abstract void setData(@Nullable ToothDesignBean data);

  @Nullable
  public ToothDesignBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static ItemDesignLayoutYuLanFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, always with the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ItemDesignLayoutYuLanFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignLayoutYuLanFanBinding>inflateInternal(inflater, R.layout.item_design_layout_yu_lan_fan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view to a hierarchy
   * itself.
   */
  @NonNull
  public static ItemDesignLayoutYuLanFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignLayoutYuLanFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDesignLayoutYuLanFanBinding>inflateInternal(inflater, R.layout.item_design_layout_yu_lan_fan, null, false, component);
  }

  /**
   * For a view that is already inflated, such as a recycled item view, whose layout must be
   * item_design_layout_yu_lan_fan.
   */
  public static ItemDesignLayoutYuLanFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignLayoutYuLanFanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding type; another layout would fail
    // the cast.
    return (ItemDesignLayoutYuLanFanBinding)bind(component, view, R.layout.item_design_layout_yu_lan_fan);
  }
}
