/*
 * Exposes five views of activity_web_view as public final fields: a WebView, its ProgressBar, a
 * close TextView, and a reload LinearLayout with its Button. Static factories create the subclass
 * instance. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to deprecated twins that call the typed ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from this layout. The constructor stores the views after the base constructor.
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
 * Binding for activity_web_view: a web page under the title bar, with its close button, loading bar and reload view.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRefresh;

  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.LinearLayout llInviationRefresh;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final android.webkit.WebView wvWeb;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the views in this parameter order.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnRefresh,
      android.widget.TextView close,
      android.widget.LinearLayout llInviationRefresh,
      android.widget.ProgressBar pbLoading,
      android.webkit.WebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.close = close;
    this.llInviationRefresh = llInviationRefresh;
    this.pbLoading = pbLoading;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument removes the cast, but the layout id must still be this binding's own.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view detached.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_web_view.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
