/*
 * Holds typed references to nine views of item_progerss_layout: an ImageView, two LinearLayouts, a
 * RecyclerView and five TextViews. It also offers the static ways to create a binding for that
 * layout. There is no data variable or setter, so callers work with the views directly through the
 * public final fields. The inflate overloads that omit a component pass DataBindingUtil's default
 * one to inflateInternal, while bind wraps a view that is already inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_progerss_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemProgerssLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and then always refers to the view found
   * during mapping.
   */
  @NonNull
  public final ImageView ivYuan;

  @NonNull
  public final LinearLayout llCheckWuliu;

  @NonNull
  public final LinearLayout llZbk;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass supplies the views in this parameter order, which is alphabetical by id rather
   * than by slot order in the bindings array.
   */
  protected ItemProgerssLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivYuan, LinearLayout llCheckWuliu, LinearLayout llZbk, RecyclerView recycler,
      TextView tvLine, TextView tvPay, TextView tvStatus, TextView tvSure, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYuan = ivYuan;
    this.llCheckWuliu = llCheckWuliu;
    this.llZbk = llZbk;
    this.recycler = recycler;
    this.tvLine = tvLine;
    this.tvPay = tvPay;
    this.tvStatus = tvStatus;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemProgerssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgerssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed to inflateInternal together with
    // R.layout.item_progerss_layout.
    return ViewDataBinding.<ItemProgerssLayoutBinding>inflateInternal(inflater, R.layout.item_progerss_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgerssLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgerssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<ItemProgerssLayoutBinding>inflateInternal(inflater, R.layout.item_progerss_layout, null, false, component);
  }

  public static ItemProgerssLayoutBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgerssLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of item_progerss_layout.
    return (ItemProgerssLayoutBinding)bind(component, view, R.layout.item_progerss_layout);
  }
}
