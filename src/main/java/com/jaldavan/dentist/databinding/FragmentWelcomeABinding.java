/*
 * Binding base for fragment_welcome_a, which exposes no views by id and declares no variables. It
 * only supplies static factories that inflate the layout or bind an existing root view. The
 * returned object is mainly useful for reaching the root through getRoot.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class FragmentWelcomeABinding extends ViewDataBinding {
  /**
   * Has no views or variables to store, so it only passes its arguments to the base class.
   */
  protected FragmentWelcomeABinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with the default component; root supplies layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentWelcomeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeABinding>inflateInternal(inflater, R.layout.fragment_welcome_a, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentWelcomeABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeABinding>inflateInternal(inflater, R.layout.fragment_welcome_a, null, false, component);
  }

  /**
   * Binds a view that must be the root of fragment_welcome_a, using the default component.
   */
  @NonNull
  public static FragmentWelcomeABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentWelcomeABinding.
    return (FragmentWelcomeABinding)bind(component, view, R.layout.fragment_welcome_a);
  }
}
