/*
 * Declares the binding for item_account_layout: an ImageView and two TextViews fixed at
 * construction, plus one bindable MinPeople property. Subclasses must implement setData, and
 * getData only reads the stored field back. The static inflate and bind factories produce
 * instances. The overloads without a component forward DataBindingUtil's default one to the
 * deprecated overloads, which call ViewDataBinding.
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
 * Base binding for one row of the account switcher: name, phone and the mark of the current
 * account.
 */
public abstract class ItemAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView tvIdentify;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Protected so that a subclass's setData can store into it; null until something assigns it.
   */
  @Bindable
  protected com.jaldavan.dentist.bean.MinPeople mData;

  protected ItemAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView tvIdentify, android.widget.TextView tvName, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIdentify = tvIdentify;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Must be implemented by a subclass, and the annotation allows a null argument.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.MinPeople Data);

  @Nullable
  public com.jaldavan.dentist.bean.MinPeople getData() {
    return mData;
  }

  @NonNull
  public static ItemAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountLayoutBinding>inflateInternal(inflater, R.layout.item_account_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated row gets no layout params from its XML; the overload that
    // takes root is needed to keep them.
    return ViewDataBinding.<ItemAccountLayoutBinding>inflateInternal(inflater, R.layout.item_account_layout, null, false, component);
  }

  public static ItemAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountLayoutBinding)bind(component, view, R.layout.item_account_layout);
  }
}
