/*
 * Holds typed references to the five views of dialog_show_yushou_actiivty, a confirm TextView, a
 * close image and three content TextViews, and provides the static ways to get a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.dialog_show_yushou_actiivty. The library then builds
 * the concrete subclass, which fills the final fields through the protected constructor.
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
 * Binding for dialog_show_yushou_actiivty: the times of a presell (selling, deposit, balance).
 */
public abstract class DialogShowYushouActiivtyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btAttrDialogConfirm;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The three content fields are declared One, Three, Two, so positional code must follow that
   * order and not the numeric one.
   */
  @NonNull
  public final android.widget.TextView tvContentOne;

  @NonNull
  public final android.widget.TextView tvContentThree;

  @NonNull
  public final android.widget.TextView tvContentTwo;

  /**
   * Arguments follow field order, so tvContentThree precedes tvContentTwo; swapping them at a call
   * site would send each text to the other view.
   */
  protected DialogShowYushouActiivtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btAttrDialogConfirm,
      android.widget.ImageView ivClose,
      android.widget.TextView tvContentOne,
      android.widget.TextView tvContentThree,
      android.widget.TextView tvContentTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAttrDialogConfirm = btAttrDialogConfirm;
    this.ivClose = ivClose;
    this.tvContentOne = tvContentOne;
    this.tvContentThree = tvContentThree;
    this.tvContentTwo = tvContentTwo;
  }

  @NonNull
  public static DialogShowYushouActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the root is added to root; when it is false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowYushouActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowYushouActiivtyBinding>inflateInternal(inflater, R.layout.dialog_show_yushou_actiivty, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowYushouActiivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout parameters until a container takes it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowYushouActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowYushouActiivtyBinding>inflateInternal(inflater, R.layout.dialog_show_yushou_actiivty, null, false, component);
  }

  public static DialogShowYushouActiivtyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_show_yushou_actiivty, since the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowYushouActiivtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (DialogShowYushouActiivtyBinding)bind(component, view, R.layout.dialog_show_yushou_actiivty);
  }
}
