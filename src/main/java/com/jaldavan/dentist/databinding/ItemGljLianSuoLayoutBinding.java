/*
 * Declares the views and the ApplyStoreBean variable of item_glj_lian_suo_layout, plus the entry
 * points that create the binding. The delete ImageView and the address TextView are exposed as
 * fields. The bean lives in mData, which getData reads and only the subclass's setData writes.
 * inflate overloads reach ViewDataBinding.inflateInternal and bind overloads reach
 * ViewDataBinding.bind with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
 * Binding for item_glj_lian_suo_layout: one branch store of an application, its name and where it is.
 */
public abstract class ItemGljLianSuoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ovDelete;

  @NonNull
  public final android.widget.TextView tvSelectAddress;

  @Bindable
  protected com.jaldavan.dentist.bean.ApplyStoreBean mData;

  protected ItemGljLianSuoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ovDelete,
      android.widget.TextView tvSelectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ovDelete = ovDelete;
    this.tvSelectAddress = tvSelectAddress;
  }

  /**
   * The subclass stores the bean, watches it and schedules a rebind; passing null leaves both text
   * views empty on the next pass.
   */
  public abstract void setData(@Nullable com.jaldavan.dentist.bean.ApplyStoreBean data);

  @Nullable
  public com.jaldavan.dentist.bean.ApplyStoreBean getData() {
    // Returns whatever was last set, null included.
    return mData;
  }

  @NonNull
  public static ItemGljLianSuoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljLianSuoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGljLianSuoLayoutBinding>inflateInternal(inflater, R.layout.item_glj_lian_suo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGljLianSuoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGljLianSuoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGljLianSuoLayoutBinding>inflateInternal(inflater, R.layout.item_glj_lian_suo_layout, null, false, component);
  }

  public static ItemGljLianSuoLayoutBinding bind(@NonNull View view) {
    // view must be the root of item_glj_lian_suo_layout for the cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGljLianSuoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGljLianSuoLayoutBinding)bind(component, view, R.layout.item_glj_lian_suo_layout);
  }
}
