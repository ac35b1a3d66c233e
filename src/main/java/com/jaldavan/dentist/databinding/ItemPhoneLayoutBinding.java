/*
 * Gives code one ready handle to the phone TextView of the item_phone_layout row, built either by
 * inflating that layout or by wrapping a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated twins. Those
 * twins do the real work through ViewDataBinding, so both forms of a call give the same result.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * One bound enterprise WeChat phone; a tap offers unbinding.
 */
public abstract class ItemPhoneLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found under the phone id.
   */
  @NonNull
  public final android.widget.TextView phone;

  /**
   * The subclass passes zero local fields because this layout observes no variable.
   */
  protected ItemPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
  }

  @NonNull
  public static ItemPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // row is not added to it.
    return ViewDataBinding.<ItemPhoneLayoutBinding>inflateInternal(inflater, R.layout.item_phone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneLayoutBinding>inflateInternal(inflater, R.layout.item_phone_layout, null, false, component);
  }

  public static ItemPhoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_phone_layout inflation.
    return (ItemPhoneLayoutBinding)bind(component, view, R.layout.item_phone_layout);
  }
}
