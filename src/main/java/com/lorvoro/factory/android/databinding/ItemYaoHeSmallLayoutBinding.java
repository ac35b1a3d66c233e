/*
 * Exposes the name TextView of item_yao_he_small_layout and keeps the ObjName bean that getData
 * returns. Each inflate and bind overload passes that layout id on to
 * ViewDataBinding.inflateInternal or bind. When the caller gives no component, the default
 * component from DataBindingUtil is used.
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
import com.lorvoro.factory.android.bean.KeyYaoHeBean.ObjName;

/**
 * Binding for R.layout.item_yao_he_small_layout. Its variable is data (ObjName); the subclass
 * applies it to the views.
 */
public abstract class ItemYaoHeSmallLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. In ItemYaoHeSmallLayoutBindingImpl it comes from slot 1 of the
   * bindings array and is the only view that receives data.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected ObjName mData;

  protected ItemYaoHeSmallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ObjName data);

  @Nullable
  public ObjName getData() {
    return mData;
  }

  @NonNull
  public static ItemYaoHeSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through: true adds the root to the parent, false only borrows the
    // parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYaoHeSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYaoHeSmallLayoutBinding>inflateInternal(inflater, R.layout.item_yao_he_small_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYaoHeSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYaoHeSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYaoHeSmallLayoutBinding>inflateInternal(inflater, R.layout.item_yao_he_small_layout, null, false, component);
  }

  public static ItemYaoHeSmallLayoutBinding bind(@NonNull View view) {
    // The cast in the overload below assumes the view is the root of an item_yao_he_small_layout
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYaoHeSmallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYaoHeSmallLayoutBinding)bind(component, view, R.layout.item_yao_he_small_layout);
  }
}
