/*
 * Exposes the five text views of R.layout.item_send_case_layout and holds the CaseBean shown in
 * them, while ItemSendCaseLayoutBindingImpl applies the bean to the layout. Callers get an
 * instance from one of the inflate overloads, or from bind on a view that is already inflated.
 * Every path ends in the library's inflateInternal or bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Callers then call setData, which
 * the subclass turns into a scheduled rebind; getData only reads back the value last stored in
 * mData.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.CaseBean;

/**
 * Binding for R.layout.item_send_case_layout. Its variable is data (CaseBean); the subclass
 * applies it to the views.
 */
public abstract class ItemSendCaseLayoutBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands these view references in once, and they are never reassigned;
   * setData in the subclass writes to none of these text views.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setData is first called, and only the subclass writes it.
   */
  @Bindable
  protected CaseBean mData;

  /**
   * _localFieldCount sizes the library's table of observed objects; the subclass passes 1, for the
   * bean it registers as local field 0.
   */
  protected ItemSendCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAge, TextView tvCaseNo, TextView tvCategory, TextView tvCompanyName,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAge = tvAge;
    this.tvCaseNo = tvCaseNo;
    this.tvCategory = tvCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the bean, moves its change listener onto it and requests a rebind; null is
   * accepted and ends in the unselected icon.
   */
  public abstract void setData(@Nullable CaseBean data);

  @Nullable
  public CaseBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemSendCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendCaseLayoutBinding>inflateInternal(inflater, R.layout.item_send_case_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout parameters are applied to the inflated root.
   */
  @NonNull
  public static ItemSendCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendCaseLayoutBinding>inflateInternal(inflater, R.layout.item_send_case_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSendCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendCaseLayoutBinding)bind(component, view, R.layout.item_send_case_layout);
  }
}
