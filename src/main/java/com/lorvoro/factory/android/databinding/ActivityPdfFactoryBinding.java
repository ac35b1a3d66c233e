/*
 * Exposes the web view and progress bar of R.layout.activity_pdf_factory as public final fields,
 * set once through the constructor by ActivityPdfFactoryBindingImpl. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demon.js_pdf.view.X5WebView;
import com.lorvoro.factory.android.R;

/**
 * Binding for R.layout.activity_pdf_factory; it exposes the views with ids and declares no
 * variables.
 */
public abstract class ActivityPdfFactoryBinding extends ViewDataBinding {
  /**
   * Nothing in the binding loads content into this view or changes it; callers use it directly.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ProgressBar webviewProgress;

  /**
   * _localFieldCount is the number of observed fields; ActivityPdfFactoryBindingImpl passes 0.
   */
  protected ActivityPdfFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      X5WebView webview, ProgressBar webviewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
    this.webviewProgress = webviewProgress;
  }

  @NonNull
  public static ActivityPdfFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfFactoryBinding>inflateInternal(inflater, R.layout.activity_pdf_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the layout is created unattached.
    return ViewDataBinding.<ActivityPdfFactoryBinding>inflateInternal(inflater, R.layout.activity_pdf_factory, null, false, component);
  }

  public static ActivityPdfFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdfFactoryBinding)bind(component, view, R.layout.activity_pdf_factory);
  }
}
