/*
 * Declares the view handles of the popu_home layout, a banner and a close image, and the static
 * entry points that create a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.popu_home, and the bind overloads wrap a view already inflated from that layout. The
 * short forms only supply the default component from DataBindingUtil. A generated subclass finds
 * the views and passes them to the protected constructor.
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
 * Binding for popu_home: the advert window over the home page.
 */
public abstract class PopuHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.ms.banner.Banner bannerImage;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The subclass calls this after walking the view tree, so both views arrive already cast; they
   * are stored once because both fields are final.
   */
  protected PopuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ms.banner.Banner bannerImage,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.ivClose = ivClose;
  }

  @NonNull
  public static PopuHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuHomeBinding>inflateInternal(inflater, R.layout.popu_home, root, attachToRoot, component);
  }

  @NonNull
  public static PopuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root stays detached, and the caller must
    // add it to a container itself.
    return ViewDataBinding.<PopuHomeBinding>inflateInternal(inflater, R.layout.popu_home, null, false, component);
  }

  public static PopuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuHomeBinding)bind(component, view, R.layout.popu_home);
  }
}
