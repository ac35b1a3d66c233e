/*
 * Abstract base for R.layout.item_case_layout, exposing thirteen text views as public fields,
 * among them name, age, sex, order, project, price, status and time. Static factories inflate the
 * layout or wrap a view already inflated from it; the component-less overloads fill in
 * DataBindingUtil's default component and forward to the deprecated forms.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_case_layout; it exposes the views with ids and declares no variables.
 */
public abstract class ItemCaseLayoutBinding extends ViewDataBinding {
  /**
   * Typed TextView like the other twelve; the subclass casts its slot to TextView, so the
   * iv_delete element in the layout must be a TextView.
   */
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderRework;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceNpc;

  @NonNull
  public final TextView tvProjectNum;

  @NonNull
  public final TextView tvProjectTooth;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The thirteen views arrive in alphabetical field order, which the subclass maps from its own
   * slot numbers.
   */
  protected ItemCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, TextView tvAge, TextView tvCompanyName, TextView tvName,
      TextView tvOrderNum, TextView tvOrderRework, TextView tvPrice, TextView tvPriceNpc,
      TextView tvProjectNum, TextView tvProjectTooth, TextView tvSex, TextView tvStatus,
      TextView tvTime) {
    // The Impl passes 0, as this layout watches no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvAge = tvAge;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderRework = tvOrderRework;
    this.tvPrice = tvPrice;
    this.tvPriceNpc = tvPriceNpc;
    this.tvProjectNum = tvProjectNum;
    this.tvProjectTooth = tvProjectTooth;
    this.tvSex = tvSex;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false root only supplies layout params; with true the inflated view is
    // added to it.
    return ViewDataBinding.<ItemCaseLayoutBinding>inflateInternal(inflater, R.layout.item_case_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<ItemCaseLayoutBinding>inflateInternal(inflater, R.layout.item_case_layout, null, false, component);
  }

  public static ItemCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (ItemCaseLayoutBinding)bind(component, view, R.layout.item_case_layout);
  }
}
