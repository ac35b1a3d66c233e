/*
 * Declares the typed holder for the item_pay_message_new row: six TextView fields from the
 * inflated tree and one bindable slot for a PayMessageBean. The factory methods pass the layout
 * resource to the data binding library and return the concrete subclass. That subclass fills the
 * fields through the protected constructor and supplies setData; getData only returns the stored
 * bean.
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
import com.jaldavan.dentist.bean.PayMessageBean;

/**
 * Abstract because setData has no body here, so every instance is a subclass that supplies it.
 */
public abstract class ItemPayMessageNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView money;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDetail;

  /**
   * The only one of these views that the binding writes to; the others are handles for outside
   * code.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setData is called; protected so the subclass can store it.
   */
  @Bindable
  protected PayMessageBean mData;

  /**
   * All six views share the TextView type, so the argument order alone decides which view lands in
   * which field.
   */
  protected ItemPayMessageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money, TextView payTime, TextView payType, TextView time, TextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.payTime = payTime;
    this.payType = payType;
    this.time = time;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable PayMessageBean data);

  @Nullable
  public PayMessageBean getData() {
    return mData;
  }

  /**
   * The default component comes from DataBindingUtil. With attachToRoot true the tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemPayMessageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and hands the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemPayMessageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayMessageNewBinding>inflateInternal(inflater, R.layout.item_pay_message_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayMessageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayMessageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayMessageNewBinding>inflateInternal(inflater, R.layout.item_pay_message_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pay_message_new; the cast expects the binding found
   * for it to be of this type.
   */
  public static ItemPayMessageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayMessageNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayMessageNewBinding)bind(component, view, R.layout.item_pay_message_new);
  }
}
