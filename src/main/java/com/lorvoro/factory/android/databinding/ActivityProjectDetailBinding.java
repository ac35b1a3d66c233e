/*
 * Exposes nine views of R.layout.activity_project_detail as public final fields: two
 * RecyclerViews, an ImageView and six TextViews. They are set once by the constructor, which
 * ActivityProjectDetailBindingImpl calls with views it finds in the inflated tree. The static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.activity_project_detail; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ActivityProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerReplay;

  @NonNull
  public final RecyclerView recyclerZz;

  @NonNull
  public final TextView tvAssess;

  @NonNull
  public final TextView tvBrandIntroduce;

  /**
   * This field is an ImageView, unlike the TextView fields around it, so code that treats it as a
   * TextView will fail to compile or cast.
   */
  @NonNull
  public final ImageView tvCustom;

  @NonNull
  public final TextView tvOrderCamera;

  @NonNull
  public final TextView tvOrderNow;

  @NonNull
  public final TextView tvProductIntroduce;

  @NonNull
  public final TextView tvProjectCa;

  /**
   * _localFieldCount is the number of observed fields; ActivityProjectDetailBindingImpl passes 0
   * because it observes nothing.
   */
  protected ActivityProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerReplay, RecyclerView recyclerZz, TextView tvAssess,
      TextView tvBrandIntroduce, ImageView tvCustom, TextView tvOrderCamera, TextView tvOrderNow,
      TextView tvProductIntroduce, TextView tvProjectCa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerReplay = recyclerReplay;
    this.recyclerZz = recyclerZz;
    this.tvAssess = tvAssess;
    this.tvBrandIntroduce = tvBrandIntroduce;
    this.tvCustom = tvCustom;
    this.tvOrderCamera = tvOrderCamera;
    this.tvOrderNow = tvOrderNow;
    this.tvProductIntroduce = tvProductIntroduce;
    this.tvProjectCa = tvProjectCa;
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout is not attached and no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, null, false, component);
  }

  public static ActivityProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout inflated from
    // R.layout.activity_project_detail.
    return (ActivityProjectDetailBinding)bind(component, view, R.layout.activity_project_detail);
  }
}
