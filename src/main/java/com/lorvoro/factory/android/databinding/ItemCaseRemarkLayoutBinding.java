/*
 * Exposes the id-carrying views of item_case_remark_layout (two RecyclerViews, a LinearLayout and
 * nine TextViews) as public final fields, and offers static factories that inflate the layout or
 * wrap a view already inflated from it. Every inflate overload ends in inflateInternal with
 * R.layout.item_case_remark_layout. Both bind overloads go through bind with the same layout id.
 * The shorter overloads fill in DataBindingUtil's default component, and the concrete subclass
 * maps each view and hands it to the constructor.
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
 * Binding for R.layout.item_case_remark_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemCaseRemarkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fileRecycler;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final LinearLayout llEditInfo;

  @NonNull
  public final TextView tvAfterCheck;

  @NonNull
  public final TextView tvAfterInfo;

  @NonNull
  public final TextView tvAfterName;

  @NonNull
  public final TextView tvBeforeCheck;

  @NonNull
  public final TextView tvBeforeInfo;

  @NonNull
  public final TextView tvBeforeName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass supplies every view already cast from its mapped slot. _localFieldCount is the
   * number of observable slots the base class reserves; ItemCaseRemarkLayoutBindingImpl passes
   * zero.
   */
  protected ItemCaseRemarkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fileRecycler, RecyclerView imageRecycler, LinearLayout llEditInfo,
      TextView tvAfterCheck, TextView tvAfterInfo, TextView tvAfterName, TextView tvBeforeCheck,
      TextView tvBeforeInfo, TextView tvBeforeName, TextView tvContent, TextView tvLine,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set once here, so each keeps pointing at the same view for the
    // binding's lifetime.
    this.fileRecycler = fileRecycler;
    this.imageRecycler = imageRecycler;
    this.llEditInfo = llEditInfo;
    this.tvAfterCheck = tvAfterCheck;
    this.tvAfterInfo = tvAfterInfo;
    this.tvAfterName = tvAfterName;
    this.tvBeforeCheck = tvBeforeCheck;
    this.tvBeforeInfo = tvBeforeInfo;
    this.tvBeforeName = tvBeforeName;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvStatus = tvStatus;
  }

  /**
   * Inflates against the given parent; attachToRoot decides whether the new root is added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static ItemCaseRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaseRemarkLayoutBinding>inflateInternal(inflater, R.layout.item_case_remark_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemCaseRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseRemarkLayoutBinding>inflateInternal(inflater, R.layout.item_case_remark_layout, null, false, component);
  }

  /**
   * Used for a view already inflated from item_case_remark_layout; it wraps that view instead of
   * inflating a new one.
   */
  public static ItemCaseRemarkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseRemarkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really comes from item_case_remark_layout.
    return (ItemCaseRemarkLayoutBinding)bind(component, view, R.layout.item_case_remark_layout);
  }
}
