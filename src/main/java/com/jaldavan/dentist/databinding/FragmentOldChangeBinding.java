/*
 * Binds the fragment_old_change layout, whose only bound view is the FrameLayout held in frame.
 * The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, both with R.layout.fragment_old_change. FragmentOldChangeBindingImpl
 * supplies the view through the protected constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class FragmentOldChangeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * frame is the layout's root view, passed in by the subclass from slot 0 of its array.
   */
  protected FragmentOldChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static FragmentOldChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOldChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<FragmentOldChangeBinding>inflateInternal(inflater, R.layout.fragment_old_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOldChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOldChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOldChangeBinding>inflateInternal(inflater, R.layout.fragment_old_change, null, false, component);
  }

  public static FragmentOldChangeBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_old_change inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOldChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result and fails for a view bound to another layout.
    return (FragmentOldChangeBinding)bind(component, view, R.layout.fragment_old_change);
  }
}
