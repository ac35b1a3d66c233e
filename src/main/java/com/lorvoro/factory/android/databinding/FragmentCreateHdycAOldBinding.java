/*
 * Binds the fragment_create_hdyc_a_old layout. The static inflate and bind methods create a
 * binding object for that layout or attach one to an existing view, and the concrete subclass
 * supplies the view wiring. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overload that takes one, so every path ends in inflateInternal or
 * bind with the same layout resource.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

public abstract class FragmentCreateHdycAOldBinding extends ViewDataBinding {
  /**
   * Declares no view fields of its own; the root view and local field count pass straight to
   * ViewDataBinding.
   */
  protected FragmentCreateHdycAOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCreateHdycAOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateHdycAOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateHdycAOldBinding>inflateInternal(inflater, R.layout.fragment_create_hdyc_a_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateHdycAOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateHdycAOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentCreateHdycAOldBinding>inflateInternal(inflater, R.layout.fragment_create_hdyc_a_old, null, false, component);
  }

  public static FragmentCreateHdycAOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateHdycAOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateHdycAOldBinding)bind(component, view, R.layout.fragment_create_hdyc_a_old);
  }
}
