/*
 * Holds typed references to five LinearLayouts and a name TextView from item_xiu_fu_layout, each
 * set once by the constructor, along with the RepairBean slot that getData returns. Every inflate
 * and bind overload reaches ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component argument supply DataBindingUtil's default component.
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

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.RepairBean;

/**
 * Binding for R.layout.item_xiu_fu_layout. Its variable is data (RepairBean); the subclass applies
 * it to the views.
 */
public abstract class ItemXiuFuLayoutBinding extends ViewDataBinding {
  /**
   * These five layout fields are public and final, so any holder of the binding can reach those
   * sections without a lookup by id.
   */
  @NonNull
  public final LinearLayout llCaiLiao;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llJiYa;

  @NonNull
  public final LinearLayout llKaHuan;

  @NonNull
  public final LinearLayout llZhiTuo;

  /**
   * Same access as the layouts: a fixed reference to the name text view.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected RepairBean mData;

  /**
   * The views arrive in the order the subclass passes its mapped slots. Two arguments of the same
   * type could be swapped and still compile, so the order has to match the subclass.
   */
  protected ItemXiuFuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCaiLiao, LinearLayout llColor, LinearLayout llJiYa, LinearLayout llKaHuan,
      LinearLayout llZhiTuo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCaiLiao = llCaiLiao;
    this.llColor = llColor;
    this.llJiYa = llJiYa;
    this.llKaHuan = llKaHuan;
    this.llZhiTuo = llZhiTuo;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable RepairBean data);

  @Nullable
  public RepairBean getData() {
    return mData;
  }

  @NonNull
  public static ItemXiuFuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the given parent; false only borrows the
    // parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiuFuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXiuFuLayoutBinding>inflateInternal(inflater, R.layout.item_xiu_fu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXiuFuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiuFuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXiuFuLayoutBinding>inflateInternal(inflater, R.layout.item_xiu_fu_layout, null, false, component);
  }

  public static ItemXiuFuLayoutBinding bind(@NonNull View view) {
    // The cast in the overload below assumes the view is the root of an item_xiu_fu_layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXiuFuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXiuFuLayoutBinding)bind(component, view, R.layout.item_xiu_fu_layout);
  }
}
