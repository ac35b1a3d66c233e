/*
 * Declares the binding type for activity_create_zheng_ji: a frame layout and two ImageViews as
 * fields, a CreateZhengJiVM model variable, and static factories. inflate and bind hand the layout
 * id to ViewDataBinding, which returns the concrete subclass that implements setModel and updates
 * the views. The forms without a component argument use DataBindingUtil's default component.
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
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;

/**
 * Binding for R.layout.activity_create_zheng_ji. Its variable is model (CreateZhengJiVM); the
 * subclass applies it to the views.
 */
public abstract class ActivityCreateZhengJiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivImage;

  /**
   * The name suggests text, but the field is an ImageView.
   */
  @NonNull
  public final ImageView tvCustom;

  /**
   * Set through the subclass's setModel and read back by getModel; null until then.
   */
  @Bindable
  protected CreateZhengJiVM mModel;

  protected ActivityCreateZhengJiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivImage, ImageView tvCustom) {
    // _localFieldCount is the number of observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivImage = ivImage;
    this.tvCustom = tvCustom;
  }

  public abstract void setModel(@Nullable CreateZhengJiVM model);

  @Nullable
  public CreateZhengJiVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCreateZhengJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateZhengJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateZhengJiBinding>inflateInternal(inflater, R.layout.activity_create_zheng_ji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateZhengJiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateZhengJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateZhengJiBinding>inflateInternal(inflater, R.layout.activity_create_zheng_ji, null, false, component);
  }

  public static ActivityCreateZhengJiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateZhengJiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id picks the binding class.
    return (ActivityCreateZhengJiBinding)bind(component, view, R.layout.activity_create_zheng_ji);
  }
}
