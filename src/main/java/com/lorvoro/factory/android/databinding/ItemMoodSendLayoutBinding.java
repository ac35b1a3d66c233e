/*
 * Gives typed access to the seven TextViews of the item_mood_send_layout row and offers the static
 * ways to create or attach the row. Each inflate and bind entry point ends in a ViewDataBinding
 * library call keyed by R.layout.item_mood_send_layout. That call builds the concrete subclass,
 * whose constructor hands the located views in here to be kept as final fields. The layout
 * declares no variables, so callers fill the views themselves.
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
 * Binding for R.layout.item_mood_send_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemMoodSendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWuLiu;

  @NonNull
  public final TextView tvWuLiuButton;

  /**
   * The views arrive already found by the subclass, which passes 0 for _localFieldCount because
   * this layout observes no values.
   */
  protected ItemMoodSendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAge, TextView tvCaseNo, TextView tvCategory, TextView tvName, TextView tvStatus,
      TextView tvWuLiu, TextView tvWuLiuButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAge = tvAge;
    this.tvCaseNo = tvCaseNo;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvWuLiu = tvWuLiu;
    this.tvWuLiuButton = tvWuLiuButton;
  }

  /**
   * Uses the default component set through DataBindingUtil, so callers without a custom component
   * can use this form.
   */
  @NonNull
  public static ItemMoodSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoodSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the row's top view; with attachToRoot true the row is
    // also added to root.
    return ViewDataBinding.<ItemMoodSendLayoutBinding>inflateInternal(inflater, R.layout.item_mood_send_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoodSendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoodSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's own root layout parameters are not resolved against a container
    // and the row is returned detached.
    return ViewDataBinding.<ItemMoodSendLayoutBinding>inflateInternal(inflater, R.layout.item_mood_send_layout, null, false, component);
  }

  public static ItemMoodSendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoodSendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from this layout; the library picks the subclass by layout id,
    // which is what makes the cast hold.
    return (ItemMoodSendLayoutBinding)bind(component, view, R.layout.item_mood_send_layout);
  }
}
