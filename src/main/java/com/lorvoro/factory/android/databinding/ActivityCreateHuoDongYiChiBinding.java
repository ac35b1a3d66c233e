/*
 * Declares the binding type for activity_create_huo_dong_yi_chi: three view fields, a model
 * variable of type CreateHuoDongYiChiVM, and static factories that inflate or wrap the layout. The
 * factories pass the layout id to ViewDataBinding, which returns the concrete subclass; that
 * subclass implements setModel and turns the model into view state. The shorter inflate forms and
 * the one-argument bind supply DataBindingUtil's default component.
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
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;

/**
 * Binding for R.layout.activity_create_huo_dong_yi_chi. Its variable is model
 * (CreateHuoDongYiChiVM); the subclass applies it to the views.
 */
public abstract class ActivityCreateHuoDongYiChiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivImage;

  /**
   * Despite its name, tvCustom is typed as an ImageView.
   */
  @NonNull
  public final ImageView tvCustom;

  /**
   * Written only through the subclass's setModel; getModel returns it and is null until a model is
   * set.
   */
  @Bindable
  protected CreateHuoDongYiChiVM mModel;

  protected ActivityCreateHuoDongYiChiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView ivImage, ImageView tvCustom) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivImage = ivImage;
    this.tvCustom = tvCustom;
  }

  public abstract void setModel(@Nullable CreateHuoDongYiChiVM model);

  @Nullable
  public CreateHuoDongYiChiVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCreateHuoDongYiChiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateHuoDongYiChiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateHuoDongYiChiBinding>inflateInternal(inflater, R.layout.activity_create_huo_dong_yi_chi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateHuoDongYiChiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateHuoDongYiChiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateHuoDongYiChiBinding>inflateInternal(inflater, R.layout.activity_create_huo_dong_yi_chi, null, false, component);
  }

  public static ActivityCreateHuoDongYiChiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateHuoDongYiChiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the existing view.
    return (ActivityCreateHuoDongYiChiBinding)bind(component, view, R.layout.activity_create_huo_dong_yi_chi);
  }
}
