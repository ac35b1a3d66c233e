/*
 * Holds the two views of item_nine_upload, the root FrameLayout and an ImageView, and offers the
 * inflate and bind factories for that layout. It declares no variables, so images and click
 * handling are set by the caller through the public fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_nine_upload: the add button after the picked pictures.
 */
public abstract class ItemNineUploadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivUpload;

  @NonNull
  public final android.widget.FrameLayout layout;

  protected ItemNineUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivUpload,
      android.widget.FrameLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpload = ivUpload;
    // layout is the root view itself, because the subclass passes slot 0 here.
    this.layout = layout;
  }

  @NonNull
  public static ItemNineUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNineUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflateInternal with R.layout.item_nine_upload.
    return ViewDataBinding.<ItemNineUploadBinding>inflateInternal(inflater, R.layout.item_nine_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNineUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNineUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root.
    return ViewDataBinding.<ItemNineUploadBinding>inflateInternal(inflater, R.layout.item_nine_upload, null, false, component);
  }

  public static ItemNineUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNineUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated under view instead of inflating new ones.
    return (ItemNineUploadBinding)bind(component, view, R.layout.item_nine_upload);
  }
}
