/*
 * Declares the binding for item_case_rework_title. It holds the public tvTitle field and keeps the
 * bindable ReworkStatusBean in mData, read back through getData. Its abstract setData is
 * implemented by the concrete subclass to store the bean and schedule a view update. The static
 * inflate overloads inflate R.layout.item_case_rework_title, and the bind overloads wrap a view
 * already inflated from it. Each falls back to DataBindingUtil's default component when none is
 * given.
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
import com.lorvoro.factory.android.bean.ReworkStatusBean;

/**
 * Binding for R.layout.item_case_rework_title. Its variable is data (ReworkStatusBean); the
 * subclass applies it to the views.
 */
public abstract class ItemCaseReworkTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setData; getData reads it back and gets null until a bean is
   * set.
   */
  @Bindable
  protected ReworkStatusBean mData;

  /**
   * ItemCaseReworkTitleBindingImpl passes 1 for _localFieldCount: one slot, used to observe the
   * bean.
   */
  protected ItemCaseReworkTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * In ItemCaseReworkTitleBindingImpl this stores the bean, registers it for change notifications
   * and requests a rebind.
   */
  public abstract void setData(@Nullable ReworkStatusBean data);

  @Nullable
  public ReworkStatusBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCaseReworkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseReworkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaseReworkTitleBinding>inflateInternal(inflater, R.layout.item_case_rework_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view.
   */
  @NonNull
  public static ItemCaseReworkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseReworkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseReworkTitleBinding>inflateInternal(inflater, R.layout.item_case_rework_title, null, false, component);
  }

  public static ItemCaseReworkTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseReworkTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_case_rework_title.
    return (ItemCaseReworkTitleBinding)bind(component, view, R.layout.item_case_rework_title);
  }
}
