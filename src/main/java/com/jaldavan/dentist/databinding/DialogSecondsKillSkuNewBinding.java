/*
 * Declares the view handles of the dialog_seconds_kill_sku_new layout and static factories that
 * inflate or bind it. Unlike DialogSecondsKillSkuBinding it holds no variable, so no binding
 * expression sets view values, and its list is a plain ListView rather than a RecyclerView.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their Object-typed
 * siblings, which call ViewDataBinding with R.layout.dialog_seconds_kill_sku_new.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogSecondsKillSkuNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btDialogBuy;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTitle;

  /**
   * A ListView, so its rows come from whatever Adapter the caller sets on it.
   */
  @NonNull
  public final ListView lvList;

  @NonNull
  public final TextView tvCheckedName;

  @NonNull
  public final TextView tvCheckedPrice;

  @NonNull
  public final TextView tvPurchaseLimitation;

  /**
   * Receives the views the subclass found by id and stores all eight in final fields.
   */
  protected DialogSecondsKillSkuNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btDialogBuy, ImageView close, ImageView ivImage,
      ImageView ivTitle, ListView lvList, TextView tvCheckedName, TextView tvCheckedPrice,
      TextView tvPurchaseLimitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogBuy = btDialogBuy;
    this.close = close;
    this.ivImage = ivImage;
    this.ivTitle = ivTitle;
    this.lvList = lvList;
    this.tvCheckedName = tvCheckedName;
    this.tvCheckedPrice = tvCheckedPrice;
    this.tvPurchaseLimitation = tvPurchaseLimitation;
  }

  @NonNull
  public static DialogSecondsKillSkuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method using DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static DialogSecondsKillSkuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; with a null root nothing is attached.
    return ViewDataBinding.<DialogSecondsKillSkuNewBinding>inflateInternal(inflater, R.layout.dialog_seconds_kill_sku_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecondsKillSkuNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method using DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static DialogSecondsKillSkuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is returned unattached.
    return ViewDataBinding.<DialogSecondsKillSkuNewBinding>inflateInternal(inflater, R.layout.dialog_seconds_kill_sku_new, null, false, component);
  }

  public static DialogSecondsKillSkuNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method using DataBindingComponent instead.
   */
  @Deprecated
  public static DialogSecondsKillSkuNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (DialogSecondsKillSkuNewBinding)bind(component, view, R.layout.dialog_seconds_kill_sku_new);
  }
}
