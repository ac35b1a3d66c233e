/*
 * Exposes four views of item_progerss_small_layout (a RecyclerView, a LinearLayout and two
 * TextViews) and provides factory methods for its binding. It has no data variable, so code that
 * uses it sets content directly on these fields. Calls without a component use DataBindingUtil's
 * default one, every inflate variant reaches inflateInternal with
 * R.layout.item_progerss_small_layout, and bind wraps an existing view.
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
 * Binding for R.layout.item_progerss_small_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemProgerssSmallLayoutBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned only by the constructor, from the views the subclass found.
   */
  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final LinearLayout llYouJi;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStatus;

  /**
   * The views arrive in alphabetical order of their ids, which differs from their slot order in
   * the mapped array.
   */
  protected ItemProgerssSmallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView childRecycler, LinearLayout llYouJi, TextView tvSend,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecycler = childRecycler;
    this.llYouJi = llYouJi;
    this.tvSend = tvSend;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemProgerssSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgerssSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is passed straight to inflateInternal.
    return ViewDataBinding.<ItemProgerssSmallLayoutBinding>inflateInternal(inflater, R.layout.item_progerss_small_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgerssSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgerssSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout params are applied to the new root.
    return ViewDataBinding.<ItemProgerssSmallLayoutBinding>inflateInternal(inflater, R.layout.item_progerss_small_layout, null, false, component);
  }

  public static ItemProgerssSmallLayoutBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgerssSmallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of item_progerss_small_layout.
    return (ItemProgerssSmallLayoutBinding)bind(component, view, R.layout.item_progerss_small_layout);
  }
}
