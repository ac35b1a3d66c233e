/*
 * Declares the logout screen's view holder, with four public final views from the activity_logout
 * layout that the constructor sets once. Static inflate and bind methods produce an instance from
 * a LayoutInflater or from a view that has already been inflated. Each overload ends in the
 * library's inflateInternal or bind with R.layout.activity_logout. Overloads with no component
 * argument pass DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final CheckBox agreementBox;

  @NonNull
  public final TextView bottom;

  @NonNull
  public final LinearLayout llAgreement;

  protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, CheckBox agreementBox, TextView bottom, LinearLayout llAgreement) {
    // _localFieldCount is the number of observed objects; it is passed through to ViewDataBinding
    // together with the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.agreementBox = agreementBox;
    this.bottom = bottom;
    this.llAgreement = llAgreement;
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the inflated view is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, null, false, component);
  }

  public static ActivityLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_logout; the cast relies on the library
    // returning this layout's binding type.
    return (ActivityLogoutBinding)bind(component, view, R.layout.activity_logout);
  }
}
