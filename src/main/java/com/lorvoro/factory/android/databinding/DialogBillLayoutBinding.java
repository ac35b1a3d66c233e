/*
 * Gives typed access to the bill dialog's views: a close text, a RecyclerView for the content
 * rows, and a total-price row with its two texts. The static inflate and bind overloads end in the
 * library's inflateInternal or bind with this layout's resource id. The overloads without a
 * component pass DataBindingUtil's default. A subclass finds the views and passes them to the
 * protected constructor.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.dialog_bill_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class DialogBillLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and is filled once by the constructor from the subclass's view
   * lookup.
   */
  @NonNull
  public final TextView close;

  /**
   * The RecyclerView is exposed as a plain field, so the caller must give it a layout manager and
   * an adapter. This binding sets neither.
   */
  @NonNull
  public final RecyclerView contentRecycler;

  /**
   * The row that contains the total-price texts. It is exposed so callers can show or hide the
   * whole row.
   */
  @NonNull
  public final LinearLayout llAllPrice;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass passes the views found in _root in this parameter order, along with its
   * observed-field count.
   */
  protected DialogBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, RecyclerView contentRecycler, LinearLayout llAllPrice, TextView tvAllPrice,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contentRecycler = contentRecycler;
    this.llAllPrice = llAllPrice;
    this.tvAllPrice = tvAllPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters registered with DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the tree is added to
    // it.
    return ViewDataBinding.<DialogBillLayoutBinding>inflateInternal(inflater, R.layout.dialog_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view,
    // for example as a dialog's content.
    return ViewDataBinding.<DialogBillLayoutBinding>inflateInternal(inflater, R.layout.dialog_bill_layout, null, false, component);
  }

  public static DialogBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from this layout.
    return (DialogBillLayoutBinding)bind(component, view, R.layout.dialog_bill_layout);
  }
}
