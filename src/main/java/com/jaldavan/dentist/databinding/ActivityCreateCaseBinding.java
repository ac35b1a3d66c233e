/*
 * Declares the binding type for the create case layout. It holds its FrameLayout and ImageView and
 * one bindable CreateCaseVM model, whose setter a subclass implements. The static inflate and bind
 * methods create or attach an instance for R.layout.activity_create_case. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;

public abstract class ActivityCreateCaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivImage;

  /**
   * Written by the subclass setter and returned by getModel. It is null until setModel is called.
   */
  @Bindable
  protected CreateCaseVM mModel;

  /**
   * The subclass passes the two named views taken from its bindings array. _localFieldCount sizes
   * the base class's table of observed objects.
   */
  protected ActivityCreateCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivImage = ivImage;
  }

  public abstract void setModel(@Nullable CreateCaseVM model);

  @Nullable
  public CreateCaseVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCreateCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityCreateCaseBinding>inflateInternal(inflater, R.layout.activity_create_case, null, false, component);
  }

  @NonNull
  public static ActivityCreateCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCaseBinding>inflateInternal(inflater, R.layout.activity_create_case, root, attachToRoot, component);
  }

  public static ActivityCreateCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (ActivityCreateCaseBinding)bind(component, view, R.layout.activity_create_case);
  }
}
