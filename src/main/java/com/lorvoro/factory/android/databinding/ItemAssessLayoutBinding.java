/*
 * Declares typed fields for the five id'd views of item_assess_layout: one ImageView and four
 * TextViews. It also provides static factories for a binding. The inflate overloads build a new
 * tree from the layout, and the bind overloads wrap a view that already exists. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * which calls ViewDataBinding with this layout id.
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

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.item_assess_layout; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ItemAssessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvAssess;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores views already resolved by the subclass. _localFieldCount is the number of observable
   * fields this binding tracks.
   */
  protected ItemAssessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvAssess, TextView tvCategory, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvAssess = tvAssess;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The new tree is added to root only when attachToRoot is true. With a null root, no parent
   * layout params are applied.
   */
  @NonNull
  public static ItemAssessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssessLayoutBinding>inflateInternal(inflater, R.layout.item_assess_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching. The returned root still has to be added to a
   * container.
   */
  @NonNull
  public static ItemAssessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssessLayoutBinding>inflateInternal(inflater, R.layout.item_assess_layout, null, false, component);
  }

  /**
   * Binds to an existing view. The cast only holds if the view is the root of item_assess_layout.
   */
  public static ItemAssessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssessLayoutBinding)bind(component, view, R.layout.item_assess_layout);
  }
}
