/*
 * Holds typed references to the three views of the activity_identify_phone layout and offers
 * static ways to inflate that layout or bind an existing view of it. Every path ends in
 * ViewDataBinding, which builds the concrete binding and passes the views into this constructor.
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

/**
 * Checking the phone: the number the code went to, the four-box code input and the resend button.
 */
public abstract class ActivityIdentifyPhoneBinding extends ViewDataBinding {
  /**
   * Public and final: set once by the constructor and non-null after mapping, like the other two
   * view fields.
   */
  @NonNull
  public final com.jaldavan.dentist.view.verificationview.VerificationCodeView icv;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView secondSend;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views are the
   * entries the subclass picks out of its mapped array.
   */
  protected ActivityIdentifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jaldavan.dentist.view.verificationview.VerificationCodeView icv, android.widget.TextView phone, android.widget.TextView secondSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icv = icv;
    this.phone = phone;
    this.secondSend = secondSend;
  }

  @NonNull
  public static ActivityIdentifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityIdentifyPhoneBinding>inflateInternal(inflater, R.layout.activity_identify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityIdentifyPhoneBinding>inflateInternal(inflater, R.layout.activity_identify_phone, null, false, component);
  }

  public static ActivityIdentifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_identify_phone, since bind looks up or
    // creates the binding for that layout id.
    return (ActivityIdentifyPhoneBinding)bind(component, view, R.layout.activity_identify_phone);
  }
}
