/*
 * Declares the typed view fields and the factory methods for the rework screen's binding. The
 * inflate overloads without a component take DataBindingUtil's default component and forward to
 * the deprecated overloads, which call inflateInternal with R.layout.activity_rework. The bind
 * pair does the same for a view that is already inflated. The concrete subclass supplies setModel,
 * which stores into mModel, and getModel reads that field back, so it returns null until a model
 * is set.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.vm.ReworkVM;

/**
 * Binding for R.layout.activity_rework. Its variable is model (ReworkVM); the subclass applies it
 * to the views.
 */
public abstract class ActivityReworkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlTwo;

  @Bindable
  protected ReworkVM mModel;

  /**
   * The three views arrive already cast from the array the subclass mapped. _localFieldCount tells
   * the base class how many observable slots to reserve; the subclass passes 1 for the model.
   */
  protected ActivityReworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RelativeLayout rlOne, RelativeLayout rlTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.rlOne = rlOne;
    this.rlTwo = rlTwo;
  }

  public abstract void setModel(@Nullable ReworkVM model);

  @Nullable
  public ReworkVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReworkBinding>inflateInternal(inflater, R.layout.activity_rework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and its
    // layout params are not derived from any parent.
    return ViewDataBinding.<ActivityReworkBinding>inflateInternal(inflater, R.layout.activity_rework, null, false, component);
  }

  public static ActivityReworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from; the cast
    // assumes the view's tree was inflated from activity_rework.
    return (ActivityReworkBinding)bind(component, view, R.layout.activity_rework);
  }
}
