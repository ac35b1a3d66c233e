/*
 * Holds tvMore, the only view of item_wuliu_layout exposed by id, and the bound OrderNewTxt, plus
 * static factories that inflate the layout or wrap an existing view. The overloads without a
 * component forward DataBindingUtil's default component to the ones that call inflateInternal or
 * bind with the layout id. The subclass implements setData and fills two text views that have no
 * field here.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * One tracking number of an order in the choose-a-package dialog: the number, its shipping time
 * and the link to its logistics.
 */
public abstract class ItemWuliuLayoutBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach behaviour; no binding expression writes to it.
   */
  @NonNull
  public final android.widget.TextView tvMore;

  /**
   * Assigned by the subclass's setData, which also observes it, and returned by getData.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.OrderNewTxt mData;

  /**
   * _localFieldCount sets how many observer slots the base class keeps; the subclass passes 1.
   */
  protected ItemWuliuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  public abstract void setData(@Nullable com.jaldavan.dentist.bean.OrderNewTxt Data);

  @Nullable
  public com.jaldavan.dentist.bean.OrderNewTxt getData() {
    return mData;
  }

  @NonNull
  public static ItemWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument stands in for a cast. The result is the binding registered for
    // item_wuliu_layout.
    return ViewDataBinding.<ItemWuliuLayoutBinding>inflateInternal(inflater, R.layout.item_wuliu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWuliuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root itself.
    return ViewDataBinding.<ItemWuliuLayoutBinding>inflateInternal(inflater, R.layout.item_wuliu_layout, null, false, component);
  }

  public static ItemWuliuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWuliuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_wuliu_layout.
    return (ItemWuliuLayoutBinding)bind(component, view, R.layout.item_wuliu_layout);
  }
}
