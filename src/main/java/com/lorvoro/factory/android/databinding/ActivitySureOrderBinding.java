/*
 * Wraps the activity_sure_order layout: nineteen views with ids are held as final fields. Two
 * bindable variables, a SureOrderVM in mModel and a SureOrderP in mP, are kept for a subclass that
 * applies them to those views. Callers get the binding from the static inflate or bind methods,
 * which pass this layout id to ViewDataBinding along with DataBindingUtil's default component when
 * none is given. They then supply the variables with setModel and setP.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.SureOrderP;
import com.lorvoro.factory.android.a.vm.SureOrderVM;

/**
 * Binding for R.layout.activity_sure_order. Its variables are model (SureOrderVM), p (SureOrderP);
 * the subclass applies them to the views.
 */
public abstract class ActivitySureOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView designRecycler;

  @NonNull
  public final LinearLayout llDesignLayout;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llZzLayout;

  @NonNull
  public final TextView tvAddressAreaName;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvAllPriceBottom;

  @NonNull
  public final TextView tvAllPriceCoupon;

  @NonNull
  public final TextView tvCategory;

  /**
   * Typed LinearLayout, so callers must treat it as a container and cannot call TextView methods
   * on it.
   */
  @NonNull
  public final LinearLayout tvChangeAddress;

  /**
   * Typed ImageView, so it takes images rather than text.
   */
  @NonNull
  public final ImageView tvCustom;

  @NonNull
  public final TextView tvDesignTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final RecyclerView zzRecycler;

  /**
   * Bindable, so a change can be announced under the model property id. It stays null until
   * setModel runs.
   */
  @Bindable
  protected SureOrderVM mModel;

  /**
   * Bindable in the same way under the p property id, and null until setP runs.
   */
  @Bindable
  protected SureOrderP mP;

  /**
   * Views are assigned in parameter order. Many neighbouring parameters share the TextView type,
   * so a subclass passing two of them swapped would compile and run with the fields crossed, for
   * example tvAllPrice and tvAllPriceBottom.
   */
  protected ActivitySureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView designRecycler, LinearLayout llDesignLayout, LinearLayout llInfo,
      LinearLayout llZzLayout, TextView tvAddressAreaName, TextView tvAddressDetail,
      TextView tvAddressName, TextView tvAddressPhone, TextView tvAllPrice,
      TextView tvAllPriceBottom, TextView tvAllPriceCoupon, TextView tvCategory,
      LinearLayout tvChangeAddress, ImageView tvCustom, TextView tvDesignTitle, TextView tvName,
      TextView tvPay, TextView tvSelectAddress, RecyclerView zzRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designRecycler = designRecycler;
    this.llDesignLayout = llDesignLayout;
    this.llInfo = llInfo;
    this.llZzLayout = llZzLayout;
    this.tvAddressAreaName = tvAddressAreaName;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAllPrice = tvAllPrice;
    this.tvAllPriceBottom = tvAllPriceBottom;
    this.tvAllPriceCoupon = tvAllPriceCoupon;
    this.tvCategory = tvCategory;
    this.tvChangeAddress = tvChangeAddress;
    this.tvCustom = tvCustom;
    this.tvDesignTitle = tvDesignTitle;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvSelectAddress = tvSelectAddress;
    this.zzRecycler = zzRecycler;
  }

  /**
   * Abstract: storing the value and any observation of it are left to the subclass.
   */
  public abstract void setModel(@Nullable SureOrderVM model);

  @Nullable
  public SureOrderVM getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel; getP returns only what the subclass stored in mP.
   */
  public abstract void setP(@Nullable SureOrderP p);

  @Nullable
  public SureOrderP getP() {
    return mP;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters. With true the inflated tree
   * is also attached to it.
   */
  @NonNull
  public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through the given component and returns the matching
    // binding.
    return ViewDataBinding.<ActivitySureOrderBinding>inflateInternal(inflater, R.layout.activity_sure_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the result has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySureOrderBinding>inflateInternal(inflater, R.layout.activity_sure_order, null, false, component);
  }

  public static ActivitySureOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @Deprecated
  public static ActivitySureOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySureOrderBinding)bind(component, view, R.layout.activity_sure_order);
  }
}
