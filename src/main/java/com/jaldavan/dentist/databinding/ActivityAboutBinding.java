/*
 * Abstract binding for the activity_about layout. It keeps final references to the five clickable
 * LinearLayout rows and the two version TextViews, plus the @Bindable AboutP presenter mP, which
 * the concrete class stores through setP. All static inflate and bind methods route into the data
 * binding library: the shorter overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or bind with R.layout.activity_about.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * About screen: the installed version, the update check and the links to the policies and customer
 * service, each row handing its click to the presenter.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout aboutAgree;

  @NonNull
  public final android.widget.LinearLayout aboutPremission;

  @NonNull
  public final android.widget.LinearLayout aboutService;

  @NonNull
  public final android.widget.LinearLayout aboutTip;

  @NonNull
  public final android.widget.LinearLayout aboutVersion;

  @NonNull
  public final android.widget.TextView tvVersion;

  @NonNull
  public final android.widget.TextView versionCode;

  @Bindable
  protected com.jaldavan.dentist.my.p.AboutP mP;

  /**
   * Receives the views the concrete class has already found and stores each once; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields this binding watches.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout aboutAgree, android.widget.LinearLayout aboutPremission, android.widget.LinearLayout aboutService, android.widget.LinearLayout aboutTip, android.widget.LinearLayout aboutVersion, android.widget.TextView tvVersion, android.widget.TextView versionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAgree = aboutAgree;
    this.aboutPremission = aboutPremission;
    this.aboutService = aboutService;
    this.aboutTip = aboutTip;
    this.aboutVersion = aboutVersion;
    this.tvVersion = tvVersion;
    this.versionCode = versionCode;
  }

  /**
   * Abstract so the concrete class can mark the presenter dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setP(@Nullable com.jaldavan.dentist.my.p.AboutP P);

  /**
   * Returns whatever setP last stored, null before the first call.
   */
  @Nullable
  public com.jaldavan.dentist.my.p.AboutP getP() {
    return mP;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so layout params from a container are not applied
    // and the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_about instead of inflating a new one.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
