/*
 * Declares the view handles and the nullable Integer variable of the seconds-kill SKU dialog
 * layout, plus static factories that inflate or bind that layout. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its Object-typed sibling,
 * which calls ViewDataBinding with R.layout.dialog_seconds_kill_sku. The concrete subclass
 * supplies setType, which stores the value in mType and schedules a rebind that shows or hides
 * views and recolours the two bar labels.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class DialogSecondsKillSkuBinding extends ViewDataBinding {
  @NonNull
  public final Button btDialogBuy;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final RecyclerView lvList;

  @NonNull
  public final RecyclerView selectList;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final TextView tvBarLeft;

  @NonNull
  public final TextView tvBarRight;

  @NonNull
  public final TextView tvCheckedName;

  @NonNull
  public final TextView tvCheckedPrice;

  @NonNull
  public final TextView tvCheckedSizeName;

  @NonNull
  public final TextView tvPurchaseLimitation;

  /**
   * Set only through setType; null is allowed, and the subclass treats it exactly like 0 when
   * choosing visibilities and bar colours.
   */
  @Bindable
  protected Integer mType;

  /**
   * Takes every view already found by the subclass; the fields are final, so the views stay fixed
   * for the life of the binding.
   */
  protected DialogSecondsKillSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDialogBuy, RoundedImageView ivImage, RecyclerView lvList, RecyclerView selectList,
      RecyclerView serviceRecycler, TextView tvBarLeft, TextView tvBarRight, TextView tvCheckedName,
      TextView tvCheckedPrice, TextView tvCheckedSizeName, TextView tvPurchaseLimitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogBuy = btDialogBuy;
    this.ivImage = ivImage;
    this.lvList = lvList;
    this.selectList = selectList;
    this.serviceRecycler = serviceRecycler;
    this.tvBarLeft = tvBarLeft;
    this.tvBarRight = tvBarRight;
    this.tvCheckedName = tvCheckedName;
    this.tvCheckedPrice = tvCheckedPrice;
    this.tvCheckedSizeName = tvCheckedSizeName;
    this.tvPurchaseLimitation = tvPurchaseLimitation;
  }

  /**
   * The implementation stores the value and requests a rebind rather than touching views directly.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    // Returns the last value passed to setType, or null before any call.
    return mType;
  }

  @NonNull
  public static DialogSecondsKillSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method using DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static DialogSecondsKillSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; with a null root nothing
    // is attached.
    return ViewDataBinding.<DialogSecondsKillSkuBinding>inflateInternal(inflater, R.layout.dialog_seconds_kill_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecondsKillSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method using DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static DialogSecondsKillSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<DialogSecondsKillSkuBinding>inflateInternal(inflater, R.layout.dialog_seconds_kill_sku, null, false, component);
  }

  public static DialogSecondsKillSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method using DataBindingComponent instead.
   */
  @Deprecated
  public static DialogSecondsKillSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one, and casts the
    // result to this type.
    return (DialogSecondsKillSkuBinding)bind(component, view, R.layout.dialog_seconds_kill_sku);
  }
}
