/*
 * Declares the two TextViews and the ApplyStoreBean variable of item_glj_lian_suo_layout_show, and
 * the ways to create the binding. The bean is held in mData, which getData reads and only the
 * subclass's setData writes. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload ends in ViewDataBinding.bind with this layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so the deprecated ones are the single
 * place a component reaches the library.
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
 * Binding for item_glj_lian_suo_layout_show: one branch store of a sent application.
 */
public abstract class ItemGljLianSuoLayoutShowBinding extends ViewDataBinding {
  /**
   * Both views are final and set once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.jaldavan.dentist.bean.ApplyStoreBean mData;

  protected ItemGljLianSuoLayoutShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAddress,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind; null is allowed.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.ApplyStoreBean data);

  @Nullable
  public com.jaldavan.dentist.bean.ApplyStoreBean getData() {
    // Returns null when no bean has been set.
    return mData;
  }

  @NonNull
  public static ItemGljLianSuoLayoutShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljLianSuoLayoutShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGljLianSuoLayoutShowBinding>inflateInternal(inflater, R.layout.item_glj_lian_suo_layout_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGljLianSuoLayoutShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljLianSuoLayoutShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGljLianSuoLayoutShowBinding>inflateInternal(inflater, R.layout.item_glj_lian_suo_layout_show, null, false, component);
  }

  public static ItemGljLianSuoLayoutShowBinding bind(@NonNull View view) {
    // view must be the root of item_glj_lian_suo_layout_show for the cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGljLianSuoLayoutShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGljLianSuoLayoutShowBinding)bind(component, view, R.layout.item_glj_lian_suo_layout_show);
  }
}
