/*
 * Gives typed access to the web-view screen's views: a close text, a loading progress bar, the
 * WebView, and a refresh row with its button. The static inflate and bind overloads all end in the
 * library's inflateInternal or bind, called with this layout's resource id. The shorter overloads
 * pass DataBindingUtil's default component, and the others take one explicitly. A subclass
 * supplies the concrete views through the protected constructor.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.activity_web_view_f; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ActivityWebViewFBinding extends ViewDataBinding {
  /**
   * Every view field is final and is filled once by the constructor from the subclass's lookup.
   * Callers attach their listeners to these fields.
   */
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout llInviationRefresh;

  /**
   * The progress bar found in the layout, exposed so callers can show or hide it.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The WebView is exposed as a plain field, so callers configure and load it themselves. This
   * binding never touches it.
   */
  @NonNull
  public final WebView wvWeb;

  /**
   * The subclass passes the views found in _root in the order these parameters declare.
   */
  protected ActivityWebViewFBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, TextView close, LinearLayout llInviationRefresh, ProgressBar pbLoading,
      WebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.close = close;
    this.llInviationRefresh = llInviationRefresh;
    this.pbLoading = pbLoading;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static ActivityWebViewFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component so the binding adapters set through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters, and attachToRoot decides whether the inflated tree is
    // added to it.
    return ViewDataBinding.<ActivityWebViewFBinding>inflateInternal(inflater, R.layout.activity_web_view_f, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityWebViewFBinding>inflateInternal(inflater, R.layout.activity_web_view_f, null, false, component);
  }

  public static ActivityWebViewFBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewFBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree that was already inflated from this layout.
    return (ActivityWebViewFBinding)bind(component, view, R.layout.activity_web_view_f);
  }
}
