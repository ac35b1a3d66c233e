/*
 * Gives typed access to the nick-name EditText of the update-user-name layout. It also offers
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the ones that
 * take one, so all paths end in inflateInternal or the library's bind with this layout's resource
 * id.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.activity_update_user_name_factory; it exposes the views with ids and
 * declares no variables.
 */
public abstract class ActivityUpdateUserNameFactoryBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's view lookup, and never reassigned.
   */
  @NonNull
  public final EditText etNickName;

  /**
   * Called only by a subclass, which finds the EditText in _root and passes the number of fields
   * it observes.
   */
  protected ActivityUpdateUserNameFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
  }

  @NonNull
  public static ActivityUpdateUserNameFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters set through DataBindingUtil still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserNameFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout. root supplies the layout parameters, and the view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityUpdateUserNameFactoryBinding>inflateInternal(inflater, R.layout.activity_update_user_name_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateUserNameFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserNameFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityUpdateUserNameFactoryBinding>inflateInternal(inflater, R.layout.activity_update_user_name_factory, null, false, component);
  }

  public static ActivityUpdateUserNameFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateUserNameFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout, instead of
    // inflating a new one.
    return (ActivityUpdateUserNameFactoryBinding)bind(component, view, R.layout.activity_update_user_name_factory);
  }
}
