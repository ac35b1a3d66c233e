/*
 * Exposes nine views of activity_web_view_and_pay as public final fields: a WebView with its
 * loading bar, a close TextView, two Switch rows, and a reload area with its Button. Static
 * factories build the subclass instance. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call the typed
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from this layout. The
 * constructor stores every view once, after the base constructor.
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
 * Binding for activity_web_view_and_pay: a web page that, for the service agreement, also carries the WeChat and Alipay switches.
 */
public abstract class ActivityWebViewAndPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRefresh;

  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.LinearLayout llInviationRefresh;

  @NonNull
  public final android.widget.LinearLayout llWx;

  @NonNull
  public final android.widget.LinearLayout llZfb;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final android.webkit.WebView wvWeb;

  @NonNull
  public final android.widget.Switch wxSwitch;

  @NonNull
  public final android.widget.Switch zfbSwitch;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the views in this parameter order,
   * which differs from their slot numbers.
   */
  protected ActivityWebViewAndPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnRefresh,
      android.widget.TextView close,
      android.widget.LinearLayout llInviationRefresh,
      android.widget.LinearLayout llWx,
      android.widget.LinearLayout llZfb,
      android.widget.ProgressBar pbLoading,
      android.webkit.WebView wvWeb,
      android.widget.Switch wxSwitch,
      android.widget.Switch zfbSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.close = close;
    this.llInviationRefresh = llInviationRefresh;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.pbLoading = pbLoading;
    this.wvWeb = wvWeb;
    this.wxSwitch = wxSwitch;
    this.zfbSwitch = zfbSwitch;
  }

  @NonNull
  public static ActivityWebViewAndPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewAndPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this type without an explicit cast; the
    // layout id must still be this binding's own.
    return ViewDataBinding.<ActivityWebViewAndPayBinding>inflateInternal(inflater, R.layout.activity_web_view_and_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewAndPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewAndPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false creates the view detached.
    return ViewDataBinding.<ActivityWebViewAndPayBinding>inflateInternal(inflater, R.layout.activity_web_view_and_pay, null, false, component);
  }

  public static ActivityWebViewAndPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewAndPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_web_view_and_pay.
    return (ActivityWebViewAndPayBinding)bind(component, view, R.layout.activity_web_view_and_pay);
  }
}
