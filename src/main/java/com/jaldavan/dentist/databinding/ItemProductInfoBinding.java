/*
 * Gives typed access to the views of the item_product_info layout, including the llSpreadOpen and
 * llSpreadClose containers and tvPrice, and holds the RepairProductBean bound as the data
 * variable. The subclass implements setData by storing the bean in mData and rebinding; getData
 * reads mData back. Factory overloads without a component use DataBindingUtil's default one. The
 * rest pass this layout's id to ViewDataBinding and cast the result to this type.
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

public abstract class ItemProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView line2;

  @NonNull
  public final LinearLayout llProductPrice;

  /**
   * The spread containers: the subclass shows llSpreadClose and hides llSpreadOpen while the bean
   * reports spread, and does the reverse otherwise.
   */
  @NonNull
  public final LinearLayout llSpreadClose;

  @NonNull
  public final LinearLayout llSpreadOpen;

  @NonNull
  public final MyAllRecyclerView myRecycler;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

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
   * Arguments follow alphabetical field order, from line2 to tvTypeB. Many share a type, so a
   * swapped pair in a subclass compiles yet binds the wrong views.
   */
  protected ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line2, LinearLayout llProductPrice, LinearLayout llSpreadClose,
      LinearLayout llSpreadOpen, MyAllRecyclerView myRecycler, TextView tvList, TextView tvNum,
      TextView tvPrice, LinearLayout tvProductA, LinearLayout tvProductB, LinearLayout tvProductC,
      TextView tvProductName, TextView tvProductPrice, TextView tvTip, TextView tvTypeA,
      TextView tvTypeB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.llProductPrice = llProductPrice;
    this.llSpreadClose = llSpreadClose;
    this.llSpreadOpen = llSpreadOpen;
    this.myRecycler = myRecycler;
    this.tvList = tvList;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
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
   * Implementations register the bean for change notifications before rebinding, so later property
   * changes on it also update the views.
   */
  public abstract void setData(@Nullable RepairProductBean data);

  @Nullable
  public RepairProductBean getData() {
    // Null before the first setData and after setData(null).
    return mData;
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated item_product_info under root only when attachToRoot is true.
    return ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without parent layout params.
    return ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, null, false, component);
  }

  public static ItemProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding type for this view.
    return (ItemProductInfoBinding)bind(component, view, R.layout.item_product_info);
  }
}
