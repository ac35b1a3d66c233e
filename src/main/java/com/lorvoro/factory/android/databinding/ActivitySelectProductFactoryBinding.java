/*
 * Wraps the activity_select_product_factory layout: nine views with ids are exposed as final
 * fields. Two bindable variables, a SelectProductVM in mModel and a SelectProductP in mP, are held
 * for a subclass that applies them. Callers build the binding with a static inflate or bind
 * method, which passes this layout id to ViewDataBinding, then supply both variables through
 * setModel and setP. The getters return whatever was last set, or null before that.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SelectProductP;
import com.lorvoro.factory.android.a.vm.SelectProductVM;

/**
 * Binding for R.layout.activity_select_product_factory. Its variables are model (SelectProductVM),
 * p (SelectProductP); the subclass applies them to the views.
 */
public abstract class ActivitySelectProductFactoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView productRecycler;

  @NonNull
  public final LinearLayout selectFilter;

  @NonNull
  public final LinearLayout selectProduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout tvSelectA;

  @NonNull
  public final RelativeLayout tvSelectB;

  @NonNull
  public final TextView tvSureOne;

  @NonNull
  public final TextView tvSureTwo;

  /**
   * Bindable, so a change can be announced to observers of this binding under the model property
   * id.
   */
  @Bindable
  protected SelectProductVM mModel;

  /**
   * Bindable in the same way as mModel, under the p property id.
   */
  @Bindable
  protected SelectProductP mP;

  /**
   * Arguments are assigned in the order given, so a subclass must pass its resolved views in
   * exactly this sequence. Swapping two arguments of the same type, such as tvSelectA and
   * tvSelectB or two of the LinearLayouts, would pass both compilation and the casts unnoticed.
   */
  protected ActivitySelectProductFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelect, RecyclerView productRecycler,
      LinearLayout selectFilter, LinearLayout selectProduct, TextView tvName,
      RelativeLayout tvSelectA, RelativeLayout tvSelectB, TextView tvSureOne, TextView tvSureTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelect = llSelect;
    this.productRecycler = productRecycler;
    this.selectFilter = selectFilter;
    this.selectProduct = selectProduct;
    this.tvName = tvName;
    this.tvSelectA = tvSelectA;
    this.tvSelectB = tvSelectB;
    this.tvSureOne = tvSureOne;
    this.tvSureTwo = tvSureTwo;
  }

  /**
   * Abstract: storing the value and reacting to it are left to the subclass.
   */
  public abstract void setModel(@Nullable SelectProductVM model);

  @Nullable
  public SelectProductVM getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel; getP only reads what the subclass stored in mP.
   */
  public abstract void setP(@Nullable SelectProductP p);

  @Nullable
  public SelectProductP getP() {
    return mP;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters. With true the inflated
   * tree is also added to it.
   */
  @NonNull
  public static ActivitySelectProductFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProductFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectProductFactoryBinding>inflateInternal(inflater, R.layout.activity_select_product_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProductFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectProductFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectProductFactoryBinding>inflateInternal(inflater, R.layout.activity_select_product_factory, null, false, component);
  }

  public static ActivitySelectProductFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the given component.
   */
  @Deprecated
  public static ActivitySelectProductFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectProductFactoryBinding)bind(component, view, R.layout.activity_select_product_factory);
  }
}
