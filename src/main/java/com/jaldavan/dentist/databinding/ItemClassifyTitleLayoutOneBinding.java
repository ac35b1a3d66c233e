/*
 * Declares the bindable two-cell layout item_classify_title_layout_one as an abstract binding that
 * exposes its two TextViews, tvA and tvB, and holds two ZzBrand values, data and data1. Static
 * inflate and bind overloads turn the layout, or an existing view, into this binding. The
 * overloads without a component pass DataBindingUtil's default one. The setters are left to the
 * subclass, and the getters return whatever it stored in mData and mData1.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ZzBrand;

public abstract class ItemClassifyTitleLayoutOneBinding extends ViewDataBinding {

  /**
   * Public so callers can reach the view directly; the subclass sets its text and style from
   * mData.
   */
  @NonNull public final TextView tvA;

  /**
   * The second cell, which the subclass styles from mData1.
   */
  @NonNull public final TextView tvB;

  /**
   * Brand behind tvA; null until setData is called.
   */
  @Bindable protected ZzBrand mData;
  /**
   * Brand behind tvB, set through setData1 independently of mData.
   */
  @Bindable protected ZzBrand mData1;

  protected ItemClassifyTitleLayoutOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvA, TextView tvB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
  }

  public abstract void setData(@Nullable ZzBrand data);

  @Nullable
  public ZzBrand getData() {
    return mData;
  }

  /**
   * A separate setter lets each cell change on its own; the subclass tracks it with its own dirty
   * bits.
   */
  public abstract void setData1(@Nullable ZzBrand data1);

  @Nullable
  public ZzBrand getData1() {
    return mData1;
  }

  @NonNull
  public static ItemClassifyTitleLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyTitleLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemClassifyTitleLayoutOneBinding>inflateInternal(inflater, R.layout.item_classify_title_layout_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyTitleLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyTitleLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no container layout parameters.
    return ViewDataBinding.<ItemClassifyTitleLayoutOneBinding>inflateInternal(inflater, R.layout.item_classify_title_layout_one, null, false, component);
  }

  public static ItemClassifyTitleLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyTitleLayoutOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_classify_title_layout_one inflation for this cast to
    // hold.
    return (ItemClassifyTitleLayoutOneBinding)bind(component, view, R.layout.item_classify_title_layout_one);
  }
}
