/*
 * Holds the three ImageViews of item_nine_video (ivDelete, ivVideo and ivVideoPlay) and offers the
 * inflate and bind factories for that layout. With no variables declared, callers load images and
 * wire clicks through the public fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with
 * R.layout.item_nine_video.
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
 * Binding for item_nine_video: one picked picture or video, with its delete button.
 */
public abstract class ItemNineVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final android.widget.ImageView ivVideoPlay;

  protected ItemNineVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivVideo,
      android.widget.ImageView ivVideoPlay) {
    // The subclass passes 0 observed fields, followed by its three mapped ImageViews.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivVideo = ivVideo;
    this.ivVideoPlay = ivVideoPlay;
  }

  @NonNull
  public static ItemNineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemNineVideoBinding>inflateInternal(inflater, R.layout.item_nine_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places the returned root.
    return ViewDataBinding.<ItemNineVideoBinding>inflateInternal(inflater, R.layout.item_nine_video, null, false, component);
  }

  public static ItemNineVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNineVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated under view rather than creating new ones.
    return (ItemNineVideoBinding)bind(component, view, R.layout.item_nine_video);
  }
}
