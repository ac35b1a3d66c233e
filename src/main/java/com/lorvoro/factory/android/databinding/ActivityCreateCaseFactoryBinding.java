/*
 * Gives typed access to the lab's create-case layout: three views captured at construction, one
 * model variable whose setter the subclass supplies, and factories that inflate the layout or bind
 * an existing view to it.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.CreateCaseVM;

/**
 * Binding for R.layout.activity_create_case_factory. Its variable is model (CreateCaseVM); the
 * subclass applies it to the views.
 */
public abstract class ActivityCreateCaseFactoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView tvCustom;

  /**
   * Null until the subclass's setModel runs; getModel only returns this field.
   */
  @Bindable
  protected CreateCaseVM mModel;

  /**
   * Each view is final and assigned once from the views the subclass found during inflation.
   */
  protected ActivityCreateCaseFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView ivImage, ImageView tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivImage = ivImage;
    this.tvCustom = tvCustom;
  }

  public abstract void setModel(@Nullable CreateCaseVM model);

  @Nullable
  public CreateCaseVM getModel() {
    return mModel;
  }

  /**
   * The three-argument form picks the default component and forwards to the deprecated overload,
   * which calls inflateInternal with this layout id.
   */
  @NonNull
  public static ActivityCreateCaseFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCaseFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCaseFactoryBinding>inflateInternal(inflater, R.layout.activity_create_case_factory, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityCreateCaseFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCaseFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCaseFactoryBinding>inflateInternal(inflater, R.layout.activity_create_case_factory, null, false, component);
  }

  public static ActivityCreateCaseFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Matches the layout id against the given view and casts the base class's result to this binding
   * type.
   */
  @Deprecated
  public static ActivityCreateCaseFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateCaseFactoryBinding)bind(component, view, R.layout.activity_create_case_factory);
  }
}
