/*
 * Exposes the activity_pdf layout's X5WebView and ProgressBar as public final fields, with static
 * factories that inflate the layout or bind an existing view of it. Every factory resolves through
 * ViewDataBinding using that one layout id.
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
 * Base binding for the PDF viewer: the web view that shows the file and its loading bar.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {
  /**
   * Typed as the library's X5WebView, so the layout must use that class or the subclass cast
   * fails.
   */
  @NonNull
  public final com.demon.js_pdf.view.X5WebView webview;

  @NonNull
  public final android.widget.ProgressBar webviewProgress;

  /**
   * Subclasses pass the two views in alphabetical order, webview before webviewProgress; the third
   * argument counts the observable fields the subclass tracks.
   */
  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount, com.demon.js_pdf.view.X5WebView webview, android.widget.ProgressBar webviewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
    this.webviewProgress = webviewProgress;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_pdf.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
