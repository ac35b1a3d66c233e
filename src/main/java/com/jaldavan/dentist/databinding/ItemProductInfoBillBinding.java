/*
 * Gives typed access to the views of the item_product_info_bill layout and holds the
 * RepairProductBean bound to it as the data variable. setData is left to the subclass, which
 * stores the bean in mData and refreshes the views; getData only reads mData back. The static
 * factories follow one pattern: component-free overloads pass DataBindingUtil's default component,
 * and the others hand this layout's id to ViewDataBinding and cast the result.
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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.RepairProductBean;
import com.jaldavan.dentist.view.MyAllRecyclerView;

public abstract class ItemProductInfoBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView line2;

  @NonNull
  public final LinearLayout llProductPrice;

  /**
   * No adapter is set in this class.
   */
  @NonNull
  public final MyAllRecyclerView myRecycler;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvNum;

  /**
   * Despite the tv prefix, tvProductA, tvProductB and tvProductC are typed as LinearLayout, so
   * only container methods are available on them.
   */
  @NonNull
  public final LinearLayout tvProductA;

  @NonNull
  public final LinearLayout tvProductB;

  @NonNull
  public final LinearLayout tvProductC;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTypeA;

  @NonNull
  public final TextView tvTypeB;

  @Bindable
  protected RepairProductBean mData;

  /**
   * Parameters arrive in alphabetical field order, from line2 to tvTypeB. Several share the
   * TextView or LinearLayout type, so a subclass that swaps two still compiles but wires the wrong
   * views.
   */
  protected ItemProductInfoBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line2, LinearLayout llProductPrice, MyAllRecyclerView myRecycler, TextView tvList,
      TextView tvNum, LinearLayout tvProductA, LinearLayout tvProductB, LinearLayout tvProductC,
      TextView tvProductName, TextView tvProductPrice, TextView tvTip, TextView tvTypeA,
      TextView tvTypeB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.llProductPrice = llProductPrice;
    this.myRecycler = myRecycler;
    this.tvList = tvList;
    this.tvNum = tvNum;
    this.tvProductA = tvProductA;
    this.tvProductB = tvProductB;
    this.tvProductC = tvProductC;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvTip = tvTip;
    this.tvTypeA = tvTypeA;
    this.tvTypeB = tvTypeB;
  }

  /**
   * The implementation also observes the bean for property changes and schedules a rebind.
   */
  public abstract void setData(@Nullable RepairProductBean data);

  @Nullable
  public RepairProductBean getData() {
    // Null before the first setData and after setData(null).
    return mData;
  }

  @NonNull
  public static ItemProductInfoBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemProductInfoBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_product_info_bill, attaching it under root only if attachToRoot is true.
    return ViewDataBinding.<ItemProductInfoBillBinding>inflateInternal(inflater, R.layout.item_product_info_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemProductInfoBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, LayoutInflater applies no parent layout params to the
    // root.
    return ViewDataBinding.<ItemProductInfoBillBinding>inflateInternal(inflater, R.layout.item_product_info_bill, null, false, component);
  }

  public static ItemProductInfoBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemProductInfoBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductInfoBillBinding)bind(component, view, R.layout.item_product_info_bill);
  }
}
