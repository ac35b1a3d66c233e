/*
 * Declares the four view handles of popu_home_coupon: a close image, head and foot images, and a
 * RecyclerView. It also provides the static factories that produce a binding. The inflate
 * overloads all reach inflateInternal with R.layout.popu_home_coupon, and the bind overloads
 * attach to a view already inflated from that layout. Nothing here gives the RecyclerView an
 * adapter or a layout manager; the holder of the binding sets them through the recycler field.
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
 * Binding for popu_home_coupon: the gift window of a newcomer, its coupons between a head and a foot picture.
 */
public abstract class PopuHomeCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivFoot;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Parameters come in the alphabetical order of the fields, not in slot order. The subclass
   * reorders its slot array when it calls this, and because three parameters share the ImageView
   * type, a wrong order would still compile.
   */
  protected PopuHomeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivFoot,
      android.widget.ImageView ivHead,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivFoot = ivFoot;
    this.ivHead = ivHead;
    this.recycler = recycler;
  }

  @NonNull
  public static PopuHomeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, which is null unless one
    // was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuHomeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuHomeCouponBinding>inflateInternal(inflater, R.layout.popu_home_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static PopuHomeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuHomeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned unattached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<PopuHomeCouponBinding>inflateInternal(inflater, R.layout.popu_home_coupon, null, false, component);
  }

  public static PopuHomeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuHomeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuHomeCouponBinding)bind(component, view, R.layout.popu_home_coupon);
  }
}
